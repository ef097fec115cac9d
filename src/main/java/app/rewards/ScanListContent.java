/*
 * Fills a lazy column in a fixed order. It always adds a header first. Then it adds either a grid
 * of archive and page cells in rows of two, when showItems is true, or an ad banner item when it
 * is false. After that it adds one entry per scan, or an empty hint when there are none, followed
 * by an optional translations hint and multi-select card, and finally a footer. Each section gets
 * a string key, or a per-index mapper for the scan entries.
 */
package app.rewards;

import java.util.ArrayList;
import java.util.List;

import app.donation.ui.IndexedItemMapper;
import app.export.ui.GridItemsRenderer;
import app.barcode2.ProductFormLambda;
import app.functions.Lambda0;
import app.functions.Lambda1;
import app.settings2.Language;

import app.runtime.ObservableState;

import app.composables.LambdaFactory;
import app.listitems.ListItems;
import app.lang.UnitValue;
import app.blocks.ComposableBlock;
import app.grid.GridConfig;
import app.grid.GridConfigs;
import app.lazy.ListScope;
import app.lazy.ListScopeImpl;

import app.util.AppIntrinsics;

public final class ScanListContent implements app.functions.SuspendFunction1 {
    public final Boolean showItems;
    public final List pageItems;
    public final List scans;
    public final boolean translationsDismissed;
    public final Language translationState;
    public final boolean multiSelectHintDismissed;
    public final Lambda0 onItemClick;
    public final List selectedItems;
    public final Lambda0 onItemLongClick;
    /**
     * Passed only to the header block.
     */
    public final ObservableState lazyListState;
    public final long archiveId;
    public final Lambda1 onCardAction;
    public final Lambda1 onCardMenu;
    public final Lambda1 onDelete;
    public final Lambda1 onRename;
    public final Lambda0 onTranslate;
    public final Lambda0 onTranslateAll;
    public final Lambda0 onDismiss;

