/*
 * Implements one callable whose behaviour is chosen by an integer kind that is fixed at
 * construction. Each branch of Q casts the two captured objects and the single argument to the
 * types that branch needs, does its work, and usually returns the value held in unit. Kinds 4, 6
 * and 7 instead return a disposer object. The branches cover navigation-graph setup, choosing the
 * barcode under the preview centre, lifecycle and view listener registration, quantity dialogs,
 * search filter changes, a locale preference and opening tapped URLs. Any kind without its own
 * branch goes to FolderCursorMapper with the same captures, and invoke2 simply forwards to Q.
 */
package app.scanner2;

import a2.k_2;

import a5.b0_2;
import a5.m_2;
import a5.p_2;
import a5.z_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.platform.j2_2;
import androidx.lifecycle.t_2;

import app.barcode2.ActionLambda;
import app.barcode3.BarcodeByProductArg;
import app.billing.BillingViewModel;
import app.color.Color2;
import app.compose.EffectDisposer;
import app.settings2.DefaultConfigHolder;
import app.barcode.BarcodeQueries2;
import app.barcode.FolderQueries;
import app.barcode.FolderCursorMapper;
import app.ui.effects.DisposeAction;
import app.session2.FileSessionViewModel;
import app.filter.FilterType;
import filter.FilterDefaults;
import productslist.FindBarcodeArgument;
import app.home.HomeStateHolder;
import app.export.ui.KeyboardVisibilityListener;
import app.preferences.PreferencesViewModel;
import app.prefs.PreferenceStore;
import app.scans.FilterQuery;
import app.scans.Query;
import app.scans.SearchAndFilterQuery;
import app.scans.SearchQuery;
import app.scans.ShowAllQuery;
import app.feed.SearchViewModel;
import app.datetime.FormatSettings;

import d3.d0_2;
import d3.f0_2;

import d4.q_2;

import dev.norsalix.barcodescanner.utils.BeepAudioPlayer;

import app.scan.AppUtils2;
import app.scan.BarcodeResult;
import app.scan.Logger2;
import app.scan.BarcodeParcelable;

import app.functions.d_2;

import app.ui.ga_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.barcodes.BarcodeProductsScreenKt;

import l1.f1_2;
import l1.i3_2;

import ld.f_2;

import app.model.BarcodeProduct;
import app.model.ProductEntity;

import app.navigation.ScreenContent3;
import app.navigation.ScreenContent4;
import app.navigation.ShareSiteScreen;
import app.navigation.SingleBarcodeDetectorScreen;
import app.navigation.SubscriptionScreen;
import app.navigation.AddBarcodeScreenRoute;
import app.navigation.ApplicationSettingsRoute;
import app.navigation.ContactsRoute;
import app.navigation.EditBarcodeRoute;
import app.navigation.FindBarcodeRoute;
import app.navigation.ImportScanRoute;
import app.navigation.OtherAndCreditsRoute;
import app.navigation.ProductRoute;
import app.navigation.ProductImportRoute;
import app.navigation.ProductsListRoute;
import app.navigation.ScanFolderRoute;
import app.navigation.ScannerOnClickRoute;
import app.navigation.ScannerOnDisplayRoute;
import app.navigation.ScansArchiveRoute;
import app.navigation.ScansListRoute;
import app.navigation.SearchRoute;
import app.navigation.SelectFieldsRoute;
import app.navigation.SettingsRoute;
import app.navigation.SettingsScannerRoute;
import app.navigation.ShareOptionsRoute;

import p2.s_2;

import p6.g_2;
import p6.j_2;

import ri.x_2;

import app.camera2.BarcodeAnalyzer;
import app.camera2.DetectedBarcode;
import app.camera2.FocusTouchListener;
import app.camera2.PreviewTransform;

import app.reader2.DuplicateBarcode;
import app.reader2.ImportRequestJob;
import app.reader2.NewBarcode;
import app.reader2.ScannerArgument;
import app.reader2.ScannerViewModel;
import app.reader2.SettingsViewModel;

