package export;

import kotlin.Unit;

import app.model.ScanEntity;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;

import java.util.List;

import jvm.ChangedFlags;

import app.scans.Query;

import runtime.Composer;

import app.scan.ImportScreensKt;

/**
 * Restart lambda for the barcode list. It captures every argument of one call so the same call can
 * be replayed later.
 */
public final class ContentPanel implements SuspendFunction2, app.functions.SuspendFunction3 {

    public final SuspendFunction0 onConfirm;
    public final SuspendFunction0 secondAction;
    public final SuspendFunction1 onDismiss;
    public final SuspendFunction0 fourthAction;
    public final List items;
    public final String title;
    public final String subtitle;
    public final SuspendFunction1 onItemClick;
    public final SuspendFunction1 onItemLongClick;
    public final boolean enabled;
    public final Query query;
    public final SuspendFunction2 content;
    public final ScanEntity entity;
    public final SuspendFunction0 onRefresh;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // This replays the stored call unchanged, except that bit 0 is set on the changed flags
        // before they are passed on. The default flags are passed through as given.
        ImportScreensKt.BarcodeListContent(this.onConfirm, this.secondAction, this.onDismiss, this.fourthAction, this.items, this.title, this.subtitle, this.onItemClick, this.onItemLongClick, this.enabled, this.query, this.content, this.entity, this.onRefresh, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 0x1), ChangedFlags.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }

    public ContentPanel(final SuspendFunction0 onConfirm, final SuspendFunction0 secondAction, final SuspendFunction1 onDismiss, final SuspendFunction0 fourthAction, final List items, final String title, final String subtitle, final SuspendFunction1 onItemClick, final SuspendFunction1 onItemLongClick, final boolean enabled, final Query query, final SuspendFunction2 content, final ScanEntity entity, final SuspendFunction0 onRefresh, final int changedFlags, final int defaultFlags) {
        super();
        this.onConfirm = onConfirm;
        this.secondAction = secondAction;
        this.onDismiss = onDismiss;
        this.fourthAction = fourthAction;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.enabled = enabled;
        this.query = query;
        this.content = content;
        this.entity = entity;
        this.onRefresh = onRefresh;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // The barcode list's body, the scaffold's content (padding, composer, changed): the search bar,
    // the total quantity and the barcodes. A tap on a barcode opens it for editing, one on its
    // quantity opens the quantity dialog (editedItem); the search field loses focus as the list scrolls.
    public platform.FocusControl focus;
    public String searchText;
    public SuspendFunction1 onSearchTextChange;
    public SuspendFunction1 onSearchClick;
    public SuspendFunction0 navigateToSingleScanner;
    public String quantitySum;
    public boolean isPremium;
    public SuspendFunction0 onShareClick;
    public lists.ListState listState;
    public SuspendFunction1 navigateToEditBarcode;
    public runtime.MutableState editedItem;

    public ContentPanel(platform.FocusControl focus, String searchText, SuspendFunction1 onSearchTextChange,
            SuspendFunction1 onSearchClick, SuspendFunction0 navigateToSingleScanner, List filteredBarcodeProducts,
            String quantitySum, boolean isPremium, SuspendFunction0 onShareClick, lists.ListState listState,
            SuspendFunction1 navigateToEditBarcode, runtime.MutableState editedItem) {
        this(null, null, null, null, filteredBarcodeProducts, null, null, null, null, false, null, null, null, null, 0, 0);
        this.focus = focus;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.onSearchClick = onSearchClick;
        this.navigateToSingleScanner = navigateToSingleScanner;
        this.quantitySum = quantitySum;
        this.isPremium = isPremium;
        this.onShareClick = onShareClick;
        this.listState = listState;
        this.navigateToEditBarcode = navigateToEditBarcode;
        this.editedItem = editedItem;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startNode("Column").setModifier(androidx.compose.foundation.layout.a_2.o(x1.j_2.c, padding));
        ej.d_2 onValueChange = value -> onSearchTextChange.invoke(value);
        ej.d_2 onSearch = value -> onSearchClick.invoke(value);
        ej.a_2 onScan = () -> navigateToSingleScanner.invoke();
        ej.a_2 onClear = () -> onSearchTextChange.invoke("");
        app.scan.AppUtils.searchBar(searchText, onValueChange, onSearch, onScan, onClear, "",
                androidx.compose.foundation.layout.d_2.e(x1.j_2.c), (l1.j_2) composer, 0, 0);
        // A language with no table or no entry falls back to the English label.
        app.localization.LocalizedStrings2 strings = (app.localization.LocalizedStrings2) app.localization.LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
        String totalLabel = strings != null && strings.getTotalLabel() != null ? strings.getTotalLabel() : app.localization.DefaultStrings.TOTAL;
        androidx.compose.material3.ca_2.b(totalLabel + " " + quantitySum, null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> rows = scope -> {
            for (Object item : items) {
                app.model.BarcodeProduct product = (app.model.BarcodeProduct) item;
                kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row =
                        (itemScope, rowComposer, rowChanged) -> {
                            ej.a_2 onBarcodeClick = () -> navigateToEditBarcode.invoke(product.barcode.id);
                            ej.a_2 onQuantityClick = () -> {
                                editedItem.setValue(product);
                                return kotlin.Unit.INSTANCE;
                            };
                            barcode2.BarcodeProductViewsKt.ProductItem(product, onBarcodeClick, onQuantityClick, null,
                                    (Composer) rowComposer, 0, 8);
                            return kotlin.Unit.INSTANCE;
                        };
                scope.item(product.barcode.id, null, row);
            }
            return kotlin.Unit.INSTANCE;
        };
        compose.ComposeFunctions.LazyColumn(androidx.compose.foundation.layout.d_2.e(x1.j_2.c), listState, null, false, null,
                null, null, true, rows, composer, 0, 0);
        impl.endNode();
        return Unit.INSTANCE;
    }
}
