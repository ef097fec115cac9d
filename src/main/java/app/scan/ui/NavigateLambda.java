package app.scan.ui;

import a5.p_2;

import app.functions.SuspendFunction0;
import app.navigation.ApplicationSettingsRoute;
import app.navigation.ContactsRoute;
import app.navigation.ImportScanRoute;
import app.navigation.NavRoute;
import app.navigation.ProductImportRoute;
import app.navigation.ProductRoute;
import app.navigation.ScansArchiveRoute;
import app.navigation.SettingsScannerRoute;
import app.navigation.ShareSiteScreen;
import app.navigation.SingleBarcodeDetectorScreen;
import app.navigation.SubscriptionScreen;
import app.scan.NavigationUtils;
import app.importer2.ScanImportArgument;
import app.session2.InitialState;

import kotlin.Unit;

/**
 * Holds many zero-argument navigation actions in one class. Only the number passed to the
 * constructor selects the action, so renumbering the cases changes behaviour for every instance
 * already constructed with that number.
 */
public final class NavigateLambda implements SuspendFunction0 {
    // Selects which of the merged navigation actions this instance runs.
    public final int classId;
    public final p_2 navController;

    public NavigateLambda(p_2 backPressedHandler, int i10) {
        this.classId = i10;
        this.navController = backPressedHandler;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        p_2 backPressedHandler = this.navController;
        switch (this.classId) {
            case 0:
                NavigationUtils.navigate(backPressedHandler, SingleBarcodeDetectorScreen.instance);
                return unit;
            case 1:
                NavigationUtils.navigate(backPressedHandler, SingleBarcodeDetectorScreen.instance);
                return unit;
            case 2:
                // This is the only action that goes back instead of opening a destination.
                backPressedHandler.navigateBack();
                return unit;
            case 3:
                // This opens the same screen as cases 0 and 1, but through NavRoute.navigateTo
                // rather than NavigationUtils.navigate. Check that both helpers behave the same
                // before merging these ids.
                NavRoute.navigateTo(backPressedHandler, SingleBarcodeDetectorScreen.instance);
                return unit;
            case 4:
                NavigationUtils.navigate(backPressedHandler, SubscriptionScreen.instance);
                return unit;
            case 5:
                NavigationUtils.navigate(backPressedHandler, SingleBarcodeDetectorScreen.instance);
                return unit;
            case 6:
                // Opens the product route with InitialState as its argument. Case 9 is identical.
                ProductRoute.INSTANCE.navigate(backPressedHandler, InitialState.INSTANCE);
                return unit;
            case 7:
                NavigationUtils.navigate(backPressedHandler, ProductImportRoute.INSTANCE);
                return unit;
            case 8:
                NavigationUtils.navigate(backPressedHandler, SingleBarcodeDetectorScreen.instance);
                return unit;
            case 9:
                ProductRoute.INSTANCE.navigate(backPressedHandler, InitialState.INSTANCE);
                return unit;
            case 10:
                NavigationUtils.navigate(backPressedHandler, ProductImportRoute.INSTANCE);
                return unit;
            case 11:
                NavigationUtils.navigate(backPressedHandler, SettingsScannerRoute.INSTANCE);
                return unit;
            case 12:
                NavRoute.navigateTo(backPressedHandler, SingleBarcodeDetectorScreen.instance);
                return unit;
            case 13:
                NavRoute.navigateTo(backPressedHandler, SettingsScannerRoute.INSTANCE);
                return unit;
            case 14:
                NavRoute.navigateTo(backPressedHandler, SettingsScannerRoute.INSTANCE);
                return unit;
            case 15:
                NavigationUtils.navigate(backPressedHandler, SubscriptionScreen.instance);
                return unit;
            case 16:
                NavigationUtils.navigate(backPressedHandler, ShareSiteScreen.instance);
                return unit;
            case 17:
                NavigationUtils.navigate(backPressedHandler, ShareSiteScreen.instance);
                return unit;
            case 18:
                NavigationUtils.navigate(backPressedHandler, ApplicationSettingsRoute.INSTANCE);
                return unit;
            case 19:
                NavigationUtils.navigate(backPressedHandler, ContactsRoute.INSTANCE);
                return unit;
            case 20:
                NavigationUtils.navigate(backPressedHandler, SubscriptionScreen.instance);
                return unit;
            case 21:
                NavigationUtils.navigate(backPressedHandler, ScansArchiveRoute.INSTANCE);
                return unit;
            case 22:
                // Builds a fresh ScanImportArgument with null on every call, so no argument
                // carries over from an earlier import.
                ImportScanRoute.INSTANCE.navigate(backPressedHandler, new ScanImportArgument(null));
                return unit;
            case 23:
                NavRoute.navigateTo(backPressedHandler, SingleBarcodeDetectorScreen.instance);
                return unit;
            case 24:
                NavRoute.navigateTo(backPressedHandler, ShareSiteScreen.instance);
                return unit;
            case 25:
                NavigationUtils.navigate(backPressedHandler, SubscriptionScreen.instance);
                return unit;
            case 26:
                NavigationUtils.navigate(backPressedHandler, SettingsScannerRoute.INSTANCE);
                return unit;
            case 27:
                NavigationUtils.navigate(backPressedHandler, ApplicationSettingsRoute.INSTANCE);
                return unit;
            case 28:
                NavigationUtils.navigate(backPressedHandler, ContactsRoute.INSTANCE);
                return unit;
            // The default action covers classId 29 and any other unlisted value, and opens the
            // share screen.
            default:
                NavigationUtils.navigate(backPressedHandler, ShareSiteScreen.instance);
                return unit;
        }
    }
}
