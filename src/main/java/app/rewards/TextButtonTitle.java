/*
 * Builds the content of a text button as a row node. The row holds TitleButtonIcon's image, passed
 * to j5_2.b, then a call to Spacers.horizontal with 4, then a localized label passed to ca_2.b.
 * The row is emitted with the same group, node, measure policy, local map and key-hash steps as
 * TextButtonArchive. The label is the current language's secondaryActionLabel, or
 * DefaultStrings.SECONDARY_ACTION when the language has no entry or the value is null.
 * ComposableLambdas.textButtonTitleLambda wraps the shared instance.
 */
package app.rewards;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.j5_2;

import app.checks.Preconditions;
import app.errors.ComposeErrors;
import app.fields.DateField;
import app.functions.SuspendFunction3;
import app.graphics.KeyHashSetter;
import app.helpers.ComposeHelpers;
import app.lambdas.ComposableLambda;
import kotlin.Unit;

import app.layout.Arrangements;
import app.layout.RowScope;
import app.layout.Rows;

import app.localization.DefaultStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import app.measure.CaptureMode;

import app.modifier.Alignment;
import app.modifier.ModifierCompanion;

import app.node.NodeSetters;
import app.node.UiNode;

import app.runtime.Applier;
import app.runtime.ComposeContentLambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalMap;
import app.runtime.NodeFactory;

import app.scan.Spacers;

import app.ui.TitleButtonIcon;

import app.updates.Futures;

import component.Defaults;

public final class TextButtonTitle implements SuspendFunction3 {

    public static final TextButtonTitle instance = new TextButtonTitle();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNull(rowScope, "$this$TextButton");
        ComposerImpl composerImpl2;
        if ((intValue & 17) == 16 && (composerImpl2 = (ComposerImpl) composer).isSkipping()) {
            // Bit 0 clear and bit 4 set, for example 16, allow a skip when the composer is
            // skipping. 17 always runs the body.
            composerImpl2.skipToGroupEnd();
        } else {
            Alignment alignment = DateField.rowAlignment;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Group 693286680 is the outermost group here and is the last one endLayout closes.
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The policy comes from Arrangements.rowArrangement and DateField.rowAlignment and is
            // set on the row node below.
            CaptureMode measurePolicy = Rows.measurePolicy(Arrangements.rowArrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Read before the node starts, so the later slot check compares against the hash of
            // this position.
            int i = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);
            // A non-Applier applier ends the body here through invalidApplier, before a node is
            // created or reused.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emits the row node, or reuses it on recomposition
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the local map go onto the node through Futures.set, one
            // NodeSetters setter each.
            Futures.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            Futures.set(composerImpl, localMap, NodeSetters.setLocalMap);
            KeyHashSetter setBlock = NodeSetters.setKeyHash;
            // The key hash is written only for a new node, or when the next slot no longer holds
            // the captured hash.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.nextSlot(), Integer.valueOf(i))) {
                ComposeHelpers.updateKeyHash(i, composerImpl, i, setBlock);
            }
            // The content runs first and group 2058660585 is opened next, matching the other row
            // bodies so that endLayout's flags line up.
            materialized.invoke(new ComposeContentLambda(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Same 48 and 12 as the other row bodies; only the image, from TitleButtonIcon.get(),
            // differs.
            j5_2.b(TitleButtonIcon.get(), null, null, 0L, composerImpl, 48, 12);
            Spacers.horizontal(4, composerImpl, 6);
            Defaults.INSTANCE.getClass();
            // A language missing from the map gives null here. That case and a null
            // secondaryActionLabel both lead to the fallback.
            LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLanguage());
            String label = localizedStrings2 != null ? localizedStrings2.secondaryActionLabel() : null;
            // Example: with no entry for the current language, the label becomes
            // DefaultStrings.SECONDARY_ACTION.
            if (label == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                label = DefaultStrings.SECONDARY_ACTION;
            }
            // 131070 is InfoItems' 65534 with bit 16 also set, and null stands in the argument
            // position InfoItems fills with a typography value.
            ca_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // The flags follow AdBannerItem's end(false), end(true), end(false), end(false) order:
            // content group, node, then both replaceable groups.
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
