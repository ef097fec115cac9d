/*
 * Builds a lazy-list item with three localized texts. Before the column, it calls d_2.f with 24,
 * passes the result to a_2.d, then calls Dividers.divider and Spacers.vertical with 4. It then
 * emits a column node the same way AdBannerItem does. Inside the column it resolves a title, a
 * subtitle and a body. Each comes from the current language's LocalizedStrings2 entry, or from a
 * DefaultStrings constant when that entry or its value is missing, and each is passed to ca_2.b
 * with its own field of the consumed ea_2 value. ComposeHelpers.endLayout closes the node and its
 * groups.
 */
package app.rewards;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;

import app.checks.Preconditions;
import app.errors.ComposeErrors;
import app.fields.DateField;
import app.functions.SuspendFunction3;
import app.graphics.KeyHashSetter;
import app.helpers.ComposeHelpers;
import app.lambdas.ComposableLambda;
import kotlin.Unit;

import app.layout.Arrangements;
import app.layout.Columns;

import app.lazy.LazyItemScope;

import java.util.Map;

import app.localization.DefaultStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import app.measure.CaptureMode;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.node.NodeSetters;
import app.node.UiNode;

import app.runtime.Applier;
import app.runtime.ComposeContentLambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalMap;
import app.runtime.NodeFactory;
import app.runtime.ProvidableLocal;

import app.scan.Dividers;
import app.scan.Spacers;

import app.text.TextUtils2;

import app.updates.Futures;

import component.Defaults;

public final class InfoItems implements SuspendFunction3 {

    /**
     * Stateless, so this one instance is what ComposableLambdas.infoItemsLambda wraps.
     */
    public static final InfoItems instance = new InfoItems();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNull(itemScope, "$this$item");
        ComposerImpl composerImpl2;
        // Same skip test as the other item bodies: 16 skips when the composer is skipping, and any
        // value with bit 0 set, such as 17, runs the body.
        if ((intValue & 17) == 16 && (composerImpl2 = (ComposerImpl) composer).isSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // These three calls come before the column group is opened, so they sit beside the
            // column in the item, not inside it.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24), composer, 6);
            Dividers.divider(null, 0.0f, 0L, composer, 0, 7);
            Spacers.vertical(4, composer, 6);
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            // The measure policy uses the column arrangement and DateField.columnAlignment, the
            // same pair AdBannerItem uses.
            CaptureMode measurePolicy = Columns.measurePolicy(Arrangements.columnArrangement, DateField.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The hash is captured before the node is started so the slot comparison further down
            // matches this position.
            int i2 = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);
            // Any applier other than an Applier ends the body through invalidApplier before a node
            // is created.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emits the column node, or reuses it on recomposition
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the local map are applied through Futures.set with a setter
            // from NodeSetters for each.
            Futures.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            Futures.set(composerImpl, localMap, NodeSetters.setLocalMap);
            KeyHashSetter setBlock = NodeSetters.setKeyHash;
            // The key hash is written only for a new node, or when the stored slot no longer
            // equals the captured hash.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.nextSlot(), Integer.valueOf(i2))) {
                ComposeHelpers.updateKeyHash(i2, composerImpl, i2, setBlock);
            }
            // The column's children run after this call, which receives key 2058660585 like the
            // other column and row bodies.
            TextUtils2.startContent(0, materialized, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            Defaults.INSTANCE.getClass();
            // All three lookups use the same map, keyed by the result of
            // Preconditions.currentLanguage().
            Map localizations = LocalizedStrings.LOCALIZATIONS;
            // A language with no entry gives null here, and the code treats that the same as an
            // entry whose infoTitle is null.
            LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
            String title = localizedStrings2 != null ? localizedStrings2.infoTitle() : null;
            // Example: if the current language has no entry in the map, title becomes
            // DefaultStrings.INFO_TITLE.
            if (title == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                title = DefaultStrings.INFO_TITLE;
            }
            // One local supplies the style for all three texts. It is consumed fresh for each
            // call, and each text reads a different field of the consumed value.
            ProvidableLocal typographyLocal = fa_2.a;
            // The title uses field j of the consumed ea_2. The last int, 65534, is the mask every
            // ca_2.b call here passes with a non-null value in that argument position.
            ca_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2) composerImpl.consume(typographyLocal)).j, composerImpl, 0, 0, 65534);
            // The language is looked up again for each string. Each text therefore falls back on
            // its own, so a partial entry can show a localized title with a default subtitle.
            LocalizedStrings2 localizedStrings22 = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
            String subtitle = localizedStrings22 != null ? localizedStrings22.infoSubtitle() : null;
            if (subtitle == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                subtitle = DefaultStrings.INFO_SUBTITLE;
            }
            // The subtitle uses field l, with the same fallback rule as the title: no entry or a
            // null value gives DefaultStrings.INFO_SUBTITLE.
            ca_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2) composerImpl.consume(typographyLocal)).l, composerImpl, 0, 0, 65534);
            LocalizedStrings2 localizedStrings23 = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
            String body = localizedStrings23 != null ? localizedStrings23.infoBody() : null;
            if (body == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                body = DefaultStrings.INFO_BODY;
            }
            // The body text uses field o. A missing body falls back to DefaultStrings.INFO_BODY.
            ca_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2) composerImpl.consume(typographyLocal)).o, composerImpl, 0, 0, 65534);
            // The four flags follow the end(false), end(true), end(false), end(false) order
            // written out in AdBannerItem, closing the content group, the node and both
            // replaceable groups.
            ComposeHelpers.endLayout(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
