/*
 * Packages one no-argument action on a receiver object as a SuspendFunction0, and the int V0
 * chosen at construction selects which action it is. The constructor uses that index to look up an
 * owner class, a method name and a JVM descriptor through ownerOf, nameOf and signatureOf. It
 * passes these, with the receiver, to the fj.g_2 constructor. invoke and M both end in e, which
 * casts Y to the class that ownerOf gives for the same index, performs the matching action and
 * returns ri.x_2.a. Some actions write state holders on a view model directly; others build a job
 * object and hand it, with the view model's scope, to ga_2.h.
 */
package androidx.activity;

import app.share.settings.SaveShareOptionsCoroutine;
import app.share.settings.BarcodeFieldsViewModel;
import app.barcode4.BarcodeRepository;
import app.color.Color2;
import app.csv.settings.CsvExportViewModel;
import csvexport.ShareCsvJob;
import dates.AppConfig;
import dates.DateFormatter;
import app.ui.ga_2;
import filter.DateRangeError;
import filter.FilterDateRange;
import filter.FilterDateRangeState;
import filter.FilterDefaults;
import filter.FilterFieldState;
import filter.FilterViewModel;
import productslist.BarcodeProductsListViewModel;
import productslist.DeleteAllProductsJob;
import productslist.ProductsListViewModel;
import productsync.ImportParsedProductsJob;
import app.productsync.ParsedProducts;
import app.productsync.ProductImportViewModel;
import app.reader2.ScannerViewModel;
import app.reader2.SettingsViewModel;
import app.repository.RestoreScansJob;
import app.repository.ScanViewModel;
import app.upload2.ScanFolderViewModel;
import app.feed.SearchViewModel;
import search.ShareSearchJob;
import app.home.ClearListContinuation;
import app.session2.FileSessionViewModel;
import time.TimeSource;
import tj.w0_2;
import value.wrappers.IntValue;

public final class y_2 extends fj.g_2 implements app.functions.SuspendFunction0 {
    /**
     * Every switch in this class keys on this index, so one index must stand for the same owner,
     * name and action in all of them.
     */
    public final int V0;

    public y_2(Object receiver, int index) {
        // The static lookups take index rather than reading V0, because the super call has to run
        // before the field is assigned.
        super(0, receiver, ownerOf(index), nameOf(index), signatureOf(index), 0);
        this.V0 = index;
    }

    @Override
    public final Object invoke() {
        // Delegates to M, which holds the switch on the index.
        return M();
    }

    @Override
    public final Object M() {
        // Every branch, including default, calls e and returns ri.x_2.a, so the result never
        // depends on V0.
        switch (V0) {
            case 0:
                e();
                return ri.x_2.a;
            case 1:
                e();
                return ri.x_2.a;
            case 2:
                e();
                return ri.x_2.a;
            case 3:
                e();
                return ri.x_2.a;
            case 4:
                e();
                return ri.x_2.a;
            case 5:
                e();
                return ri.x_2.a;
            case 6:
                e();
                return ri.x_2.a;
            case 7:
                e();
                return ri.x_2.a;
            case 8:
                e();
                return ri.x_2.a;
            case 9:
                e();
                return ri.x_2.a;
            case 10:
                e();
                return ri.x_2.a;
            case 11:
                e();
                return ri.x_2.a;
            case 12:
                e();
                return ri.x_2.a;
            case 13:
                e();
                return ri.x_2.a;
            case 14:
                e();
                return ri.x_2.a;
            case 15:
                e();
                return ri.x_2.a;
            case 16:
                e();
                return ri.x_2.a;
            case 17:
                e();
                return ri.x_2.a;
            case 18:
                e();
                return ri.x_2.a;
            case 19:
                e();
                return ri.x_2.a;
            default:
                e();
                return ri.x_2.a;
        }
    }

