/*
 * Drives barcode scanning state. It holds the current ScannerArgument and derives the product list
 * and scan history from it. It also mirrors three stored boolean preferences as state flows and
 * decides what happens to each scanned barcode. Dependencies come lazily through Koin, and the
 * constructor fills every flow before launching three background jobs on the view model's scope.
 * Each scan goes through onBarcodeScanned, which adds it through addBarcode, emits a
 * DuplicateBarcode on duplicateEvents, or launches a refresh job. ScannedProductObserver writes
 * lastProduct and isProcessing back into this class.
 */
package app.reader2;

import app.datetime.FormatSettings;
import app.net.probe.LatencyProbe;
import app.scans.ImportUseCase;
import app.scans.ProductInserter;
import app.scans.ScanRepository;
import app.scans.ScanSearchRepository;
import app.settings2.ShareStateStore;
import app.model.BarcodeProduct;
import app.scoped.ScopedViewModel;
import app.ui.CoroutineLauncher;

import checks.Preconditions;

import collections.ScanListEmptyState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import org.koin.java.KoinJavaComponent;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.SharingPolicy;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Iterator;

import prefs.PreferenceStore;

import app.scan.FlowFactory;
import app.scan.LazyFactory;
import support.StateFlowFactory;

import app.net.headers.TimeSpan;

public class ScannerViewModel extends BaseSettingsViewModel {
    /**
     * Leading product last seen by ScannedProductObserver; it starts as null.
     */
    public BarcodeProduct lastProduct;
    public final Lazy barcodeRepository;
    public final Lazy productRepository;
    public final Lazy scannerRepository;
    public final Lazy preferences;
    public final Lazy analyticsTracker;
    public final Lazy settingsRepository;
    /**
     * Holds the ScannerArgument whose scanId keys products and scanHistory. It starts as null, and
     * access$getScanId throws until it is set.
     */
    public final tj.w0_2 scanIdState;
    public final MutableStateFlow scanResultState;
    /**
     * Starts false; ScannedProductObserver sets it to true when the first listed product changes.
     */
    public final MutableStateFlow isProcessing;
    public final StateFlow products;
    public final StateFlow scanHistory;
    /**
     * Starts as null and receives a DuplicateBarcode when a scanned value matches a listed product
     * while combining is on and prohibiting is off.
     */
    public final MutableStateFlow duplicateEvents;
    public final StateFlow enterQuantityBeforeAdding;
    public final StateFlow combineBarcodes;
    public final StateFlow prohibitDuplicateBarcodes;

