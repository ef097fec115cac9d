/*
 * Composes the results screen body inside a scaffold-style padding. The column holds a spacer, the
 * search bar, another spacer, a row showing the result count with a clear action, a divider and a
 * lazy column of results. invoke first decides from the changed mask and the padding whether it
 * may skip. Otherwise it emits the column layout node and its children in order. Callbacks and
 * list content are cached in remembered slots keyed on their inputs, so recompositions rebuild
 * them only when an input changes.
 */
package export;

import app.navigation.ActionLambda;

import kotlin.Unit;

import checks.Preconditions;

import component.Defaults;

import composable.ComposableLambda;

import compose.Composables;

import concurrent.Futures;

import app.core.CoreUtils;

import errors.ComposeErrors;

import fields.DateField;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import app.functions.SuspendFunction3;

import input.PointerInputKt;

import java.util.List;

import kit.ComposableFactory;

import layout.ColumnKt;
import layout.Layouts;
import layout.PaddingValues;

import lazy.ConnectionHelper;

import localization.LocalizationFallbacks;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import markers.Empty;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeHolder;

import app.ui3.ProductListContent;

import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeFactory;

import app.scan.AppUtils;
import screens.DividerKt;
import app.scan.ImportScreensKt;

import store.DataStore;

import text.TextUtils2;

import ui.Modifier;
import ui.ModifierCompanion;

import vector.SetBlock;

public final class ResultsScreenContent implements SuspendFunction3 {

    /**
     * DataStore used as the key and source for the pointer-input job.
     */
    public final DataStore items;
    /**
     * Text shown in the search bar.
     */
    public final String onSelect;
    public final SuspendFunction1 onDismiss;
    public final SuspendFunction1 onAction;
    public final SuspendFunction0 onItemClick;
    /**
     * Results list: its size feeds the count row and the list itself feeds the lazy column
     * content.
     */
    public final List subtitle;
    /**
     * String passed to QuantityRow as its label.
     */
    public final String showDivider;
    /**
     * Boolean passed to QuantityRow as its enabled flag.
     */
    public final boolean onClear;
    public final SuspendFunction0 onClearAll;
    /**
     * Passed to the lazy column as its state argument.
     */
    public final ConnectionHelper listState;
    public final SuspendFunction1 onItemLongClick;
    public final MutableState scrollState;