    /**
     * filterValue starts as FilterDefaults.INSTANCE. Case 17 stores it directly, and case 18 falls
     * back to it when no other filter applies.
     */
    public final void e() {
        Object filterValue = FilterDefaults.INSTANCE;
        switch (V0) {
            case 0:
                ((OnBackPressedDispatcher) Y).updateEnabledCallbacks();
                break;
            case 1:
                ((OnBackPressedDispatcher) Y).updateEnabledCallbacks();
                break;
            case 2:
                ((app.barcode3.ScanViewModel) Y).expirationError.setValue(null);
                break;
            case 3:
                ((BarcodeRepository) Y).expirationError.setValue(null);
                break;
            case 4:
                ((ProductImportViewModel) Y).rowsFlow.setValue(null);
                break;
            case 5: {
                ProductImportViewModel viewModel = (ProductImportViewModel) Y;
                // A null rowsFlow value means there is nothing to import, so no job is created.
                ParsedProducts parsedProducts = (ParsedProducts) viewModel.rowsFlow.getValue();
                if (parsedProducts != null) {
                    ImportParsedProductsJob job = new ImportParsedProductsJob(viewModel, parsedProducts, null);
                    // The job gets the view model and the parsed rows, and is passed with the view
                    // model's scope to ga_2.h; every such call here has the same trailing 3.
                    ga_2.h(viewModel.scope, null, null, job, 3);
                }
                break;
            }
            case 6:
                ((FileSessionViewModel) Y).titleState.k(null);
                break;
            case 7:
                ((BarcodeProductsListViewModel) Y).loadNextItems();
                break;
            case 8: {
                BarcodeProductsListViewModel viewModel = (BarcodeProductsListViewModel) Y;
                DeleteAllProductsJob job = new DeleteAllProductsJob(viewModel, null);
                ga_2.h(viewModel.scope, null, null, job, 3);
                break;
            }
            case 9:
                ((ProductsListViewModel) Y).loadNextItems();
                break;
            case 10: {
                ProductsListViewModel viewModel = (ProductsListViewModel) Y;
                DeleteAllProductsJob job = new DeleteAllProductsJob(viewModel, null);
                ga_2.h(viewModel.scope, null, null, job, 3);
                break;
            }
            case 11: {
                ScanFolderViewModel viewModel = (ScanFolderViewModel) Y;
                // Hands a ClearListContinuation to ga_2.h on the folder view model's scope.
                ClearListContinuation job = new ClearListContinuation(viewModel, null);
                ga_2.h(viewModel.scope, null, null, job, 3);
                break;
            }
            case 12: {
                // Only the folder's selection is touched.
                ScanFolderViewModel viewModel = (ScanFolderViewModel) Y;
                viewModel.clearSelectedList();
                break;
            }
            case 13:
                ((w0_2) ((ScannerViewModel) Y).isProcessing).k(Boolean.FALSE); // isProcessing is the list's scroll-to-first flag
                break;
            case 14:
                ((w0_2) ((SettingsViewModel) Y).isProcessing).k(Boolean.FALSE);
                break;
            case 15: {
                ScanViewModel viewModel = (ScanViewModel) Y;
                // Indices 15 and 16 each build a job from their view model and pass it, with that
                // model's scope, to ga_2.h.
                ga_2.h(viewModel.scope, null, null, new RestoreScansJob(viewModel, null), 3);
                break;
            }
            case 16: {
                SearchViewModel viewModel = (SearchViewModel) Y;
                ga_2.h(viewModel.scope, null, null, new ShareSearchJob(viewModel, null), 3);
                break;
            }
            case 17: {
                // Resets every filter field. isBusy and isRefreshing get false, startDate and
                // endDate get today's date, and untilDate gets DateFormatter.plusDays of today
                // with 7. isEnabled gets false, selectedColor null and selectedBarcode the
                // defaults.
                FilterViewModel filterViewModel = (FilterViewModel) Y;
                w0_2 singleDateEnabled = filterViewModel.isBusy;
                Boolean disabled = Boolean.FALSE;
                singleDateEnabled.k(disabled);
                filterViewModel.isRefreshing.k(disabled);
                TimeSource timeProvider = AppConfig.TIME_SOURCE;
                // timeProvider.now() is read separately for each of the three dates rather than
                // once.
                int today = DateFormatter.toDate(timeProvider.now().value);
                IntValue singleDate = new IntValue(today);
                filterViewModel.startDate.k(singleDate);
                int rangeStartDay = DateFormatter.toDate(timeProvider.now().value);
                IntValue rangeStart = new IntValue(rangeStartDay);
                filterViewModel.endDate.k(rangeStart);
                int rangeEndBase = DateFormatter.toDate(timeProvider.now().value);
                int rangeEndDay = DateFormatter.plusDays(rangeEndBase, 7);
                IntValue rangeEnd = new IntValue(rangeEndDay);
                filterViewModel.untilDate.k(rangeEnd);
                filterViewModel.isEnabled.k(disabled);
                filterViewModel.selectedColor.k(null);
                filterViewModel.selectedBarcode.k(filterValue);
                break;
            }
            case 18: {
                FilterViewModel filterViewModel = (FilterViewModel) Y;
                w0_2 target;
                // The checks run in the order isBusy, isRefreshing, isEnabled, so the first true
                // flag decides. Each of these holders must hold a non-null Boolean, because the
                // value is unboxed.
                if ((Boolean) filterViewModel.isBusy.getValue()) {
                    IntValue date = (IntValue) filterViewModel.startDate.getValue();
                    // The single date from startDate is wrapped and later stored in
                    // selectedBarcode.
                    filterValue = new FilterDateRangeState(date);
                    target = filterViewModel.selectedBarcode;
                } else if ((Boolean) filterViewModel.isRefreshing.getValue()) {
                    w0_2 rangeStartState = filterViewModel.endDate;
                    IntValue start = (IntValue) rangeStartState.getValue();
                    w0_2 rangeEndState = filterViewModel.untilDate;
                    IntValue end = (IntValue) rangeEndState.getValue();
                    // An end date before the start date is reported instead of applied.
                    if (end.value < start.value) {
                        // The error goes to pendingSelection and leaves selectedBarcode unchanged.
                        // Example: endDate 10 and untilDate 8 gives the error, while 10 and 10
                        // pass, since only a strictly smaller untilDate fails.
                        filterValue = DateRangeError.INSTANCE;
                        target = filterViewModel.pendingSelection;
                    } else {
                        // Both holders are read again here instead of reusing start and end.
                        IntValue rangeStart = (IntValue) rangeStartState.getValue();
                        IntValue rangeEnd = (IntValue) rangeEndState.getValue();
                        filterValue = new FilterDateRange(rangeStart, rangeEnd);
                        target = filterViewModel.selectedBarcode;
                    }
                } else {
                    // With neither date flag set, a FilterFieldState is built only when isEnabled
                    // is true and selectedColor is non-null; otherwise selectedBarcode receives
                    // FilterDefaults.INSTANCE.
                    if ((Boolean) filterViewModel.isEnabled.getValue()) {
                        w0_2 selectedColor = filterViewModel.selectedColor;
                        if (selectedColor.getValue() != null) {
                            Color2 color = (Color2) selectedColor.getValue();
                            filterValue = new FilterFieldState(color);
                        }
                    }
                    target = filterViewModel.selectedBarcode;
                }
                // Every branch above sets both target and filterValue, so each call writes exactly
                // one holder.
                target.k(filterValue);
                break;
            }
            case 19: {
                BarcodeFieldsViewModel viewModel = (BarcodeFieldsViewModel) Y;
                // Hands a SaveShareOptionsCoroutine to ga_2.h on the scope of the
                // BarcodeFieldsViewModel.
                ga_2.h(viewModel.scope, null, null, new SaveShareOptionsCoroutine(viewModel, null), 3);
                break;
            }
            default: {
                // Any index not matched above, 20 included, builds a ShareCsvJob on
                // CsvExportViewModel.
                CsvExportViewModel viewModel = (CsvExportViewModel) Y;
                ga_2.h(viewModel.scope, null, null, new ShareCsvJob(viewModel, null), 3);
                break;
            }
        }
    }

