/*
 * Composes the body of a collapsible card that shows a product count. An outer column holds a
 * clickable header row; clicking it toggles the expanded state through a remembered callback. The
 * header row holds a weighted row with the localized label and the count out of 100, then a
 * chevron chosen by the same state. Below the header, an animated-visibility section shows
 * VisibilityContent built from onClick while expanded is true. Each layout node is opened with
 * groups that later endLayoutGroups calls close innermost first, so starts and ends must stay
 * paired.
 */
package app.product.scan;

import alignment.Alignments;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ca_2;
import androidx.compose.material3.j5_2;

import animation.Visibility;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction3;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import checks.Preconditions;

import com.google.android.gms.internal.ads.hw;

import composition.LayoutMaterializer;

import kotlin.Unit;

import coroutines.Lambdas;

import dev.norsalix.barcodescanner.R;

import errors.ComposeErrors;

import font.FontWeights;

import groups.GroupHelpers;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.UiNode;
import node.UiNodeCompanion;

import painter.Painter;

import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeFactory;
import runtime.ReadableState;

import component.Defaults;

import setters.PropertySetter;

import shared.EmptySlot;
import shared.Painters;

import slots.Composers;

import text.Strings;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import updater.Updaters;

public final class ProductCountCardContent implements SuspendFunction3 {
    /**
     * Read as a Boolean both for the chevron choice and for the animated section's visibility.
     */
    public final MutableState expanded;
    /**
     * Shown before " / 100", so 37 renders as "37 / 100".
     */
    public final long count;
    /**
     * Not used by the header; it only reaches the content shown while expanded.
     */
    public final SuspendFunction0 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkParameterNotNull(columnScope, "$this$Card");
        // The mask keeps bits 0 and 4 of the flags, and the body may skip only when bit 4 is set
        // and bit 0 is clear. For example, 16 or 18 allow a skip when the composer is skipping,
        // while 0 or 17 always recompose.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        VerticalArrangement topArrangement = Arrangements.TOP;
        HorizontalAlignment startAlignment = Alignments.START;
        Modifier modifier = Modifiers.EMPTY;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 8);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every node below follows the same order: replaceable group, measure policy, second
        // group, key hash and local map, reusable node, create or reuse, set policy, local map and
        // key hash, then materialize. Changing this order would unbalance the groups.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
        // The applier check is done once and reused for all three nodes. If invalidApplier
        // returns, throw null raises a NullPointerException.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is built from the constructor only on first insertion; on recomposition the
        // node already in this slot is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        PropertySetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
        Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
        PropertySetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
        Updaters.set(composerImpl, columnLocalMap, setLocalMap);
        PropertySetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged recomposition skips the update.
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            GroupHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        LayoutMaterializer.materialize(0, columnContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.e(modifier);
        composerImpl.startReplaceableGroup(1430689926);
        // The slot holds EMPTY only on first composition. Only then is a new toggle built from the
        // expanded state; afterwards the stored instance is returned.
        Object remembered = composerImpl.rememberedValue();
        EmptySlot emptySlot = Composers.EMPTY;
        MutableState mutableState = this.expanded;
        // Header click toggles the expanded state; the callback is remembered across recompositions
        SuspendFunction0 toggleExpanded = (SuspendFunction0) (remembered == emptySlot ? hw.q(mutableState, 22, composerImpl) : remembered);
        // Closes the group opened just for the remembered toggle.
        composerImpl.end(false);
        // The result of this call, built from the toggle and the full-width modifier, is what the
        // header row is built on.
        Modifier clickableModifier = androidx.compose.foundation.a_2.i(fullWidthModifier, false, toggleExpanded, 7);
        composerImpl.startReplaceableGroup(693286680);
        HorizontalArrangement startArrangement = Arrangements.START;
        MeasurePolicy headerRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int headerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap headerLocalMap = composerImpl.currentLocalMap();
        ComposableLambda headerContent = androidx.compose.ui.layout.a_2.n(clickableModifier);
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // This is the same object as expanded, kept for the two reads at the end.
        ReadableState state = mutableState;
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, headerRowPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            GroupHelpers.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        LayoutMaterializer.materialize(0, headerContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = Strings.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 with fill true makes the label row take the header space left after the
        // chevron.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
        modifier.then(layoutWeightElement);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy labelRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int labelKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap labelLocalMap = composerImpl.currentLocalMap();
        ComposableLambda labelContent = androidx.compose.ui.layout.a_2.n(layoutWeightElement);
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, labelRowPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, labelLocalMap, setLocalMap);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
            GroupHelpers.updateKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
        }
        LayoutMaterializer.materialize(0, labelContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
        Defaults.INSTANCE.getClass();
        // The label comes from the table for the current language. A missing entry, or an entry
        // whose numberOfProducts gives null, falls back to the English text.
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLanguage());
        String label;
        if (localizedStrings2 == null || (label = localizedStrings2.numberOfProducts()) == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            label = "Number of products:";
        }
        // The space keeps the label and the count apart, since they are emitted as two separate
        // texts in the same row.
        ca_2.b(label.concat(" "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // Only the count text gets the emphasized font weight.
        ca_2.b(this.count + " / 100", null, 0L, 0L, null, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
        // Closes the label row and its node groups, returning to the header row so the chevron
        // follows the label.
        GroupHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        int iconRes;
        // Unboxing throws if the state holds null. The two branches open groups with different
        // keys, and the group is closed right after the painter is loaded.
        if ((Boolean) state.getValue()) {
            composerImpl.startReplaceableGroup(-1576386089);
            iconRes = R.drawable.ic_chevron_up;
        } else {
            composerImpl.startReplaceableGroup(-1576384377);
            iconRes = R.drawable.ic_chevron_down;
        }
        Painter chevronPainter = Painters.painterResource(iconRes, composerImpl);
        composerImpl.end(false);
        j5_2.a(chevronPainter, null, null, 0L, composerImpl, 48, 12);
        // Closes the header row, returning to the outer column.
        GroupHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        // The section's visibility follows the same expanded value as the chevron. Its content is
        // VisibilityContent with onClick and variant 0, wrapped under a fixed lambda key.
        Visibility.animatedVisibility(columnScopeInstance, (Boolean) state.getValue(), null, null, null, null, Lambdas.composableLambda(composerImpl, 1872300547, new VisibilityContent(this.onClick, 0)), composerImpl, 1572870, 30);
        // Closes the outer column, balancing the first groups opened in this method.
        GroupHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }

    public ProductCountCardContent(MutableState expanded, long count, SuspendFunction0 onClick) {
        this.expanded = expanded;
        this.count = count;
        this.onClick = onClick;
    }
}
