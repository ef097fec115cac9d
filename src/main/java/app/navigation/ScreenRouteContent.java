/*
 * Recomposes one of seventeen composable screens or helpers with two captured objects, the stored
 * changed flags and the composer given to G. Variants 0 and 14 call the app shell with a nav
 * controller and a BillingViewModel, and 1 calls the barcode-detector observer. Variants 2 to 13
 * call screens that take an object such as a view model or repository plus a nav controller.
 * Variant 15 calls a subscription list, and any other value calls a dialog with a content
 * function. Each branch casts primary and secondary to the types it expects and passes changed
 * with bit 0 set through fj.h_2.E.
 */
package app.navigation;

import app.barcode4.BarcodeRepository;

import app.billing.BillingViewModel;


import app.components.ExportScreens;

import app.dialogs.DialogScreens;
import app.dialogs.DialogState;

import app.export.ExportViewModel;

import app.history.HistoryViewModel;



import app.reader2.ScannerViewModel;


import app.settings.SettingsDetailViewModel;
import app.reader2.SettingsViewModel;

import app.share2.ShareViewModel;


import app.ui.AppShellScreens;
import app.ui.HistoryScreens;
import app.ui.SettingsDetailScreens;

import app.upload2.ScanFolderViewModel;


import java.util.List;

