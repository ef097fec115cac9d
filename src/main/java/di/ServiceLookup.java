/*
 * Maps a fixed index to one dependency type and fetches that type through the component it was
 * given. On every invoke it calls component.e(), casts the result's i field to ul.a_2 and passes
 * the Kotlin class of the chosen type to d.a, with null in the first and last arguments. The
 * branches differ only in that class, so two indices that name the same type perform the same
 * lookup. LazyComponent and ProductsListViewModel wrap instances in Lazy values built by
 * ea.z9_2.d, so each of those Lazy values has its own fixed index.
 */
package di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.environment.AppEnvironment;

import app.datetime.FormatSettings;

import app.settings2.ShareStateStore;
import app.settings2.PlatformDispatchers;

import app.scans.ImportUseCase;
import app.scans.ProductInserter;
import app.scans.ScanSearchRepository;
import app.scans.ScanRepository;
import app.scans.PageLoader;
import app.scans.ScanDataSources;

import app.productsync.ProductSyncer;

import app.session2.PurchaseUseCase;

import app.net.probe.LatencyProbe;

import app.config.ConfigProvider;

import app.fields.FieldsHelper;

/**
 * Extends Lambda and implements Function0, so an instance can be passed wherever a no-argument
 * Kotlin function is expected.
 */
public final class ServiceLookup extends Lambda implements Function0 {
    /**
     * Where e() comes from; ProductsListViewModel passes itself here, so through its parent class
     * it is an ll.a_2.
     */
    public final ll.a_2 component;
    /**
     * Picks the branch in invoke. The shown callers use 0 (LazyComponent) and 20 to 23
     * (ProductsListViewModel); any value outside 0 to 28, negatives included, takes the default
     * ImportUseCase branch.
     */
    public final int index;

    // Resolves the dependency picked by index from the component's root scope.
    public final Object invoke() {
        // e() is called anew on every invoke; nothing is cached in this class.
        ll.a_2 bindt = component;
        switch (index) {
            case 0: {
                    // Index 0: wd.a_2, the type asked for by LazyComponent.lazyLookup.
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(wd.a_2.class), null);
                }
            case 1: {
                    // FormatSettings is also returned by indices 7, 10, 12, 24 and 28.
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(FormatSettings.class), null);
                }
            case 2: {
                    // ShareStateStore is also returned by indices 15, 19 and 22.
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ShareStateStore.class), null);
                }
            case 3: {
                    // ImportUseCase is also returned by indices 5 and 14 and by the default
                    // branch.
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ImportUseCase.class), null);
                }
            case 4: {
                    // ProductInserter is also returned by indices 17 and 21.
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ProductInserter.class), null);
                }
            case 5: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ImportUseCase.class), null);
                }
            case 6: {
                    // ScanSearchRepository is also returned by index 26.
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ScanSearchRepository.class), null);
                }
            case 7: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(FormatSettings.class), null);
                }
            case 8: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(FieldsHelper.class), null);
                }
            case 9: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(PlatformDispatchers.class), null);
                }
            case 10: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(FormatSettings.class), null);
                }
            case 11: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ProductSyncer.class), null);
                }
            case 12: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(FormatSettings.class), null);
                }
            case 13: {
                    // ScanRepository is also returned by index 27.
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ScanRepository.class), null);
                }
            case 14: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ImportUseCase.class), null);
                }
            case 15: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ShareStateStore.class), null);
                }
            case 16: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(PurchaseUseCase.class), null);
                }
            case 17: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ProductInserter.class), null);
                }
            case 18: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ConfigProvider.class), null);
                }
            case 19: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ShareStateStore.class), null);
                }
            case 20: {
                    // Index 20: PageLoader, held by ProductsListViewModel as barcodeRepository.
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(PageLoader.class), null);
                }
            case 21: {
                    // Index 21: ProductInserter, held as configProvider; the view model's
                    // constructor casts its value to ProductInserter and reads it at once.
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ProductInserter.class), null);
                }
            case 22: {
                    // Index 22: ShareStateStore, held as productRepository and shared as
                    // shareState.
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ShareStateStore.class), null);
                }
            case 23: {
                    // Index 23: ScanDataSources, held as localeProvider.
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ScanDataSources.class), null);
                }
            case 24: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(FormatSettings.class), null);
                }
            case 25: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(LatencyProbe.class), null);
                }
            case 26: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ScanSearchRepository.class), null);
                }
            case 27: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ScanRepository.class), null);
                }
            case 28: {
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(FormatSettings.class), null);
                }
            default: {
                    // Reached for every index with no case of its own, for example 29 or -1.
                    return ((ul.a_2) bindt.e().i).d.a(null, Reflection.getOrCreateKotlinClass(ImportUseCase.class), null);
                }
        }
    }

    public ServiceLookup(ll.a_2 component, int index) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.index = index;
        this.component = component;
    }
}