    public ResultsScreenContent(final DataStore items, final String onSelect, final SuspendFunction1 onDismiss, final SuspendFunction1 onAction, final SuspendFunction0 onItemClick, final List subtitle, final String showDivider, final boolean onClear, final SuspendFunction0 onClearAll, final ConnectionHelper listState, final SuspendFunction1 onItemLongClick, final MutableState scrollState) {
        super();
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.subtitle = subtitle;
        this.showDivider = showDivider;
        this.onClear = onClear;
        this.onClearAll = onClearAll;
        this.listState = listState;
        this.onItemLongClick = onItemLongClick;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Preconditions.checkNotNullParameter(paddingValues, "padding");
        // When bits 0x6 of the mask are clear, this adds 4 if the padding changed and 2 if not,
        // then keeps bits 0x13. For example, an input of 0x10 with unchanged padding gives 0x12,
        // while with changed padding it gives 0x14 & 0x13, which is 0x10.
        int changed = ((intValue & 0x6) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 0x13;
        Unit unit = Unit.INSTANCE;
        // Only 0x12 (padding unchanged and no forced recomposition) together with a skipping
        // composer lets the whole body be skipped.
        if (changed == 0x12) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion), paddingValues);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1700560076);
        DataStore dataStore = items;
        boolean dataStoreChanged = composerImpl.changedInstance(dataStore);
        Object rememberedValue = composerImpl.rememberedValue();
        Empty empty = CoreUtils.sListFactory;
        // changedInstance compares by identity, so passing a different DataStore object rebuilds
        // the job even if it holds equal data.
        if (dataStoreChanged || rememberedValue == empty) {
            rememberedValue = new DataStoreCollectJob(dataStore, null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        final SuspendFunction2 suspendFunction2 = (SuspendFunction2) rememberedValue;
        composerImpl.endReplaceableGroup(false);
        // The remembered job is attached to the column's modifier with Unit as the pointer-input
        // key.
        final Modifier input = PointerInputKt.pointerInput(fillMaxWidth, unit, suspendFunction2);
        final String searchText = onSelect;
        final SuspendFunction1 dismiss = onDismiss;
        final SuspendFunction1 action = onAction;
        final SuspendFunction0 itemClick = onItemClick;
        final String clearLabel = showDivider;
        final boolean clearEnabled = onClear;
        final SuspendFunction0 clearAll = onClearAll;
        final ConnectionHelper connectionHelper = listState;
        // Column: search bar, result count row, divider and result list.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Layouts.TopArrangement, DateField.startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        final int compoundKeyHash = composerImpl.compoundKeyHash;
        final CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNodeHolder.companion.getClass();
        final NodeFactory constructor = ComposeUiNode.Constructor;
        final ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.n(input);
        // The node can only be emitted into an Applier. Any other applier makes throwComposeError
        // raise before a node is started.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.throwComposeError();
            throw null;
        }
        composerImpl.startNode();
        // A node is created only while inserting new content. On recomposition the existing node
        // is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Futures.set(composerImpl, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
        Futures.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.SetCompositionLocalMap);
        final SetBlock setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
        // The key hash is rewritten only when inserting or when the remembered value differs from
        // the current hash, which avoids redundant updates.
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            Composables.updateIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
        }
        TextUtils2.composeNode(0, materializerOf, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
        // The same 8 is given to both spacer calls placed above and below the search bar.
        final float spacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), composerImpl, 6);
        final Modifier searchBarModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(companion), 16, 0.0F, 2);
        Defaults.instance.getClass();
        LocalizedStrings2 localizationResources = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLocale());
        String label;
        // Falls back to LocalizationFallbacks.subtitle when the current locale has no entry or its
        // entry has no subtitle.
        if (localizationResources == null || (label = localizationResources.getSubtitle()) == null) {
            LocalizedStrings.DEFAULT_STRINGS.getClass();
            label = LocalizationFallbacks.subtitle;
        }
        composerImpl.startReplaceableGroup(-490125029);
        // Uses equality-based changed checks on both callbacks. A change to either one rebuilds
        // the search action.
        boolean callbacksChanged = composerImpl.changed(dismiss) | composerImpl.changed(action);
        Object searchActionValue = composerImpl.rememberedValue();
        if (callbacksChanged || searchActionValue == empty) {
            searchActionValue = new ActionLambda(dismiss, action, 14);
            composerImpl.updateRememberedValue(searchActionValue);
        }
        final SuspendFunction0 searchAction = (SuspendFunction0) searchActionValue;
        composerImpl.endReplaceableGroup(false);
        // The search action built from dismiss and action is passed alongside the raw callbacks
        // and the item-click callback.
        AppUtils.SearchBar(searchText, dismiss, action, itemClick, searchAction, label, searchBarModifier, composerImpl, 1572864, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), composerImpl, 6);
        final List list = subtitle;
        // The count comes from the list's size at this composition. For example, three results
        // show 3.
        ImportScreensKt.QuantityRow(list.size(), clearLabel, clearEnabled, clearAll, composerImpl, 0);
        DividerKt.HorizontalDivider(null, 3, 0L, composerImpl, 48, 5);
        final Modifier fillMaxWidth3 = androidx.compose.foundation.layout.d_2.e(companion);
        composerImpl.startReplaceableGroup(-490102795);
        boolean listChanged = composerImpl.changedInstance(list);
        final SuspendFunction1 longClick = onItemLongClick;
        // The list content is rebuilt when the list object's identity changes or when the
        // long-click callback compares as changed.
        boolean contentChanged = listChanged | composerImpl.changed(longClick);
        Object listContentValue = composerImpl.rememberedValue();
        if (contentChanged || listContentValue == empty) {
            // scrollState is cast to l1.f1_2 before being handed to ProductListContent along with
            // the list and callback.
            listContentValue = new ProductListContent(list, longClick, (l1.f1_2) scrollState, 1);
            composerImpl.updateRememberedValue(listContentValue);
        }
        final SuspendFunction1 listContent = (SuspendFunction1) listContentValue;
        composerImpl.endReplaceableGroup(false);
        ComposableFactory.lazyColumn(fillMaxWidth3, connectionHelper, null, false, null, null, null, false, listContent, composerImpl, 6, 252);
        // Called last, after every child of the column has been emitted.
        Composables.endGroup(composerImpl, false, true, false, false);
        return unit;
    }
}
