/*
 * Maps an integer screen id to the content of one navigation destination, built with a b0_2 nav
 * controller and called as a four-argument function with an AnimatedContentScope, a back stack
 * entry, a Composer and an int of change flags. invoke unboxes the flags and passes everything to
 * composeScreen, which switches on the same id. Most branches get a view model from the current
 * LocalViewModelStoreOwner through AppUtils.createViewModel, then may remember a coroutine block
 * for EffectHelpers.runEffect and a ForwardingFunction for AppUtils2.observeBarcodeFromDetector,
 * and finally call the screen composable with the view model and the nav controller. Remembered
 * objects are rebuilt only when a change check reports true or the stored value is the
 * CoreUtils.sListFactory marker. Both fields are final, so one instance always renders the same
 * destination.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.n3_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.core.CoreUtils;
import app.marker.EmptyMarker;
import app.input.ForwardingFunction;
import app.scan.AppUtils;
import app.scan.AppUtils2;
import app.scan.ComposeHelpers;
import app.scan.DialogUtils;
import app.scan.CsvComposables;
import app.scan.ImportScreensKt;
import app.scan.PackageNames;
import app.scan.ProductUiKt;
import app.scan.ScanScreens;
import app.scan.ScannerScreensKt;
import app.scan.ScannerScreensKt2;
import app.settings.SettingsScreensKt;
import app.ui.AppHelpersKt;
import app.ui.CommonHelpersKt;
import app.ui.EffectHelpers;
import app.ui.ScreenComponents;
import app.ui.ViewModelHelpers;
import app.rewards.ScanScreensKt;
import app.home.HomeViewModel;
import app.feed.SearchViewModel;
import app.share.settings.BarcodeFieldsViewModel;
import app.preferences.PreferencesViewModel;
import app.preferences.ViewModelHolder;
import app.scanner.ScannerViewModel;
import app.reader2.SettingsViewModel;
import app.csv.settings.CsvExportViewModel;
import app.share2.ShareViewModel;
import app.barcode3.ScanViewModel;
import app.barcode4.BarcodeRepository;
import app.viewmodel.LazyStateHolder;
import app.productsync.ProductImportViewModel;
import app.importer2.ImportViewModel;
import app.session2.FileSessionViewModel;
import productslist.BarcodeProductsListViewModel;
import productslist.ProductsListViewModel;
import app.upload2.ScanFolderViewModel;
import app.export2.ExportEnvironment;

import a5.b0_2;
import jl.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import injection.Scope;

/**
 * Implements the raw Function4 interface, so the argument types are only enforced by the casts in
 * invoke; a caller passing the wrong scope, entry, composer or a non-Number flag value gets a
 * ClassCastException when the destination is composed.
 */
public final class ScreenContent3 implements Function4 {
    /**
     * Selects the branch in composeScreen; ids 0 through 20 have explicit cases, and every other
     * value, including negatives and 21 or above, renders the default destination.
     */
    public final int screenId;
    /**
     * Passed unchanged to every screen composable; case 17 also captures it in a remembered
     * BarcodeNavigationLambda, and case 12 and case 13 use it without any view model.
     */
    public final b0_2 navController;

