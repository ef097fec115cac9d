/*
 * Lays out a column of an optional action row, a search bar and a lazy list of results, within the
 * padding it receives. The owner builds one panel from its state holders and callbacks, and invoke
 * reads them to emit the tree on each composition. Derived values are cached in remembered slots
 * and rebuilt only when their inputs change: the pointer handler, the value setter, the submit
 * action and the list content. Group begins and ends must match in number and order on both
 * branches of showActions.
 */
package app.products.ui;

import com.google.android.gms.internal.ads.hw;

import app.align.Alignments;
import app.common.ListLayouts;
import app.compose.EmptyMarker;
import app.composeutil.Updaters;
import app.ui.IconButtons;
import app.core.VoidResult;
import app.errors.Failures;
import app.format.MessageFormatter;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.functions.Action3;
import app.groups.ContentGroups;
import app.input.PointerInputs;
import app.lambda.ContentLambda;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.FixedInsets;
import app.layout.Insets;
import app.layout.RowLayouts;
import app.layout.SpacedArrangement;
import app.localization.LocalizedStrings;
import app.localization.StringDefaults;
import app.localization.StringTable;
import app.markers.Markers;
import app.measure.MeasureRules;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.modifier.VerticalAlign;
import app.outline.ComposeGroups;
import app.product.scan.StateSetter;
import productslist.ProductListState;
import app.runtime.ComposerApi;
import app.runtime.ComposerCore;
import app.runtime.LocalMap;
import app.runtime.NodeApplier;
import app.runtime.NodeFactory;
import app.runtime.UpdaterScope;
import app.tree.TreeNodes;
import app.updates.NodeUpdate;
import app.util.Checks;
import app.scan.AppUtils;

public final class ScanResultPanel implements Action3 {
    /**
     * Captured by the remembered pointer block, which is rebuilt when a different instance is
     * passed.
     */
    public final a2.e resultModel;
    /**
     * When false, a row with the open-URL and select buttons appears above the search bar; the
     * flag is also handed to the list content.
     */
    public final boolean showActions;
    /**
     * Null and 0 both count as no barcode id and select the no-barcode label.
     */
    public final Long barcodeId;
    /**
     * Holds the current search text as a String; read for the search bar and captured by the
     * setter, the submit action and the list content.
     */
    public final l1.f1_2 valueState;
    public final Action1 onValueChange;
    public final Action0 onSearch;
    public final w0.b0_2 paddingState;
    public final ProductListState barcodeData;
    public final boolean enabled;
    public final Action0 onCopy;
    public final Action1 onShare;
    public final Action0 onOpenUrl;
    /**
     * Captured only by the select action, which is created once, when its slot is still empty.
     */
    public final l1.f1_2 selectedState;

