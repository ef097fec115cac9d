package barcodelist;

import java.util.List;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import app.model.ScanEntity;
import app.scan.ImportScreensKt;
import app.scans.Query;
import runtime.Composer;

/** Re-calls BarcodeListContent with the arguments it captured (its recompose scope's block). */
public final class ListContentRestart implements SuspendFunction2 {
    private final SuspendFunction0 navigateToFilterScreen;
    private final SuspendFunction0 popBackStack;
    private final SuspendFunction1 onSearchClick;
    private final SuspendFunction0 navigateToSingleScanner;
    private final List filteredBarcodeProducts;
    private final String quantitySum;
    private final String searchText;
    private final SuspendFunction1 onSearchTextChange;
    private final SuspendFunction1 navigateToEditBarcode;
    private final boolean isPremium;
    private final Query query;
    private final SuspendFunction2 updateBarcodeQuantity;
    private final ScanEntity listSettings;
    private final SuspendFunction0 onShareClick;
    private final int changed;
    private final int changed1;

    public ListContentRestart(SuspendFunction0 navigateToFilterScreen, SuspendFunction0 popBackStack,
            SuspendFunction1 onSearchClick, SuspendFunction0 navigateToSingleScanner, List filteredBarcodeProducts,
            String quantitySum, String searchText, SuspendFunction1 onSearchTextChange,
            SuspendFunction1 navigateToEditBarcode, boolean isPremium, Query query,
            SuspendFunction2 updateBarcodeQuantity, ScanEntity listSettings, SuspendFunction0 onShareClick,
            int changed, int changed1) {
        this.navigateToFilterScreen = navigateToFilterScreen;
        this.popBackStack = popBackStack;
        this.onSearchClick = onSearchClick;
        this.navigateToSingleScanner = navigateToSingleScanner;
        this.filteredBarcodeProducts = filteredBarcodeProducts;
        this.quantitySum = quantitySum;
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.navigateToEditBarcode = navigateToEditBarcode;
        this.isPremium = isPremium;
        this.query = query;
        this.updateBarcodeQuantity = updateBarcodeQuantity;
        this.listSettings = listSettings;
        this.onShareClick = onShareClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ImportScreensKt.BarcodeListContent(navigateToFilterScreen, popBackStack, onSearchClick,
                navigateToSingleScanner, filteredBarcodeProducts, quantitySum, searchText, onSearchTextChange,
                navigateToEditBarcode, isPremium, query, updateBarcodeQuantity, listSettings, onShareClick,
                (Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
