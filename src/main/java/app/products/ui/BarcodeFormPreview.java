/*
 * Renders the products list content from a fixed ProductListState and nine remembered callbacks.
 * Each callback lives in its own remember group. The first group is opened directly, each
 * endAndStartGroup closes one group and opens the next, and a final endGroup closes the last. The
 * group keys and their order therefore have to stay in step with the callbacks. The collected
 * values are then passed positionally to AppUtils.productsListContent.
 */
package app.products.ui;

import com.google.android.gms.internal.ads.hw;

import app.compose.EmptyMarker;
import app.core.VoidResult;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.markers.Markers;
import app.model.ProductEntity;
import app.outline.ComposeGroups;
import productslist.ProductListState;
import app.rewards.ComposeUtils;
import app.runtime.ComposerApi;
import app.runtime.ComposerCore;
import app.widgets.CollectionUtils;
import app.scan.AppUtils;

public final class BarcodeFormPreview implements Action2 {
    /**
     * Holds no state, so one shared instance is reused.
     */
    public static final BarcodeFormPreview INSTANCE = new BarcodeFormPreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerApi composer = (ComposerApi) composerArg;
        ComposerCore core;
        // For this two-argument form the low two bits decide: changed 2 gives 2 & 3 == 2 and
        // allows a skip, while 3 gives 3 and forces the content to be built.
        if ((((Number) changedArg).intValue() & 3) == 2 && (core = (ComposerCore) composer).canSkip()) {
            core.skipRest();
        } else {
            // The sample state has an empty first string and two identical ProductEntity rows with
            // id 0, so the list gets two rows to render on every run.
            ProductListState barcodeData = new ProductListState("", false,
                    CollectionUtils.listOf(new ProductEntity[]{
                            new ProductEntity(0L, "barcodeValue", "null", "null", null, null, null),
                            new ProductEntity(0L, "barcodeValue", "null", "null", null, null, null)}),
                    null, false, 0L);
            ComposerCore previewComposer = (ComposerCore) composer;
            previewComposer.beginGroup(1903944540);
            // A slot holding Markers.EMPTY means nothing was remembered yet, so the value on the
            // right of the conditional is taken; otherwise the stored callback is used as is.
            Object remembered = previewComposer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            Action1 onValueChange = (Action1) (remembered == empty ? ComposeUtils.createAction(18, previewComposer)
                    : remembered);
            // Closes the previous callback's group and opens the next one, returning that group's
            // remembered value in the same step.
            Object rememberedBack = ComposeGroups.endAndStartGroup(previewComposer, false, 1903934716);
            Action0 onBack = (Action0) (rememberedBack == empty ? hw.g(22, previewComposer) : rememberedBack);
            Object rememberedSearch = ComposeGroups.endAndStartGroup(previewComposer, false, 1903943484);
            Action0 onSearch = (Action0) (rememberedSearch == empty ? hw.g(23, previewComposer) : rememberedSearch);
            Object rememberedItem = ComposeGroups.endAndStartGroup(previewComposer, false, 1903935740);
            Action1 onItemChange = (Action1) (rememberedItem == empty ? ComposeUtils.createAction(19, previewComposer)
                    : rememberedItem);
            Object rememberedCopy = ComposeGroups.endAndStartGroup(previewComposer, false, 1903937084);
            Action0 onCopy = (Action0) (rememberedCopy == empty ? hw.g(24, previewComposer) : rememberedCopy);
            Object rememberedShare = ComposeGroups.endAndStartGroup(previewComposer, false, 1903938268);
            Action0 onShare = (Action0) (rememberedShare == empty ? hw.g(25, previewComposer) : rememberedShare);
            Object rememberedOpen = ComposeGroups.endAndStartGroup(previewComposer, false, 1903939484);
            Action0 onOpenUrl = (Action0) (rememberedOpen == empty ? hw.g(26, previewComposer) : rememberedOpen);
            Object rememberedSelect = ComposeGroups.endAndStartGroup(previewComposer, false, 1903940732);
            Action0 onSelect = (Action0) (rememberedSelect == empty ? hw.g(27, previewComposer) : rememberedSelect);
            Object rememberedClear = ComposeGroups.endAndStartGroup(previewComposer, false, 1903942332);
            Action0 onClear = (Action0) (rememberedClear == empty ? hw.g(28, previewComposer) : rememberedClear);
            // Closes the last callback group before the list content is emitted, keeping begins
            // and ends balanced.
            previewComposer.endGroup(false);
            // Callbacks are matched by position; swapping two of the same type would still compile
            // but wire the wrong action.
            AppUtils.productsListContent(barcodeData, onValueChange, onBack, onSearch, onItemChange, onCopy, onShare,
                    onOpenUrl, onSelect, onClear, false, false, 100L, previewComposer, 920350128, 438);
        }
        return VoidResult.INSTANCE;
    }
}