    public ScanResultPanel(a2.e resultModel, boolean showActions, Long barcodeId, l1.f1_2 valueState,
            Action1 onValueChange, Action0 onSearch, w0.b0_2 paddingState, ProductListState barcodeData,
            boolean enabled, Action0 onCopy, Action1 onShare, Action0 onOpenUrl, l1.f1_2 selectedState) {
        this.resultModel = resultModel;
        this.showActions = showActions;
        this.barcodeId = barcodeId;
        this.valueState = valueState;
        this.onValueChange = onValueChange;
        this.onSearch = onSearch;
        this.paddingState = paddingState;
        this.barcodeData = barcodeData;
        this.enabled = enabled;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onOpenUrl = onOpenUrl;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Insets padding = (Insets) paddingArg;
        ComposerApi composer = (ComposerApi) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkParameter(padding, "padding");
        // If the caller left the padding bits (mask 6) empty, they are filled from the composer: 4
        // when padding changed, 2 when not. The result is masked with 0x13. For example, intValue
        // 16 with unchanged padding gives 18 and allows a skip, while changed padding gives 20 &
        // 0x13 = 16 and recomposes.
        int flags = ((intValue & 6) == 0 ? intValue | (((ComposerCore) composer).changed(padding) ? 4 : 2) : intValue) & 0x13;
        VoidResult unit = VoidResult.INSTANCE;
        if (flags == 18) {
            ComposerCore core = (ComposerCore) composer;
            if (core.canSkip()) {
                core.skipRest();
                return unit;
            }
        }
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiModifier contentModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.e(emptyModifier), padding);
        ComposerCore core = (ComposerCore) composer;
        core.beginGroup(539179604);
        a2.e model = this.resultModel;
        boolean modelChanged = core.changedInstance(model);
        Object pointerBlock = core.rememberedValue();
        EmptyMarker empty = Markers.EMPTY;
        // A fresh pointer block is created on first composition or when resultModel is a different
        // instance, and stored so later recompositions reuse it.
        if (modelChanged || pointerBlock == empty) {
            pointerBlock = new export.DataStoreCollectJob(model, null);
            core.updateRemembered(pointerBlock);
        }
        Action2 pointerHandler = (Action2) pointerBlock;
        core.endGroup(false);
        // Unit is passed as the key argument, so only the remembered handler can differ between
        // compositions.
        UiModifier inputModifier = PointerInputs.pointerInput(contentModifier, unit, pointerHandler);
        boolean showActions = this.showActions;
        Action1 onValueChange = this.onValueChange;
        Action0 onSearch = this.onSearch;
        w0.b0_2 paddingState = this.paddingState;
        ProductListState barcodeData = this.barcodeData;
        boolean enabled = this.enabled;
        Action0 onCopy = this.onCopy;
        Action1 onShare = this.onShare;
        Action0 onOpenUrl = this.onOpenUrl;
        core.beginGroup(-483455358);
        MeasureRules columnRules = ColumnLayouts.columnMeasureRules(Arrangements.top, Alignments.start, core);
        core.beginGroup(-1323940314);
        int keyHash = core.keyHash;
        LocalMap locals = core.currentLocals();
        NodeFactory factory = TreeNodes.createNode;
        ContentLambda content = androidx.compose.ui.layout.a_2.n(inputModifier);
        // Checked once here and reused for the nested row, since both nodes are created on the
        // same composer.
        boolean validApplier = core.applier instanceof NodeApplier;
        if (!validApplier) {
            Failures.invalidApplier();
            throw null;
        }
        core.beginNode();
        if (core.inserting) {
            core.createNode(factory);
        } else {
            core.reuseNode();
        }
        NodeUpdate setMeasureRules = TreeNodes.setMeasureRules;
        Updaters.update(core, columnRules, setMeasureRules);
        NodeUpdate setLocals = TreeNodes.setLocals;
        Updaters.update(core, locals, setLocals);
        NodeUpdate setKeyHash = TreeNodes.setKeyHash;
        if (core.inserting || !Checks.areEqual(core.rememberedValue(), keyHash)) {
            ComposeGroups.applyKeyHash(keyHash, core, keyHash, setKeyHash);
        }
        // Takes a second key besides the content key; the matching endGroup after the showActions
        // block keeps the count balanced on both branches.
        ComposeGroups.startContent(0, content, new UpdaterScope(core), core, 2058660585, -639451259);
        // The action row is emitted only when showActions is false.
        if (!showActions) {
            VerticalAlign rowAlign = Alignments.centerVertically;
            SpacedArrangement rowArrangement = Arrangements.spaceBetween;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.e(emptyModifier), 16, 0.0F, 2);
            core.beginGroup(693286680);
            MeasureRules rowRules = RowLayouts.rowMeasureRules(rowArrangement, rowAlign, core);
            core.beginGroup(-1323940314);
            int rowKeyHash = core.keyHash;
            LocalMap rowLocals = core.currentLocals();
            ContentLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // Reuses the applier check made for the column; the row uses the same composer, so the
            // result still holds.
            if (!validApplier) {
                Failures.invalidApplier();
                throw null;
            }
            core.beginNode();
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.reuseNode();
            }
            Updaters.update(core, rowRules, setMeasureRules);
            Updaters.update(core, rowLocals, setLocals);
            if (core.inserting || !Checks.areEqual(core.rememberedValue(), rowKeyHash)) {
                ComposeGroups.applyKeyHash(rowKeyHash, core, rowKeyHash, setKeyHash);
            }
            ContentGroups.startContent(0, rowContent, new UpdaterScope(core), core, 2058660585);
            IconButtons.iconButton(onOpenUrl, null, false, null, null, null, null, null, null,
                    ComposableSingletons.openUrlButtonContent, core, 805306368, 510);
            core.beginGroup(1265277620);
            // Built only when the slot is empty, so a StateSetter from an earlier composition
            // keeps the selectedState it captured.
            Object selectAction = core.rememberedValue();
            if (selectAction == empty) {
                selectAction = new StateSetter(this.selectedState, 12);
                core.updateRemembered(selectAction);
            }
            Action0 onSelect = (Action0) selectAction;
            core.endGroup(false);
            IconButtons.iconButton(onSelect, null, false, null, null, null, null, null, null,
                    ComposableSingletons.selectButtonContent, core, 805306374, 510);
            // Closes the row's content group, node and two outer groups, mirroring how the row was
            // opened.
            ComposeGroups.endGroups(core, false, true, false, false);
        }
        // Runs on both branches, so the group around the optional row is closed whether or not the
        // row was emitted.
        core.endGroup(false);
        l1.f1_2 valueState = this.valueState;
        String value = (String) valueState.getValue();
        UiModifier fieldModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
        // Reused as the horizontal value for both the search field modifier and the list padding.
        float horizontalPadding = 16;
        UiModifier fieldPadding = androidx.compose.foundation.layout.a_2.r(fieldModifier, horizontalPadding, 0.0F, 2);
        Long barcodeId = this.barcodeId;
        String label;
        // Example: barcodeId 42 gives formatter.format("42"), using the locale's barcodeIdFormat
        // or the default; null or 0 falls through to the no-barcode text.
        if (barcodeId != null && barcodeId.longValue() != 0L) {
            StringTable table = (StringTable) LocalizedStrings.TABLES.get(Checks.currentLocaleKey());
            MessageFormatter formatter;
            if (table == null || (formatter = table.barcodeIdFormat()) == null) {
                formatter = StringDefaults.BARCODE_ID_FORMAT;
            }
            label = formatter.format(barcodeId.toString());
        } else {
            // A missing table and a null noBarcodeText both resolve to
            // StringDefaults.NO_BARCODE_TEXT.
            StringTable table = (StringTable) LocalizedStrings.TABLES.get(Checks.currentLocaleKey());
            if (table != null) {
                label = table.noBarcodeText();
                if (label == null) {
                    label = StringDefaults.NO_BARCODE_TEXT;
                }
            } else {
                label = StringDefaults.NO_BARCODE_TEXT;
            }
        }
        core.beginGroup(-639407638);
        boolean stateChanged = core.changed(valueState);
        Object setter = core.rememberedValue();
        // The setter comes from the call on the right when the composer reports valueState as
        // changed or the slot is empty; otherwise the stored setter is reused.
        Action1 onValueSet = (Action1) (stateChanged || setter == empty ? hw.r(valueState, 25, core) : setter);
        core.endGroup(false);
        core.beginGroup(-639398636);
        // The non-short-circuit | makes both changed calls run every time, so the composer records
        // both inputs even when the first already reports a change.
        boolean submitChanged = core.changed(valueState) | core.changed(onValueChange);
        Object submit = core.rememberedValue();
        if (submitChanged || submit == empty) {
            // The submit action captures the state and the callback, so it is rebuilt whenever
            // either of them changes.
            submit = new QueryChangeAction(0, (l1.f1_2) valueState, (ej.d_2) onValueChange);
            core.updateRemembered(submit);
        }
        Action0 onSubmit = (Action0) submit;
        core.endGroup(false);
        // The search bar receives the text, the remembered setter, the raw change callback, the
        // search and submit actions, the label and the padded modifier.
        AppUtils.searchBar(value, (ej.d_2) onValueSet, (ej.d_2) onValueChange, (ej.a_2) onSearch, (ej.a_2) onSubmit, label, (x1.m_2) fieldPadding, core,
                1572864, 0);
        UiModifier listModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
        FixedInsets listPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 8, horizontalPadding,
                0.0F, 8);
        core.beginGroup(-639374201);
        // Compares all six inputs that ProductList captures, again with | so that none of the
        // changed calls is skipped.
        boolean contentChanged = core.changedInstance(barcodeData) | core.changed(valueState)
                | core.changedFlag(showActions) | core.changedFlag(enabled) | core.changed(onCopy)
                | core.changed(onShare);
        Object listContent = core.rememberedValue();
        if (contentChanged || listContent == empty) {
            ProductList resultContent = new ProductList(barcodeData, enabled, (l1.f1_2) valueState, showActions,
                    (ej.a_2) onCopy, (ej.d_2) onShare);
            core.updateRemembered(resultContent);
            listContent = resultContent;
        }
        Action1 itemsContent = (Action1) listContent;
        core.endGroup(false);
        // The remembered ProductList becomes the item content of the lazy column, with
        // paddingState and the list padding passed alongside.
        ListLayouts.lazyColumn(listModifier, paddingState, listPadding, false, null, null, null, false, itemsContent,
                core, 6, 248);
        // Closes the column's content group, node and outer groups that were opened before the
        // optional row.
        ComposeGroups.endGroups(core, false, true, false, false);
        return unit;
    }
}