    public ScanListContent(long archiveId, ObservableState lazyListState, Language translationState, Boolean showItems, List pageItems, List scans, List selectedItems, Lambda0 onItemClick, Lambda0 onItemLongClick, Lambda0 onTranslate, Lambda0 onTranslateAll, Lambda0 onDismiss, Lambda1 onCardAction, Lambda1 onCardMenu, Lambda1 onDelete, Lambda1 onRename, boolean translationsDismissed, boolean multiSelectHintDismissed) {

        this.showItems = showItems;
        this.pageItems = pageItems;
        this.scans = scans;
        this.translationsDismissed = translationsDismissed;
        this.translationState = translationState;
        this.multiSelectHintDismissed = multiSelectHintDismissed;
        this.onItemClick = onItemClick;
        this.selectedItems = selectedItems;
        this.onItemLongClick = onItemLongClick;
        this.lazyListState = lazyListState;
        this.archiveId = archiveId;
        this.onCardAction = onCardAction;
        this.onCardMenu = onCardMenu;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onTranslate = onTranslate;
        this.onTranslateAll = onTranslateAll;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke2(Object obj) {

        // Fields are read into locals, which the blocks built below capture.
        Boolean bool = this.showItems;
        List list = this.pageItems;
        List scanList = this.scans;
        boolean hintDismissed = this.translationsDismissed;
        Language state = this.translationState;
        boolean multiSelectDismissed = this.multiSelectHintDismissed;
        Lambda0 itemClick = this.onItemClick;
        List selected = this.selectedItems;
        Lambda0 itemLongClick = this.onItemLongClick;
        ObservableState listState = this.lazyListState;
        long id = this.archiveId;
        Lambda1 cardAction = this.onCardAction;
        Lambda1 cardMenu = this.onCardMenu;
        Lambda1 delete = this.onDelete;
        Lambda1 rename = this.onRename;
        ListScope scope = (ListScope) obj;

        AppIntrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        // The header goes first and is the only user of onItemClick and lazyListState.
        ListItems.item(scope, "buttons_and_selection", LambdaFactory.create(-1701420447, new ScreenContentBlock(itemClick, selected, bool, itemLongClick, listState), true));

        // showItems must be non-null, because unboxing a null Boolean throws NullPointerException.
        if (bool.booleanValue()) {
            List list4 = list;
            // One extra cell for the archive tile at index 0, e.g. three pages give four cells.
            int size = list4.size() + 1;

            // Wires onItemLongClick as the archive click, selectedItems as the list whose
            // emptiness tiles show, pageItems as the pages and onCardAction as the page open
            // action.
            lambdas.ComposableBlock gridItem = LambdaFactory.create(-1764388629, new ScanGridItem(id, itemLongClick, selected, list, cardAction), true);

            GridConfig gridConfig = GridConfigs.DEFAULT;

            // Cell indices 0 to size - 1 are handed to the grid renderer; rows are (size - 1) / 2
            // + 1, e.g. four cells give two rows and five give three.
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(Integer.valueOf(i));
            }

            // One row for every two cells.
            ListItems.items(scope, !arrayList.isEmpty() ? (arrayList.size() - 1) / 2 + 1 : 0, null, LambdaFactory.create(1984060751, new GridItemsRenderer(gridConfig, arrayList, null, gridItem), true), 6);

        } else {
            // The banner takes the grid's place when items are hidden.
            ListItems.item(scope, "admob_banner", ComposableLambdas.adBannerLambda);
        }
        if (scanList.isEmpty()) {
            ListItems.item(scope, "empty_scans_hint", ComposableLambdas.placeholderLambda);
        } else {
            List list5 = scanList;

            // Both mappers wrap the same scan list and go to items with the count, one built on
            // ActionCallback(4) and the other on NullResultFunction.
            ActionCallback actionCallback = new ActionCallback(4);

            NullResultFunction nullResultFunction = NullResultFunction.INSTANCE;
            int size2 = list5.size();

            IndexedItemMapper indexedItemMapper = new IndexedItemMapper(actionCallback, list5, 9);
            IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(nullResultFunction, list5, 10);

            // The card menu, delete and rename callbacks are cast to SuspendFunction1, which
            // throws ClassCastException if a passed lambda does not implement it.
            BarcodeItemsLambda barcodeItemsLambda = new BarcodeItemsLambda(list5, bool, selected, (app.functions.SuspendFunction1) cardMenu, (app.functions.SuspendFunction1) delete, (app.functions.SuspendFunction1) rename);

            ComposableBlock itemsBlock = LambdaFactory.create(-632812321, barcodeItemsLambda, true);

            ListScopeImpl scopeImpl = (ListScopeImpl) scope;

            // Emits one lazy entry for each scan, drawn by itemsBlock.
            scopeImpl.items(size2, indexedItemMapper, indexedItemMapper2, itemsBlock);

            List list6 = scanList;
            // The translations hint follows the scans only while neither the dismissal flag nor
            // the state's hintHidden is set.
            if (!list6.isEmpty() && !hintDismissed && !state.hintHidden) {
                ListItems.item(scope, "translations_hint", LambdaFactory.create(1863155755, new ProductFormLambda(state, (app.functions.SuspendFunction0) this.onTranslate, (app.functions.SuspendFunction0) this.onTranslateAll, (app.functions.SuspendFunction0) this.onDismiss), true));
            }
            // The multi-select card needs at least four scans, e.g. four show it and three do not,
            // and it stays hidden once dismissed.
            if (list6.size() >= 4 && !multiSelectDismissed) {
                ListItems.item(scope, "select_multiple_items_card", ComposableLambdas.infoItemsLambda);
            }
        }

        // The footer is always added last, whichever branches ran above.
        ListItems.item(scope, "footer", ComposableLambdas.spacerLambda);

        return UnitValue.INSTANCE;
    }
}