/**
 * All three fields are final, so an instance keeps one behaviour for its whole life, and the
 * meaning of captured1 and captured2 depends entirely on kind.
 */
public final class ScannerLambda implements app.functions.SuspendFunction1 {
    /**
     * Selects the switch branch in Q: values 0 to 18 are handled inline, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so pairing a kind with captures of the wrong types
     * fails with ClassCastException at the first cast.
     */
    public final Object captured1;
    public final Object captured2;

    @Override
    public final Object invoke2(Object obj) {
        // Delegates so both entry points share one dispatch.
        return Q(obj);
    }

    @Override
    public final Object Q(Object obj) {
        int i = this.kind;
        Object second = this.captured2;
        Color2 noColor = null;
        Object first = this.captured1;
        // Result returned by every branch that has no object of its own to hand back.
        x_2 unit = x_2.a;
        switch (i) {
            case 0:
                // Passes the string to suspendFunction1 first, then calls M on suspendFunction0
                // only if one was captured, so a null second capture is accepted here.
                d_2 suspendFunction1 = (d_2) first;
                ej.a_2 suspendFunction0 = (ej.a_2) second;
                String str = (String) obj;
                uh.a_2.g(str, "it");
                suspendFunction1.Q(str);
                if (suspendFunction0 != null) {
                    suspendFunction0.M();
                }
                return unit;
            case 1:
                // Registers 23 destinations on the builder, all sharing navController. Twenty-two
                // of them use ScreenContent3 with an index from 0 to 21; each index is used once,
                // though not in registration order. SubscriptionScreen alone uses ScreenContent4,
                // which also receives billingViewModel.
                b0_2 navController = (b0_2) first;
                BillingViewModel billingViewModel = (BillingViewModel) second;
                z_2 navGraphBuilder = (z_2) obj;
                uh.a_2.g(navGraphBuilder, "$this$NavHost");
                ScansListRoute scansListRoute = ScansListRoute.INSTANCE;
                AppUtils2.addComposeDestination(navGraphBuilder, scansListRoute, qj.b0_2.r(472423888, new ScreenContent3(navController, 9), true));
                AppUtils2.addComposeDestination(navGraphBuilder, SettingsRoute.INSTANCE, qj.b0_2.r(-1957745913, new ScreenContent3(navController, 14), true));
                AppUtils2.addComposeDestination(navGraphBuilder, AddBarcodeScreenRoute.INSTANCE, qj.b0_2.r(-1158171384, new ScreenContent3(navController, 15), true));
                AppUtils2.addComposeDestination(navGraphBuilder, EditBarcodeRoute.INSTANCE, qj.b0_2.r(-358596855, new ScreenContent3(navController, 16), true));
                AppUtils2.addComposeDestination(navGraphBuilder, SingleBarcodeDetectorScreen.instance, qj.b0_2.r(440977674, new ScreenContent3(navController, 17), true));
                AppUtils2.addComposeDestination(navGraphBuilder, ProductRoute.INSTANCE, qj.b0_2.r(1240552203, new ScreenContent3(navController, 18), true));
                AppUtils2.addComposeDestination(navGraphBuilder, ProductImportRoute.INSTANCE, qj.b0_2.r(2040126732, new ScreenContent3(navController, 19), true));
                AppUtils2.addComposeDestination(navGraphBuilder, ProductsListRoute.INSTANCE, qj.b0_2.r(-1455266035, new ScreenContent3(navController, 20), true));
                AppUtils2.addComposeDestination(navGraphBuilder, FindBarcodeRoute.INSTANCE, qj.b0_2.r(-655691506, new ScreenContent3(navController, 21), true));
                AppUtils2.addComposeDestination(navGraphBuilder, ScannerOnClickRoute.INSTANCE, qj.b0_2.r(143883023, new ScreenContent3(navController, 0), true));
                AppUtils2.addComposeDestination(navGraphBuilder, ScannerOnDisplayRoute.INSTANCE, qj.b0_2.r(2115956393, new ScreenContent3(navController, 1), true));
                AppUtils2.addComposeDestination(navGraphBuilder, ScansArchiveRoute.INSTANCE, qj.b0_2.r(-1379436374, new ScreenContent3(navController, 2), true));
                AppUtils2.addComposeDestination(navGraphBuilder, SearchRoute.INSTANCE, qj.b0_2.r(-579861845, new ScreenContent3(navController, 3), true));
                AppUtils2.addComposeDestination(navGraphBuilder, SelectFieldsRoute.INSTANCE, qj.b0_2.r(219712684, new ScreenContent3(navController, 4), true));
                AppUtils2.addComposeDestination(navGraphBuilder, SettingsScannerRoute.INSTANCE, qj.b0_2.r(1019287213, new ScreenContent3(navController, 5), true));
                AppUtils2.addComposeDestination(navGraphBuilder, ShareOptionsRoute.INSTANCE, qj.b0_2.r(1818861742, new ScreenContent3(navController, 6), true));
                AppUtils2.addComposeDestination(navGraphBuilder, SubscriptionScreen.instance, qj.b0_2.r(-1676531025, new ScreenContent4(navController, billingViewModel), true));
                AppUtils2.addComposeDestination(navGraphBuilder, ApplicationSettingsRoute.INSTANCE, qj.b0_2.r(-876956496, new ScreenContent3(navController, 7), true));
                AppUtils2.addComposeDestination(navGraphBuilder, ImportScanRoute.INSTANCE, qj.b0_2.r(-77381967, new ScreenContent3(navController, 8), true));
                AppUtils2.addComposeDestination(navGraphBuilder, ScanFolderRoute.INSTANCE, qj.b0_2.r(722192562, new ScreenContent3(navController, 10), true));
                AppUtils2.addComposeDestination(navGraphBuilder, ShareSiteScreen.instance, qj.b0_2.r(1132963016, new ScreenContent3(navController, 11), true));
                AppUtils2.addComposeDestination(navGraphBuilder, OtherAndCreditsRoute.INSTANCE, qj.b0_2.r(1932537545, new ScreenContent3(navController, 12), true));
                AppUtils2.addComposeDestination(navGraphBuilder, ContactsRoute.INSTANCE, qj.b0_2.r(-1562855222, new ScreenContent3(navController, 13), true));
                return unit;
            case 2:
                // Calls requester.a at most once per state object, because the flag is set to true
                // right after the first call and later calls see it already true. Setting
                // mutableState back to false re-arms it.
                k_2 requester = (k_2) first;
                f1_2 mutableState = (f1_2) second;
                uh.a_2.g((s_2) obj, "it");
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    requester.a();
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                BarcodeAnalyzer barcodeAnalyzer = (BarcodeAnalyzer) first;
                w.u0_2 imageProxy = (w.u0_2) second;
                // Receives the detected barcodes for one frame. The frame in imageProxy is closed
                // at the end of this branch whether or not a barcode is accepted.
                List list = (List) obj;
                uh.a_2.d(list);
                barcodeAnalyzer.getClass();
                Iterator it = ((Iterable) list).iterator();
                // Pick the first barcode whose mapped bounds contain the view centre
                while (true) {
                    if (!it.hasNext()) {
                        // No candidate matched, so obj becomes null and the handling below is
                        // skipped.
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    jd.a_2 barcode = (jd.a_2) obj;
                    // Each candidate's bounds b are mapped into view coordinates before the centre
                    // test, and barcodes with no bounds are skipped. For example, a 1080 by 1920
                    // view has its centre at (540, 960). Only a barcode whose mapped rectangle
                    // covers that point is chosen, and the first such one in list order wins.
                    PreviewTransform previewTransform = barcodeAnalyzer.rotationHelper;
                    previewTransform.getClass();
                    uh.a_2.g(barcode, "barcode");
                    Rect rect = barcode.b;
                    if (rect != null) {
                        RectF mapRect = previewTransform.mapRect(rect);
                        float viewWidth = previewTransform.viewWidth;
                        float divisor = 2;
                        if (mapRect.contains(viewWidth / divisor, previewTransform.viewHeight / divisor)) {
                            break;
                        }
                    }
                }
                jd.a_2 foundBarcode = (jd.a_2) obj;
                if (foundBarcode != null) {
                    Rect rect2 = foundBarcode.b;
                    f_2 barcodeSource = (f_2) foundBarcode.a;
                    p9.a_2 sourceValue = barcodeSource.b;
                    String displayValue;
                    // Source kind 0 holds a BarcodeParcelable and any other kind holds a
                    // BarcodeResult. Both supply a displayValue, which may be null.
                    switch (barcodeSource.a) {
                        case 0:
                            displayValue = ((BarcodeParcelable) sourceValue).displayValue;
                            break;
                        default:
                            displayValue = ((BarcodeResult) sourceValue).displayValue;
                            break;
                    }
                    // The loop only selects barcodes whose b was non-null, so this mainly catches
                    // a null displayValue. In either case nothing is reported, and a message is
                    // logged only at Info.
                    if (rect2 == null || displayValue == null) {
                        p6.a_2 logger = g_2.b;
                        logger.getClass();
                        j_2 logLevel = j_2.Info;
                        // Logs only when the configured minimum level compares at or below Info.
                        if (((p6.d_2) logger.a).a.compareTo(logLevel) <= 0) {
                            logger.a(logLevel, "Barcode boundingBox or value is null", null);
                        }
                    } else {
                        // lastScanTime is updated for every accepted barcode, even while disabled;
                        // only the callback depends on enabled. The reported rectangle is mapped
                        // again from the original bounds into view space.
                        barcodeAnalyzer.lastScanTime = System.currentTimeMillis();
                        if (barcodeAnalyzer.enabled) {
                            barcodeAnalyzer.callback.Q(new DetectedBarcode(displayValue, barcodeAnalyzer.rotationHelper.mapRect(rect2)));
                        }
                    }
                }
                // Reached after every outcome above, including no match and the logged case, so
                // each frame passed in is closed here.
                imageProxy.close();
                return unit;
            case 4:
                // Adds an observer wrapping beepAudioPlayer to the owner's lifecycle. The returned
                // disposer is built from that same owner and observer instance.
                t_2 lifecycleOwner = (t_2) first;
                BeepAudioPlayer beepAudioPlayer = (BeepAudioPlayer) second;
                uh.a_2.g((l1.r0_2) obj, "$this$DisposableEffect");
                m_2 observer = new m_2(beepAudioPlayer, 2);
                lifecycleOwner.l().a(observer);
                return new EffectDisposer(lifecycleOwner, observer, 13);
            case 5:
                // Reports the raw barcode value to onBarcode before storing the whole
                // DetectedBarcode in selectedBarcode, so the callback runs while the previous
                // selection is still held.
                d_2 onBarcode = (d_2) first;
                f1_2 selectedBarcode = (f1_2) second;
                DetectedBarcode detectedBarcode = (DetectedBarcode) obj;
                uh.a_2.g(detectedBarcode, "it");
                onBarcode.Q(detectedBarcode.barcodeValue);
                selectedBarcode.setValue(detectedBarcode);
                return unit;
            case 6:
                f1_2 previewViewState = (f1_2) first;
                f1_2 focusState = (f1_2) second;
                uh.a_2.g((l1.r0_2) obj, "$this$DisposableEffect");
                // The listener is attached only if the preview view already exists when the effect
                // starts; if previewViewState is still null, nothing is attached. The returned
                // disposer is built from previewViewState, not from the listener.
                FocusTouchListener focusTouchListener = new FocusTouchListener(previewViewState, focusState);
                View previewView = (l0.m_2) previewViewState.getValue();
                if (previewView != null) {
                    previewView.setOnTouchListener(focusTouchListener);
                }
                return new DisposeAction(previewViewState, 14);
            case 7:
                View view = (View) first;
                f1_2 keyboardState = (f1_2) second;
                uh.a_2.g((l1.r0_2) obj, "$this$DisposableEffect");
                // Registers a global-layout listener that writes into keyboardState. The disposer
                // receives the same view and listener instance.
                KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener(view, keyboardState, 1);
                view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener);
                return new EffectDisposer(view, keyboardVisibilityListener, 14);
            case 8:
                FileSessionViewModel fileSessionViewModel = (FileSessionViewModel) first;
                i3_2 fileState = (f1_2) second;
                // Acts only when the flag is true and a file is held; that file's path then
                // replaces the session's file path. In any other case the call changes nothing.
                if ((Boolean) obj && (File) fileState.getValue() != null) {
                    File file = (File) fileState.getValue();
                    uh.a_2.d(file);
                    fileSessionViewModel.replaceFilePath(file.getPath());
                }
                return unit;
            case 9:
                a2.e focusTarget = (a2.e) first;
                androidx.compose.ui.platform.f1_2 keyboardController = (androidx.compose.ui.platform.f1_2) second;
                uh.a_2.g((d1.z0_2) obj, "$this$KeyboardActions");
                // Calls a2.d_2.f on the focus target first, then requests HideKeyboard only when a
                // keyboard controller was captured.
                a2.d_2.f(focusTarget);
                if (keyboardController != null) {
                    ((f0_2) keyboardController.a.a).a(d0_2.HideKeyboard);
                }
                return unit;
            case 10:
                p_2 productNavController = (p_2) first;
                i3_2 argumentState = (i3_2) second;
                ProductEntity productEntity = (ProductEntity) obj;
                uh.a_2.g(productEntity, "product");
                // The product is used only when a FindBarcodeArgument is present: the add-barcode
                // route is then invoked with that argument's scanId and the product's
                // barcodeValue. Without an argument the product is dropped and an Error-level
                // message is logged, provided the logger's level permits it.
                if ((FindBarcodeArgument) argumentState.getValue() != null) {
                    AddBarcodeScreenRoute addBarcodeScreenRoute = AddBarcodeScreenRoute.INSTANCE;
                    Object companion = BarcodeByProductArg.Companion;
                    FindBarcodeArgument argument = (FindBarcodeArgument) argumentState.getValue();
                    uh.a_2.d(argument);
                    addBarcodeScreenRoute.registerComposable(productNavController, new BarcodeByProductArg(argument.scanId, productEntity.barcodeValue), new ActionLambda(20));
                } else {
                    p6.a_2 errorLogger = DefaultConfigHolder.DEFAULT_CONFIG;
                    errorLogger.getClass();
                    j_2 errorLevel = j_2.Error;
                    if (((p6.d_2) errorLogger.a).a.compareTo(errorLevel) <= 0) {
                        errorLogger.a(errorLevel, "Argument is null", null);
                    }
                }
                return unit;
            case 11:
                HomeStateHolder homeStateHolder = (HomeStateHolder) first;
                p_2 scannerNavController = (p_2) second;
                ScannerArgument scannerArgument = (ScannerArgument) obj;
                uh.a_2.g(scannerArgument, "it");
                // A missing preference counts as true, so by default the argument goes to the
                // on-display scanner route. Only a stored false selects the on-click route.
                if (((PreferenceStore) ((FormatSettings) homeStateHolder.settingsHolder.getValue()).store).getBoolean("on_display_scanner_is_default", true)) {
                    ScannerOnDisplayRoute.INSTANCE.navigate(scannerNavController, scannerArgument);
                } else {
                    ScannerOnClickRoute.INSTANCE.navigate(scannerNavController, scannerArgument);
                }
                return unit;
            case 12:
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                i3_2 recordState = (f1_2) second;
                String quantity = (String) obj;
                float contentHeight = BarcodeProductsScreenKt.ContentHeight;
                uh.a_2.g(quantity, "quantity");
                BarcodeProduct record = (BarcodeProduct) recordState.getValue();
                uh.a_2.d(record);
                settingsViewModel.getClass();
                // Builds an import job from the record held in recordState at the moment the
                // quantity is confirmed, together with the view model and the entered quantity.
                // The job is launched on the view model's scope rather than run here.
                ImportRequestJob importRequestJob = new ImportRequestJob(record, settingsViewModel, quantity, null);
                ga_2.h(settingsViewModel.scope, null, null, importRequestJob, 3);
                return unit;
            case 13:
                ScannerViewModel scannerViewModel = (SettingsViewModel) first;
                DuplicateBarcode duplicateBarcode = (DuplicateBarcode) second;
                String duplicateQuantity = (String) obj;
                float duplicateContentHeight = BarcodeProductsScreenKt.ContentHeight;
                uh.a_2.g(duplicateQuantity, "quantity");
                // Adds the duplicate's existing barcode value again with the entered quantity,
                // passing true as the third argument to addBarcode.
                scannerViewModel.addBarcode(duplicateBarcode.barcodeProduct.barcode.barcodeValue, duplicateQuantity, true);
                return unit;
            case 14:
                SettingsViewModel newBarcodeViewModel = (SettingsViewModel) first;
                NewBarcode newBarcode = (NewBarcode) second;
                String newQuantity = (String) obj;
                float newContentHeight = BarcodeProductsScreenKt.ContentHeight;
                uh.a_2.g(newQuantity, "quantity");
                // A new barcode goes through the static addBarcodeWithDefaults with its value and
                // the quantity, unlike kind 13, which calls addBarcode on the instance.
                ScannerViewModel.addBarcodeWithDefaults(newBarcodeViewModel, newBarcode.barcodeValue, newQuantity, 4);
                return unit;
            case 15:
                HomeStateHolder homeHolder = (HomeStateHolder) first;
                p_2 homeNavController = (p_2) second;
                ScannerArgument homeScannerArgument = (ScannerArgument) obj;
                uh.a_2.g(homeScannerArgument, "it");
                // Same routing rule as kind 11, using this branch's own captured holder and
                // controller.
                if (((PreferenceStore) ((FormatSettings) homeHolder.settingsHolder.getValue()).store).getBoolean("on_display_scanner_is_default", true)) {
                    ScannerOnDisplayRoute.INSTANCE.navigate(homeNavController, homeScannerArgument);
                } else {
                    ScannerOnClickRoute.INSTANCE.navigate(homeNavController, homeScannerArgument);
                }
                return unit;
            case 16:
                SearchViewModel searchViewModel = (SearchViewModel) first;
                f1_2 filterDialogState = (f1_2) second;
                FilterType barcodeFilter = (FilterType) obj;
                uh.a_2.g(barcodeFilter, "it");
                searchViewModel.getClass();
                Query query = null;
                // Choosing FilterDefaults.INSTANCE means clearing the filter. Any other FilterType
                // replaces or adds a filter while keeping the current scanId and keyword.
                boolean clearFilter = uh.a_2.b(barcodeFilter, FilterDefaults.INSTANCE);
                tj.w0_2 mutableStateFlow = searchViewModel.filterState;
                if (clearFilter) {
                    // Clearing only changes a query that carries a filter: a FilterQuery becomes a
                    // ShowAllQuery, and a SearchAndFilterQuery falls back to a SearchQuery. A
                    // ShowAllQuery or SearchQuery is left as it is, and nothing is emitted.
                    Query filter = searchViewModel.getFilter();
                    if (filter instanceof FilterQuery) {
                        query = new ShowAllQuery(((FilterQuery) filter).scanId);
                        mutableStateFlow.k(query);
                    } else if (filter instanceof SearchAndFilterQuery) {
                        SearchAndFilterQuery searchAndFilterQuery = (SearchAndFilterQuery) filter;
                        query = new SearchQuery(searchAndFilterQuery.scanId, searchAndFilterQuery.keyword);
                        mutableStateFlow.k(query);
                    }
                } else {
                    Query currentFilter = searchViewModel.getFilter();
                    // For example, a SearchQuery with scanId 7 and keyword milk plus a new filter
                    // F becomes SearchAndFilterQuery(7, milk, FilterQuery(7, F)). An existing
                    // filter is replaced, never stacked.
                    if (currentFilter instanceof ShowAllQuery) {
                        query = new FilterQuery(((ShowAllQuery) currentFilter).scanId, barcodeFilter);
                    } else if (currentFilter instanceof SearchQuery) {
                        SearchQuery searchQuery = (SearchQuery) currentFilter;
                        query = new SearchAndFilterQuery(searchQuery.scanId, searchQuery.keyword, new FilterQuery(searchQuery.scanId, barcodeFilter));
                    } else if (currentFilter instanceof FilterQuery) {
                        query = new FilterQuery(((FilterQuery) currentFilter).scanId, barcodeFilter);
                    } else {
                        if (!(currentFilter instanceof SearchAndFilterQuery)) {
                            // Any Query type other than the four handled above ends in this
                            // exception, which also leaves the dialog open.
                            throw new q_2((com.google.android.material.datepicker.f_2) null);
                        }
                        SearchAndFilterQuery combinedQuery = (SearchAndFilterQuery) currentFilter;
                        query = new SearchAndFilterQuery(combinedQuery.scanId, combinedQuery.keyword, new FilterQuery(combinedQuery.scanId, barcodeFilter));
                    }
                    mutableStateFlow.k(query);
                }
                // Closes the filter dialog on every path that does not throw, whether or not a new
                // query was emitted.
                filterDialogState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) first;
                Context context = (Context) second;
                boolean useDefaultLocale = (Boolean) obj;
                ((PreferenceStore) preferencesViewModel.getStateHolder().store).putBoolean("pref_use_default_locale", useDefaultLocale);
                if (useDefaultLocale) {
                    Logger2.applyDefaultLocale(context, preferencesViewModel);
                }
                return unit;
            case 18:
                x2.e annotatedString = (x2.e) first;
                j2_2 uriHandler = (j2_2) second;
                int offset = (Integer) obj;
                // Looks up URL annotations covering just the tapped offset. When the lookup gives
                // no range nothing happens; otherwise the range's item is taken as the URL string.
                x2.d_2 range = (x2.d_2) si.p_2.V(annotatedString.a(offset, offset, "URL"));
                if (range != null) {
                    String url = (String) range.a;
                    androidx.compose.ui.platform.u0_2 androidUriHandler = (androidx.compose.ui.platform.u0_2) uriHandler;
                    androidUriHandler.getClass();
                    uh.a_2.g(url, "uri");
                    Uri parse = Uri.parse(url);
                    // The URL is parsed into a Uri and opened with an ACTION_VIEW intent started
                    // from the handler's a.
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    androidUriHandler.a.startActivity(intent);
                }
                return unit;
            // The folder rows' cursor mappers live in FolderCursorMapper.
            default:
                // Builds a fresh mapper with the same captures and kind and returns its result for
                // obj.
                return new FolderCursorMapper(first, second, i).Q(obj);
        }
    }

    /**
     * Parameters come in the order first capture, second capture, kind, which is not the field
     * declaration order.
     */
    public ScannerLambda(Object obj, Object second, int i) {
        this.kind = i;
        this.captured1 = obj;
        this.captured2 = second;
    }
}