    /**
     * The controller comes first and the id second; neither is validated, so an out-of-range id is
     * accepted here and only shows up as the default screen at composition time.
     */
    public ScreenContent3(b0_2 navController, int i) {
        this.screenId = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case, the default included, makes the identical composeScreen call, so the screen
        // choice actually happens in composeScreen; a new destination needs a branch there, not
        // here.
        switch (this.screenId) {
            case 0:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                composeScreen((AnimatedContentScope) scope, (a5.k_2) entry, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each branch starts with the same null checks on the scope and the entry, so a null for
     * either fails before anything is added to the composition; the flags in i are used only to
     * derive the flag argument for AppUtils2.observeBarcodeFromDetector.
     */
    public final void composeScreen(AnimatedContentScope composableScope, a5.k_2 navBackStackEntry, Composer composer, int i) {
        // Marker compared by identity with the value read from the composer; when they match, no
        // object has been stored at that position yet, so each remember block builds a new one.
        EmptyMarker coreUtils = CoreUtils.sListFactory;
        // Copied into locals once so every branch reads the same id and controller.
        int screen = this.screenId;
        b0_2 navController = this.navController;
        switch (screen) {
            case 0: {
                // The messages name the Kotlin receiver and lambda parameter, so a failure points
                // at the composable destination lambda rather than at this method.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Every branch that reads or stores values through the composer needs the concrete
                // ComposerImpl; a Composer of another class throws ClassCastException here.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                // Without an owner there is no ViewModelStore to hold the view model, so
                // composition stops with IllegalStateException instead of building an unowned
                // instance.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The extras and the Scope are both derived from the same owner and composer and
                // travel together into AppUtils.createViewModel alongside the Kotlin class and the
                // owner's ViewModelStore.
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                // This ScannerViewModel is the app.reader2 type, not the app.scanner type imported
                // at the top and used in case 5; the fully qualified name keeps the two apart.
                app.reader2.ScannerViewModel scannerViewModel = (app.reader2.ScannerViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(app.reader2.ScannerViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                // Every j0 call in this method is matched by a later u(false) call, here two in a
                // row for the two j0 calls above; adding or removing a step must keep the counts
                // balanced.
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.j0(-755592101);
                // The single bar evaluates both checks on every composition instead of stopping at
                // the first true one, so the composer sees the same sequence of calls each time.
                boolean effectChanged = composerImpl.h(navBackStackEntry) | composerImpl.h(scannerViewModel);
                Object effect = composerImpl.K();
                // A new coroutine block is built when the entry or the view model changed, or when
                // nothing has been stored yet; otherwise the stored block is reused unchanged.
                if (effectChanged || effect == coreUtils) {
                    // The block captures the back stack entry and the view model; its third
                    // constructor argument is null at every coroutine construction in this method.
                    effect = new ScannerArgumentCoroutine(navBackStackEntry, scannerViewModel, null);
                    composerImpl.x0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composerImpl.u(false);
                // The key argument is the constant Boolean.TRUE, the same on every composition, so
                // only the effect block passed with it can differ between calls.
                EffectHelpers.runEffect(Boolean.TRUE, effectBlock, composerImpl);
                composerImpl.j0(-755585961);
                // Keyed on the view model alone, because the ForwardingFunction only captures the
                // view model and does not depend on the entry.
                boolean changed = composerImpl.h(scannerViewModel);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == coreUtils) {
                    // The integer argument differs at each construction site in this method, from
                    // 3 here through 9 in the default branch.
                    rememberedValue = new ForwardingFunction(scannerViewModel, 3);
                    composerImpl.x0(rememberedValue);
                }
                // The remembered object is used both as a KFunction and as a Function1, so
                // ForwardingFunction must implement both or these casts throw.
                KFunction functionWrapper = (KFunction) rememberedValue;
                composerImpl.u(false);
                // The flags are shifted right by three and masked with 14, keeping bits 1 to 3 of
                // the shifted value; for example i = 112 gives 112 >> 3 = 14 and 14 & 14 = 14,
                // while i = 48 gives 6 & 14 = 6.
                AppUtils2.observeBarcodeFromDetector(navBackStackEntry, (Function1) functionWrapper, composerImpl, (i >> 3) & 14);
                // The screen is called last, after the effect and the barcode observer have been
                // registered for this composition.
                ScannerScreensKt2.BarcodeListScreen(scannerViewModel, navController, composerImpl, 0);
                return;
            }
            // Settings destination: uses an argument coroutine like case 0 but registers no
            // barcode observer.
            case 1: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                // SettingsViewModel comes from app.reader2, the same package as the scanner view
                // model in case 0.
                SettingsViewModel settingsViewModel = (SettingsViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.j0(-755574981);
                boolean effectChanged = composerImpl.h(navBackStackEntry) | composerImpl.h(settingsViewModel);
                Object effect = composerImpl.K();
                if (effectChanged || effect == coreUtils) {
                    // Built only when the entry or the settings view model changes, or when
                    // nothing has been stored yet, then handed to EffectHelpers.runEffect below.
                    effect = new ScanScreenCoroutine(navBackStackEntry, settingsViewModel, null);
                    composerImpl.x0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composerImpl.u(false);
                EffectHelpers.runEffect(Boolean.TRUE, effectBlock, composerImpl);
                // SettingsScreensKt.SettingsScreen is a different function from
                // AppUtils.SettingsScreen in case 7, although both take a view model, the
                // controller, the composer and 0.
                SettingsScreensKt.SettingsScreen(settingsViewModel, navController, composerImpl, 0);
                return;
            }
            // The shortest view model branch: no effect and no barcode observer, just owner
            // lookup, creation and the screen call.
            case 2: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                // This ScanViewModel is the app.repository type, distinct from the app.barcode3
                // ScanViewModel used in case 15.
                app.repository.ScanViewModel archivedScansViewModel = (app.repository.ScanViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(app.repository.ScanViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                ScanScreens.archivedScansScreen(archivedScansViewModel, navController, composerImpl, 0);
                return;
            }
            // Registers the barcode observer before the argument coroutine, the reverse of case 0,
            // so the two calls reach the composer in the opposite order here.
            case 3: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                SearchViewModel searchViewModel = (SearchViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.j0(-755555215);
                boolean changed = composerImpl.h(searchViewModel);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == coreUtils) {
                    // Forwarding target is the search view model, with construction argument 4.
                    rememberedValue = new ForwardingFunction(searchViewModel, 4);
                    composerImpl.x0(rememberedValue);
                }
                KFunction functionWrapper = (KFunction) rememberedValue;
                composerImpl.u(false);
                AppUtils2.observeBarcodeFromDetector(navBackStackEntry, (Function1) functionWrapper, composerImpl, (i >> 3) & 14);
                composerImpl.j0(-755552679);
                // The entry and the search view model both feed the change check, so replacing
                // either rebuilds SearchArgumentCoroutine.
                boolean effectChanged = composerImpl.h(navBackStackEntry) | composerImpl.h(searchViewModel);
                Object effect = composerImpl.K();
                if (effectChanged || effect == coreUtils) {
                    effect = new SearchArgumentCoroutine(navBackStackEntry, searchViewModel, null);
                    composerImpl.x0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composerImpl.u(false);
                EffectHelpers.runEffect(Boolean.TRUE, effectBlock, composerImpl);
                // ImportScreensKt.BarcodeListScreen takes an extra third argument, passed as null,
                // and two trailing ints 0 and 4; ScannerScreensKt2.BarcodeListScreen in case 0
                // takes no such argument.
                ImportScreensKt.BarcodeListScreen(searchViewModel, navController, null, composerImpl, 0, 4);
                return;
            }
            // Selection destination backed by BarcodeFieldsViewModel, with no effect or observer.
            case 4: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                BarcodeFieldsViewModel barcodeFieldsViewModel = (BarcodeFieldsViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(BarcodeFieldsViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                // The view model and controller are the only inputs; the back stack entry is not
                // passed on, so this screen gets no navigation arguments through this code.
                ScreenComponents.SelectionScreen(barcodeFieldsViewModel, navController, composerImpl, 0);
                return;
            }
            // Scan options destination; no effect and no observer.
            case 5: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                // The app.scanner ScannerViewModel, not the app.reader2 one from case 0.
                ScannerViewModel scanOptionsViewModel = (ScannerViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(ScannerViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                ScannerScreensKt2.ScanOptionsScreen(scanOptionsViewModel, navController, composerImpl, 0);
                return;
            }
            // CSV export destination whose arguments are read by ShareOptionsArgumentCoroutine.
            case 6: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                CsvExportViewModel csvExportViewModel = (CsvExportViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(CsvExportViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.j0(-755524743);
                boolean effectChanged = composerImpl.h(navBackStackEntry) | composerImpl.h(csvExportViewModel);
                Object effect = composerImpl.K();
                if (effectChanged || effect == coreUtils) {
                    effect = new ShareOptionsArgumentCoroutine(navBackStackEntry, csvExportViewModel, null);
                    composerImpl.x0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composerImpl.u(false);
                EffectHelpers.runEffect(Boolean.TRUE, effectBlock, composerImpl);
                // Two null arguments follow the controller, with trailing ints 0 and 12.
                AppHelpersKt.ExportScreen(csvExportViewModel, navController, null, null, composerImpl, 0, 12);
                return;
            }
            // Preferences destination with only a view model lookup.
            case 7: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(PreferencesViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                AppUtils.SettingsScreen(preferencesViewModel, navController, composerImpl, 0);
                return;
            }
            // Import destination: the argument coroutine is keyed on the first ImportViewModel
            // obtained here, while a second lookup below supplies the instance passed to the
            // screen.
            case 8: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                ImportViewModel importViewModel = (ImportViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(ImportViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.j0(-755500425);
                boolean effectChanged = composerImpl.h(navBackStackEntry) | composerImpl.h(importViewModel);
                Object effect = composerImpl.K();
                if (effectChanged || effect == coreUtils) {
                    // The coroutine captures importViewModel, the first of the two instances
                    // obtained in this branch.
                    effect = new ExportArgumentCoroutine(navBackStackEntry, importViewModel, null);
                    composerImpl.x0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composerImpl.u(false);
                EffectHelpers.runEffect(Boolean.TRUE, effectBlock, composerImpl);
                composerImpl.j0(667488325);
                // Repeats the owner lookup, extras, Scope and createViewModel steps for the same
                // ImportViewModel class, with its own null check and IllegalStateException.
                ViewModelStoreOwner secondOwner = LocalViewModelStoreOwner.a(composerImpl);
                if (secondOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras secondExtras = ViewModelHelpers.createExtras(secondOwner, composerImpl);
                Scope secondParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                // Whether this is the same object as importViewModel depends on
                // AppUtils.createViewModel and the owner's store; the screen receives this second
                // reference.
                ImportViewModel screenViewModel = (ImportViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(ImportViewModel.class), secondOwner.getViewModelStore(), null, secondExtras, null, secondParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                // Trailing ints 0 and 4 with a null third argument, matching the shape of the call
                // in case 3.
                ImportScreensKt.ImportScreen(screenViewModel, navController, null, composerImpl, 0, 4);
                return;
            }
            // Home destination: HomeViewModel feeds ScansScreen from the app.rewards package.
            case 9: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                HomeViewModel homeViewModel = (HomeViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                // Passes null after the controller, with trailing ints 0 and 4.
                ScanScreensKt.ScansScreen(homeViewModel, navController, null, composerImpl, 0, 4);
                return;
            }
            // Scan folder destination with an argument coroutine but no barcode observer.
            case 10: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                ScanFolderViewModel scanFolderViewModel = (ScanFolderViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(ScanFolderViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.j0(-755486847);
                boolean effectChanged = composerImpl.h(navBackStackEntry) | composerImpl.h(scanFolderViewModel);
                Object effect = composerImpl.K();
                if (effectChanged || effect == coreUtils) {
                    // ShareSiteArgumentCoroutine captures the entry and ScanFolderViewModel and is
                    // rebuilt if either changes.
                    effect = new ShareSiteArgumentCoroutine(navBackStackEntry, scanFolderViewModel, null);
                    composerImpl.x0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composerImpl.u(false);
                EffectHelpers.runEffect(Boolean.TRUE, effectBlock, composerImpl);
                // Route composable receives the same view model instance the coroutine above was
                // built with.
                ScannerScreensKt.ScanListRoute(scanFolderViewModel, navController, composerImpl, 0);
                return;
            }
            // Folder destination backed by ShareViewModel, with no effect or observer.
            case 11: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                ShareViewModel shareViewModel = (ShareViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(ShareViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                CommonHelpersKt.FolderScreen(shareViewModel, navController, composerImpl, 0);
                return;
            }
            // Needs no view model, so the composer is passed uncast and no ViewModelStoreOwner is
            // required; this branch works even without an owner in the composition.
            case 12:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Receives only the controller, the raw composer and 0.
                n3_2.d(navController, composer, 0);
                return;
            // Like case 12, needs no owner and no cast; only the controller reaches the scaffold.
            case 13:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposeHelpers.NavigationScaffold(navController, composer, 0);
                return;
            // Settings home destination backed by ViewModelHolder from app.preferences.
            case 14: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                ViewModelHolder viewModelHolder = (ViewModelHolder) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(ViewModelHolder.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                // Fully qualified although SettingsScreensKt is imported from the same package, so
                // the call resolves to app.settings.SettingsScreensKt.
                app.settings.SettingsScreensKt.SettingsHomeScreen(viewModelHolder, navController, composerImpl, 0);
                return;
            }
            // Add barcode destination using both an argument coroutine and a barcode observer, in
            // the same order as case 0.
            case 15: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                // The app.barcode3 ScanViewModel, distinct from the app.repository type in case 2.
                ScanViewModel scanViewModel = (ScanViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(ScanViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.j0(-755694975);
                boolean effectChanged = composerImpl.h(navBackStackEntry) | composerImpl.h(scanViewModel);
                Object effect = composerImpl.K();
                if (effectChanged || effect == coreUtils) {
                    // AddBarcodeArgumentCoroutine is rebuilt when either the entry or the scan
                    // view model changes.
                    effect = new AddBarcodeArgumentCoroutine(navBackStackEntry, scanViewModel, null);
                    composerImpl.x0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composerImpl.u(false);
                EffectHelpers.runEffect(Boolean.TRUE, effectBlock, composerImpl);
                composerImpl.j0(-755688654);
                boolean changed = composerImpl.h(scanViewModel);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == coreUtils) {
                    // Construction argument 5 ties this forwarder to the scan view model.
                    rememberedValue = new ForwardingFunction(scanViewModel, 5);
                    composerImpl.x0(rememberedValue);
                }
                KFunction functionWrapper = (KFunction) rememberedValue;
                composerImpl.u(false);
                AppUtils2.observeBarcodeFromDetector(navBackStackEntry, (Function1) functionWrapper, composerImpl, (i >> 3) & 14);
                // Passes false as the third argument and trailing ints 0 and 4.
                DialogUtils.Screen(scanViewModel, navController, false, composerImpl, 0, 4);
                return;
            }
            // Edit barcode destination; BarcodeRepository is obtained through the same
            // createViewModel path as the view models, so it must be creatable from the owner's
            // store.
            case 16: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                BarcodeRepository barcodeRepository = (BarcodeRepository) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(BarcodeRepository.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.j0(-755678312);
                boolean effectChanged = composerImpl.h(navBackStackEntry) | composerImpl.h(barcodeRepository);
                Object effect = composerImpl.K();
                if (effectChanged || effect == coreUtils) {
                    // EditBarcodeArgumentCoroutine captures the entry and the repository instance.
                    effect = new EditBarcodeArgumentCoroutine(navBackStackEntry, barcodeRepository, null);
                    composerImpl.x0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composerImpl.u(false);
                EffectHelpers.runEffect(Boolean.TRUE, effectBlock, composerImpl);
                composerImpl.j0(-755672270);
                boolean changed = composerImpl.h(barcodeRepository);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == coreUtils) {
                    // Forwarder construction argument 6, capturing the repository.
                    rememberedValue = new ForwardingFunction(barcodeRepository, 6);
                    composerImpl.x0(rememberedValue);
                }
                KFunction functionWrapper = (KFunction) rememberedValue;
                composerImpl.u(false);
                AppUtils2.observeBarcodeFromDetector(navBackStackEntry, (Function1) functionWrapper, composerImpl, (i >> 3) & 14);
                // ComposeHelpers.BarcodeScreen receives the same repository instance the coroutine
                // and the forwarder hold.
                ComposeHelpers.BarcodeScreen(barcodeRepository, navController, composerImpl, 0);
                return;
            }
            // Single barcode detector destination: no argument coroutine and no barcode observer,
            // but a navigation callback remembered from the controller.
            case 17: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                LazyStateHolder lazyStateHolder = (LazyStateHolder) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(LazyStateHolder.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.j0(-755659026);
                // Keyed on the controller only, since BarcodeNavigationLambda captures nothing
                // else; the view model does not take part in this check.
                boolean changed = composerImpl.h(navController);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == coreUtils) {
                    // The integer 1 is passed as the lambda's second constructor argument.
                    rememberedValue = new BarcodeNavigationLambda(navController, 1);
                    composerImpl.x0(rememberedValue);
                }
                // Cast to Function1 for the route; a BarcodeNavigationLambda that did not
                // implement Function1 would throw here.
                Function1 navigationCallback = (Function1) rememberedValue;
                composerImpl.u(false);
                // Receives the state holder, the controller and the remembered callback, so the
                // callback keeps its identity across recompositions unless the controller changes.
                SingleBarcodeDetector.SingleBarcodeDetectorRoute(lazyStateHolder, navController, navigationCallback, composerImpl, 0);
                return;
            }
            // Add product destination combining ProductArgumentHandler with a barcode observer,
            // effect first as in case 0.
            case 18: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                FileSessionViewModel fileSessionViewModel = (FileSessionViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(FileSessionViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.j0(-755645733);
                boolean effectChanged = composerImpl.h(navBackStackEntry) | composerImpl.h(fileSessionViewModel);
                Object effect = composerImpl.K();
                if (effectChanged || effect == coreUtils) {
                    // The handler captures the entry and FileSessionViewModel and is rebuilt when
                    // either changes.
                    effect = new ProductArgumentHandler(navBackStackEntry, fileSessionViewModel, null);
                    composerImpl.x0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composerImpl.u(false);
                EffectHelpers.runEffect(Boolean.TRUE, effectBlock, composerImpl);
                composerImpl.j0(-755638497);
                boolean changed = composerImpl.h(fileSessionViewModel);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == coreUtils) {
                    // Forwarder construction argument 7, capturing the session view model.
                    rememberedValue = new ForwardingFunction(fileSessionViewModel, 7);
                    composerImpl.x0(rememberedValue);
                }
                KFunction functionWrapper = (KFunction) rememberedValue;
                composerImpl.u(false);
                AppUtils2.observeBarcodeFromDetector(navBackStackEntry, (Function1) functionWrapper, composerImpl, (i >> 3) & 14);
                // The route gets the same FileSessionViewModel instance as the handler and the
                // forwarder.
                ProductUiKt.AddProductRoute(fileSessionViewModel, navController, composerImpl, 0);
                return;
            }
            // Product import destination with only a view model lookup.
            case 19: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                ProductImportViewModel productImportViewModel = (ProductImportViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(ProductImportViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                // Fully qualified call with a null third argument and trailing ints 0 and 4.
                app.productsync.ProductImportScreens.ProductImportScreen(productImportViewModel, navController, null, composerImpl, 0, 4);
                return;
            }
            // Products list destination: registers a barcode observer but no argument coroutine,
            // and also resolves an ExportEnvironment from a Scope.
            case 20: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                ProductsListViewModel productsListViewModel = (ProductsListViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(ProductsListViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.j0(-755620922);
                boolean changed = composerImpl.h(productsListViewModel);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == coreUtils) {
                    // Forwarder construction argument 8, capturing ProductsListViewModel.
                    rememberedValue = new ForwardingFunction(productsListViewModel, 8);
                    composerImpl.x0(rememberedValue);
                }
                KFunction functionWrapper = (KFunction) rememberedValue;
                composerImpl.u(false);
                AppUtils2.observeBarcodeFromDetector(navBackStackEntry, (Function1) functionWrapper, composerImpl, (i >> 3) & 14);
                composerImpl.j0(-2042115543);
                // Obtained with c_2.a, while the Scope passed to createViewModel throughout this
                // method comes from c_2.b.
                Scope currentScope = c_2.a(composerImpl);
                composerImpl.j0(-909570880);
                // Single bars make every check run on every composition; only the last check
                // involves the Scope, the other two are given null.
                boolean changedInstance = composerImpl.f(null) | composerImpl.h(null) | composerImpl.f(currentScope);
                Object rememberedEnvironment = composerImpl.K();
                // The environment is resolved once and stored, then reused on later compositions
                // until a check reports true or nothing has been stored yet.
                if (changedInstance || rememberedEnvironment == coreUtils) {
                    // Asks the Scope for an ExportEnvironment by Kotlin class, with null for the
                    // other two arguments.
                    rememberedEnvironment = currentScope.a(null, Reflection.getOrCreateKotlinClass(ExportEnvironment.class), null);
                    composerImpl.x0(rememberedEnvironment);
                }
                composerImpl.u(false);
                composerImpl.u(false);
                // The stored value is cast back to ExportEnvironment, so whatever the Scope
                // returned must be of that type.
                AppUtils.productsListScreen(productsListViewModel, navController, (ExportEnvironment) rememberedEnvironment, composerImpl, 0);
                return;
            }
            // Reached for screenId 21 and for any id outside 0 to 20, rendering the barcode
            // products export destination.
            default: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.j0(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras createExtras = ViewModelHelpers.createExtras(current, composerImpl);
                Scope currentParameters = c_2.b(composerImpl);
                composerImpl.j0(-1614864554);
                BarcodeProductsListViewModel barcodeProductsListViewModel = (BarcodeProductsListViewModel) AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(BarcodeProductsListViewModel.class), current.getViewModelStore(), null, createExtras, null, currentParameters, null);
                composerImpl.u(false);
                composerImpl.u(false);
                composerImpl.j0(-755608584);
                boolean effectChanged = composerImpl.h(navBackStackEntry) | composerImpl.h(barcodeProductsListViewModel);
                Object effect = composerImpl.K();
                if (effectChanged || effect == coreUtils) {
                    // ArgumentStateUpdater plays the argument coroutine role here, capturing the
                    // entry and BarcodeProductsListViewModel.
                    effect = new ArgumentStateUpdater(navBackStackEntry, barcodeProductsListViewModel, null);
                    composerImpl.x0(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composerImpl.u(false);
                EffectHelpers.runEffect(Boolean.TRUE, effectBlock, composerImpl);
                composerImpl.j0(-755602554);
                boolean changed = composerImpl.h(barcodeProductsListViewModel);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == coreUtils) {
                    // Forwarder construction argument 9, the last of the distinct values used in
                    // this method.
                    rememberedValue = new ForwardingFunction(barcodeProductsListViewModel, 9);
                    composerImpl.x0(rememberedValue);
                }
                KFunction functionWrapper = (KFunction) rememberedValue;
                composerImpl.u(false);
                AppUtils2.observeBarcodeFromDetector(navBackStackEntry, (Function1) functionWrapper, composerImpl, (i >> 3) & 14);
                // Unlike the other branches, the composer is cast to runtime.Composer for this
                // call, so the ComposerImpl instance must also be of that type or a
                // ClassCastException is thrown.
                CsvComposables.ExportScreen(barcodeProductsListViewModel, navController, (runtime.Composer) composerImpl, 0);
                return;
            }
        }
    }
}