    public ScannerViewModel() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Each lazy resolves its type through Koin.
        this.barcodeRepository = LazyFactory.lazy(lazyThreadSafetyMode, () -> KoinJavaComponent.get(LatencyProbe.class));
        this.productRepository = LazyFactory.lazy(lazyThreadSafetyMode, () -> KoinJavaComponent.get(ScanSearchRepository.class));
        this.scannerRepository = LazyFactory.lazy(lazyThreadSafetyMode, () -> KoinJavaComponent.get(ScanRepository.class));
        this.preferences = LazyFactory.lazy(lazyThreadSafetyMode, () -> KoinJavaComponent.get(FormatSettings.class));
        this.analyticsTracker = LazyFactory.lazy(lazyThreadSafetyMode, () -> KoinJavaComponent.get(ImportUseCase.class));
        this.settingsRepository = LazyFactory.lazy(lazyThreadSafetyMode, () -> KoinJavaComponent.get(ProductInserter.class));
        LazyFactory.lazy(lazyThreadSafetyMode, () -> KoinJavaComponent.get(ShareStateStore.class));
        this.scanIdState = StateFlowFactory.create(null);
        this.scanResultState = StateFlowFactory.create(null);
        this.isProcessing = StateFlowFactory.create(Boolean.FALSE);
        // Rebuilt from CollectFlowJob branch 0 whenever scanIdState changes. Its initial value,
        // ScanListEmptyState.INSTANCE, is what onBarcodeScanned iterates before any list arrives,
        // so it must act as an Iterable of BarcodeProduct.
        this.products = FlowFactory.stateIn(FlowFactory.flatMapLatest(this.scanIdState, new CollectFlowJob(null, this, 0)), this.scope, TimeSpan.whileSubscribed(5000L, 2), ScanListEmptyState.INSTANCE);
        // Same source as products but built from branch 1, with null as the initial value.
        this.scanHistory = FlowFactory.stateIn(FlowFactory.flatMapLatest(this.scanIdState, new CollectFlowJob(null, this, 1)), this.scope, TimeSpan.whileSubscribed(5000L, 2), null);
        this.duplicateEvents = StateFlowFactory.create(null);
        // getPreferences resolves FormatSettings here, so the preferences lazy is read during
        // construction rather than deferred.
        Flow enterQuantityFlow = getPreferences().changes.observeBoolean("pref_enter_barcode_quantity_before_adding", false);
        CoroutineScope coroutineScope = this.scope;
        SharingPolicy sharingPolicy = TimeSpan.defaultPolicy;
        // Each preference flow is seeded with the value currently in the store, so it reads
        // correctly before its change stream first emits. The defaults are false here, true for
        // combining and false for prohibiting duplicates.
        this.enterQuantityBeforeAdding = FlowFactory.stateIn(enterQuantityFlow, coroutineScope, sharingPolicy, ((PreferenceStore) getPreferences().store).getBoolean("pref_enter_barcode_quantity_before_adding", false));
        this.combineBarcodes = FlowFactory.stateIn(getPreferences().changes.observeBoolean("pref_combine_barcodes", true), this.scope, sharingPolicy, ((PreferenceStore) getPreferences().store).getBoolean("pref_combine_barcodes", true));
        this.prohibitDuplicateBarcodes = FlowFactory.stateIn(getPreferences().changes.observeBoolean("pref_prohibit_duplicate_barcodes", false), this.scope, sharingPolicy,
                ((PreferenceStore) getPreferences().store).getBoolean("pref_prohibit_duplicate_barcodes", false));
        // Launched only after every field is assigned, so these jobs start on a fully built view
        // model.
        CoroutineLauncher.launch(this.scope, null, null, new LoadBookmarksJob(this, null), 3);
        CoroutineLauncher.launch(this.scope, null, null, new LoadHistoryJob(this, null), 3);
        CoroutineLauncher.launch(this.scope, null, null, new LoadSettingsJob(this, null), 3);
    }

    public static final long access$getScanId(ScannerViewModel scannerViewModel) {
        Long l;
        // A missing argument leaves the id null, and a null id ends in the exception below.
        ScannerArgument scannerArgument = (ScannerArgument) scannerViewModel.scanIdState.getValue();
        if (scannerArgument != null) {
            l = Long.valueOf(scannerArgument.scanId);
        } else {
            l = null;
        }
        if (l == null) {
            throw new IllegalArgumentException("ScanId is null".toString());
        }
        return l.longValue();
    }

    public static void addBarcodeWithDefaults(ScannerViewModel scannerViewModel, String barcodeValue, String imageUrl, int mask) {
        // Bit 2 of mask means imageUrl was not given, so it becomes null. The callers here pass 3,
        // so a scan is always added without an image and with enterQuantityBeforeAdding false.
        if ((mask & 2) != 0) {
            imageUrl = null;
        }
        scannerViewModel.addBarcode(barcodeValue, imageUrl, false);
    }

    public final void addBarcode(String barcodeValue, String imageUrl, boolean enterQuantityBeforeAdding) {
        Preconditions.checkNotNullParameter(barcodeValue, "barcodeValue");
        // Returns at once; the search and insertion run later in SubmitSearchJob on the view
        // model's scope.
        CoroutineLauncher.launch(this.scope, null, null, new SubmitSearchJob(this, barcodeValue, enterQuantityBeforeAdding, imageUrl, null), 3);
    }

    public final void onBarcodeScanned(String barcodeValue) {
        Preconditions.checkNotNullParameter(barcodeValue, "barcodeValue");
        // Without this preference, every scan skips the lookup and is added at the end of the
        // method.
        if (((Boolean) this.enterQuantityBeforeAdding.getValue()).booleanValue()) {
            // Look for an already listed product with the same barcode value
            Iterator it = ((Iterable) this.products.getValue()).iterator();
            Object obj;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Preconditions.areEqual(((BarcodeProduct) next).barcode.barcodeValue, barcodeValue)) {
                        obj = next;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            BarcodeProduct barcodeProduct = (BarcodeProduct) obj;
            // Prohibiting duplicates is checked before combining. A match with both settings on is
            // added as a plain barcode, and no DuplicateBarcode is emitted.
            if (barcodeProduct != null && ((Boolean) this.prohibitDuplicateBarcodes.getValue()).booleanValue()) {
                addBarcodeWithDefaults(this, barcodeValue, null, 3);
                return;
            }
            if (barcodeProduct != null && ((Boolean) this.combineBarcodes.getValue()).booleanValue()) {
                this.duplicateEvents.setValue(new DuplicateBarcode(barcodeProduct));
                return;
            } else {
                // Reached when no listed product matches, or when one matches but prohibiting and
                // combining are both off. barcodeProduct is null in the first case and is passed
                // on as is. For example, rescanning a listed value with both settings off launches
                // RefreshFeedJob with that product.
                CoroutineLauncher.launch(this.scope, null, null, new RefreshFeedJob(barcodeProduct, this, barcodeValue, null), 3);
                return;
            }
        }
        addBarcodeWithDefaults(this, barcodeValue, null, 3);
    }

    public final FormatSettings getPreferences() {
        // The first call resolves FormatSettings through the lazy, and later calls reuse that same
        // instance.
        return (FormatSettings) this.preferences.getValue();
    }
}