public final class ScreenRouteContent implements ej.f_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final int changed;

    /**
     * Arguments are stored without checks. A primary or secondary of the wrong type for the
     * variant fails with ClassCastException only when G runs.
     */
    public ScreenRouteContent(Object obj, Object obj2, int changed, int variant) {
        this.variant = variant;
        this.primary = obj;
        this.secondary = obj2;
        this.changed = changed;
    }

    // Recomposes the screen selected by the variant with the captured arguments.
    @Override
    public final Object G(Object obj, Object obj2) {
        ri.x_2 unit = ri.x_2.a;
        int variant = this.variant;
        int changed = this.changed;
        Object second = this.secondary;
        Object first = this.primary;
        switch (variant) {
            // Variant 0 passes the controller and BillingViewModel to AppShell.navigationHost,
            // with the composer recast to androidx's Composer.
            case 0: {
                a5.b0_2 navController = (a5.b0_2) first;
                BillingViewModel appState = (BillingViewModel) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets bit 0, so 4 becomes 5 and an odd value stays the same.
                AppShell.navigationHost(navController, appState, (androidx.compose.runtime.Composer) composer, fj.h_2.E(changed | 1));
                return unit;
            }
            case 1: {
                // The back stack entry and callback go to observeBarcodeFromDetector, not to a named screen.
                a5.k_2 backStackEntry = (a5.k_2) first;
                ej.d_2 callback = (ej.d_2) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                app.scan.AppUtils2.observeBarcodeFromDetector(backStackEntry, (app.functions.SuspendFunction1) callback, (runtime.Composer) composer, fj.h_2.E(changed | 1));
                return unit;
            }
            // Variants 2 to 11 and 13 take primary as the screen's model and secondary as an
            // a5.p_2 controller, cast further wherever the callee needs another type.
            case 2: {
                BarcodeRepository barcodeRepository = (BarcodeRepository) first;
                a5.p_2 navController = (a5.p_2) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                app.scan.ComposeHelpers.BarcodeScreen(barcodeRepository, navController, composer, fj.h_2.E(changed | 1));
                return unit;
            }
            // Variant 3 casts the controller to navigation.BackPressedHandler and the composer to
            // runtime.Composer before calling AddProductRoute.
            case 3: {
                app.session2.FileSessionViewModel catalogViewModel = (app.session2.FileSessionViewModel) first;
                a5.p_2 navController = (a5.p_2) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                app.scan.ProductUiKt.AddProductRoute(catalogViewModel, (navigation.BackPressedHandler) navController, (runtime.Composer) composer, fj.h_2.E(changed | 1));
                return unit;
            }
            // Variant 4 hands the products-list model to CsvComposables.ExportScreen, while
            // variant 9 calls ExportScreens.ExportScreen with an ExportViewModel. These are two
            // different callees.
            case 4: {
                productslist.BarcodeProductsListViewModel inventoryViewModel = (productslist.BarcodeProductsListViewModel) first;
                a5.p_2 navController = (a5.p_2) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                app.scan.CsvComposables.ExportScreen(inventoryViewModel, (nav.BackPressedHandler) navController, (runtime.Composer) composer, fj.h_2.E(changed | 1));
                return unit;
            }
            case 5: {
                ScanFolderViewModel scanFolderViewModel = (ScanFolderViewModel) first;
                a5.p_2 navController = (a5.p_2) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                app.scan.ScannerScreensKt.ScanFolderScreen(scanFolderViewModel, (app.navigation.Navigator) navController, (app.runtime.ComposerApi) composer, fj.h_2.E(changed | 1));
                return unit;
            }
            // Variants 6 and 7 take ScannerViewModel classes from two different packages,
            // app.scanner and app.reader2.
            case 6: {
                app.scanner.ScannerViewModel readerViewModel = (app.scanner.ScannerViewModel) first;
                a5.p_2 navController = (a5.p_2) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                app.scan.ScannerScreensKt2.ScanOptionsScreen(readerViewModel, navController, composer, fj.h_2.E(changed | 1));
                return unit;
            }
            case 7: {
                ScannerViewModel scannerViewModel = (ScannerViewModel) first;
                a5.p_2 navController = (a5.p_2) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                app.barcodes.BarcodeProductsScreenKt.BarcodeScreen((SettingsViewModel) scannerViewModel, navController, composer, fj.h_2.E(changed | 1));
                return unit;
            }
            case 8: {
                HistoryViewModel historyViewModel = (HistoryViewModel) first;
                a5.p_2 navController = (a5.p_2) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                HistoryScreens.HistoryScreen(historyViewModel, navController, composer, fj.h_2.E(changed | 1));
                return unit;
            }
            case 9: {
                ExportViewModel exportViewModel = (ExportViewModel) first;
                a5.p_2 navController = (a5.p_2) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                ExportScreens.ExportScreen(exportViewModel, navController, composer, fj.h_2.E(changed | 1));
                return unit;
            }
            case 10: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                a5.p_2 navController = (a5.p_2) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                app.settings.SettingsScreensKt.SettingsScreen(settingsViewModel, navController, composer, fj.h_2.E(changed | 1));
                return unit;
            }
            case 11: {
                SettingsDetailViewModel settingsDetailViewModel = (SettingsDetailViewModel) first;
                a5.p_2 navController = (a5.p_2) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                SettingsDetailScreens.SettingsDetailScreen(settingsDetailViewModel, navController, composer, fj.h_2.E(changed | 1));
                return unit;
            }
            // Variant 12 reverses the order in the call: the controller from secondary is passed
            // before the BillingViewModel from primary.
            case 12: {
                BillingViewModel billingViewModel = (BillingViewModel) first;
                a5.p_2 navController = (a5.p_2) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                app.billing.SubscriptionScreens.BillingScreen(navController, billingViewModel, composer, fj.h_2.E(changed | 1));
                return unit;
            }
            case 13: {
                ShareViewModel shareViewModel = (ShareViewModel) first;
                a5.p_2 navController = (a5.p_2) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                // Variant 13 calls CommonHelpersKt.b with the ShareViewModel and with the
                // controller cast to a back-pressed handler.
                app.ui.CommonHelpersKt.b(shareViewModel, (app.nav.BackPressedHandler) navController, (app.runtime.Composer) composer, fj.h_2.E(changed | 1));
                return unit;
            }
            // Variant 14 keeps the controller in primary and the BillingViewModel in secondary,
            // the same order as variant 0, but calls AppShellScreens.AppShell.
            case 14: {
                a5.p_2 navController = (a5.p_2) first;
                BillingViewModel appState = (BillingViewModel) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                AppShellScreens.AppShell(navController, appState, composer, fj.h_2.E(changed | 1));
                return unit;
            }
            // Variant 15 takes a raw List as primary and passes it with the BillingViewModel to
            // SubscriptionList.
            case 15: {
                List list = (List) first;
                BillingViewModel appState = (BillingViewModel) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                app.ui.components.SubscriptionUiKt.SubscriptionList(list, appState, composer, fj.h_2.E(changed | 1));
                return unit;
            }
            // Every other variant value, negative ones included, lands here, so primary must be a
            // DialogState and secondary an ej.f_2 content function.
            default: {
                DialogState dialogState = (DialogState) first;
                ej.f_2 content = (ej.f_2) second;
                l1.j_2 composer = (l1.j_2) obj;
                ((Integer) obj2).intValue();
                DialogScreens.DialogScreen(dialogState, content, composer, fj.h_2.E(changed | 1));
                return unit;
            }
        }
    }
}