    /**
     * Maps each index to the class that e casts Y to for the same index; indices outside 0 to 20
     * map to OnBackPressedDispatcher.
     */
    private static Class ownerOf(int index) {
        switch (index) {
            case 0:
            case 1:
                return OnBackPressedDispatcher.class;
            case 2: return app.barcode3.ScanViewModel.class;
            case 3: return BarcodeRepository.class;
            case 4:
            case 5:
                return ProductImportViewModel.class;
            case 6: return FileSessionViewModel.class;
            case 7:
            case 8:
                return BarcodeProductsListViewModel.class;
            case 9:
            case 10:
                return ProductsListViewModel.class;
            case 11:
            case 12:
                return ScanFolderViewModel.class;
            case 13:
                return ScannerViewModel.class;
            case 14:
                return SettingsViewModel.class;
            case 15:
                return ScanViewModel.class;
            case 16: return SearchViewModel.class;
            case 17:
            case 18:
                return FilterViewModel.class;
            case 19: return BarcodeFieldsViewModel.class;
            case 20: return CsvExportViewModel.class;
            default:
                return OnBackPressedDispatcher.class;
        }
    }

    /**
     * Gives the method name for each index. Indices that run the same kind of action on different
     * owners share a name; for example, 16 and 20 both give share.
     */
    private static String nameOf(int index) {
        switch (index) {
            case 0:
            case 1:
                return "updateEnabledCallbacks";
            case 2:
            case 3:
                return "clearBarcodeError";
            case 4: return "clearParsedData";
            case 5: return "importParsedProducts";
            case 6: return "clearReceivedBarcode";
            case 7:
            case 9:
                return "loadNextItems";
            case 8:
            case 10:
                return "deleteAllProducts";
            case 11: return "archiveSelectedScans";
            case 12: return "clearSelectedList";
            case 13:
            case 14:
                return "clearScrollToFirst";
            case 15:
                return "restoreScansFromArchive";
            case 16:
            case 20:
                return "share";
            case 17:
                return "resetFilter";
            case 18:
                return "applyFilter";
            case 19:
                return "applySelectedFields";
            default: return "updateEnabledCallbacks";
        }
    }

    /**
     * Returns the JVM method descriptor for each index, grouped like nameOf so that name and
     * descriptor agree. Every entry is ()V, a method with no parameters and a void result.
     */
    private static String signatureOf(int index) {
        switch (index) {
            case 0:
            case 1:
                return "updateEnabledCallbacks()V";
            case 2:
            case 3:
                return "clearBarcodeError()V";
            case 4:
                return "clearParsedData()V";
            case 5:
                return "importParsedProducts()V";
            case 6:
                return "clearReceivedBarcode()V";
            case 7:
            case 9:
                return "loadNextItems()V";
            case 8:
            case 10:
                return "deleteAllProducts()V";
            case 11:
                return "archiveSelectedScans()V";
            case 12:
                return "clearSelectedList()V";
            case 13:
            case 14:
                return "clearScrollToFirst()V";
            case 15:
                return "restoreScansFromArchive()V";
            case 16:
            case 20:
                return "share()V";
            case 17:
                return "resetFilter()V";
            case 18:
                return "applyFilter()V";
            case 19:
                return "applySelectedFields()V";
            default: return "updateEnabledCallbacks()V";
        }
    }
}
