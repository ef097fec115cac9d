/*
 * Builds dependency-injection instances: invoke receives a scope and a parameters holder and
 * dispatches on the fixed kind, sending kinds 0 to 2 to createViewModel and every other kind to
 * track. Each branch creates a new object. A branch that needs inputs takes its first dependency
 * through DefinitionHelpers.getChecked and any further ones through calls on the scope with the
 * Kotlin class of the needed type, cast to that type. Several products feed other kinds, so those
 * kinds' objects must be resolvable from the same scope.
 */
package app.di.modules;

import androidx.lifecycle.ViewModel;

import app.barcode.BarcodeQueries;
import app.barcode.BarcodeQueries2;
import app.barcode.BarcodeQueries3;
import app.barcode.DatabaseQueries;
import app.barcode.FolderQueries;
import app.barcode.ProductsQueries;
import app.barcode.ScanQueries;
import app.barcode.ScanQueries2;
import app.billing.BillingViewModel;
import app.billing3.ProStatusManager;
import app.share2.ShareViewModel;
import app.config.AppWriteConfig;
import app.config.Repository;
import app.coroutines.ReportController;
import app.coroutines.ReportDispatcher;
import app.datetime.FormatSettings;
import kotlin.jvm.functions.Function2;
import app.net.probe.LatencyProbe;
import app.productsync.ProductSyncer;
import app.remote.RemoteApi;
import app.remote.RemoteDataSource;
import app.scans.ImportUseCase;
import app.scans.PageLoader;
import app.scans.ProductDataSources;
import app.scans.ProductInserter;
import app.scans.ProductRepository;
import app.scans.ScanDataSources;
import app.scans.ScanRepository;
import app.scans.ScanSearchRepository;
import app.scans.SyncCoordinator;
import app.session2.PurchaseUseCase;
import app.preferences.ViewModelHolder;
import app.settings2.ComponentHolder;
import app.settings2.LanguageManager;
import app.settings2.PlatformDispatchers;
import app.settings2.ShareStateStore;
import di.AppComponent;
import di.LazyComponent;
import app.fields.FieldsHelper;

import helpers.DefinitionHelpers;
import injection.Scope;
import kotlin.jvm.internal.Intrinsics;
import params.ParametersHolder;
import runtime.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Dependency definition; the kind selects which view model or single instance is built.
 */
public final class DefinitionLambda extends Lambda implements Function2 {
    /**
     * Set once at construction, it picks the branch in invoke, createViewModel and track, so a
     * given instance always builds the same type.
     */
    public final int kind;

    public DefinitionLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Cases 0 to 2 need a ViewModel built by createViewModel; cases 3 to 21 and any other
        // value, such as -1 or 22, go to track.
        switch (kind) {
            case 0: {
                // The casts throw ClassCastException if the caller passes anything other than a
                // Scope and a ParametersHolder.
                return createViewModel((Scope) scope, (ParametersHolder) parameters);
            }
            case 1: {
                return createViewModel((Scope) scope, (ParametersHolder) parameters);
            }
            case 2: {
                return createViewModel((Scope) scope, (ParametersHolder) parameters);
            }
            case 3: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 4: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 5: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 6: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 7: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 8: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 9: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 10: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 11: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 12: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 13: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 14: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 15: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 16: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 17: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 18: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 19: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 20: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
            case 21: {
                return track((Scope) scope, (ParametersHolder) parameters);
            }
        }
        // Unmatched kinds reach track's default branch and yield a LanguageManager.
        return track((Scope) scope, (ParametersHolder) parameters);
    }

    /**
     * Kinds 0 and 1 build parameterless view models; every other kind builds a BillingViewModel,
     * which through invoke happens only for kind 2.
     */
    public final ViewModel createViewModel(Scope scope, ParametersHolder parameters) {
        switch (kind) {
            case 0: {
                // Fails fast when scope or parameters is null, even though neither is used to
                // build the object.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ViewModelHolder();
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ShareViewModel();
            }
        }
        // The ProStatusManager comes from getChecked, which is given the receiver and parameter
        // names also used in the null checks elsewhere.
        Object proStatusManager = DefinitionHelpers.getChecked(scope, "$this$viewModel", parameters, "it", ProStatusManager.class, null, null);
        // Requested with a null first and third argument and the Kotlin class of the wanted type,
        // as every scope call in this file is.
        Object shareStateStore = scope.a(null, Reflection.getOrCreateKotlinClass(ShareStateStore.class), null);
        Object deviceInfo = scope.a(null, Reflection.getOrCreateKotlinClass(DeviceInfo.class), null);
        // The view model receives ProStatusManager, ShareStateStore and DeviceInfo in that order;
        // a resolved object of the wrong type fails at the casts.
        return new BillingViewModel((ProStatusManager) proStatusManager, (ShareStateStore) shareStateStore, (DeviceInfo) deviceInfo);
    }

    /**
     * Builds the single definitions for kinds 3 to 21; any kind outside that range, including 0 to
     * 2 if this is called directly, produces a LanguageManager.
     */
    public final Object track(Scope scope, ParametersHolder parameters) {
        switch (kind) {
            case 3: {
                // Kinds 3 to 18 each read their first dependency via getChecked and the rest from
                // the scope, then cast each one to the constructor's parameter type; a failed cast
                // throws ClassCastException.
                Object config = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", AppWriteConfig.class, null, null);
                Object repository = scope.a(null, Reflection.getOrCreateKotlinClass(Repository.class), null);
                // RemoteDataSource is built from AppWriteConfig and Repository, and no kind in
                // this class produces either type.
                return new RemoteDataSource((AppWriteConfig) config, (Repository) repository);
            }
            case 4: {
                Object remoteApi = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", RemoteApi.class, null, null);
                // LazyComponent and ReportDispatcher are the types built by kinds 20 and 5, so
                // ReportController depends on those definitions being resolvable in this scope.
                Object lazyComponent = scope.a(null, Reflection.getOrCreateKotlinClass(LazyComponent.class), null);
                Object shareStateStore = scope.a(null, Reflection.getOrCreateKotlinClass(ShareStateStore.class), null);
                // PlatformDispatchers is requested by most branches that take dependencies, yet no
                // kind here builds it.
                Object dispatchers = scope.a(null, Reflection.getOrCreateKotlinClass(PlatformDispatchers.class), null);
                Object formatSettings = scope.a(null, Reflection.getOrCreateKotlinClass(FormatSettings.class), null);
                Object reportDispatcher = scope.a(null, Reflection.getOrCreateKotlinClass(ReportDispatcher.class), null);
                Object deviceInfo = scope.a(null, Reflection.getOrCreateKotlinClass(DeviceInfo.class), null);
                // All seven dependencies are passed in the same order they were fetched.
                return new ReportController((RemoteApi) remoteApi, (LazyComponent) lazyComponent, (ShareStateStore) shareStateStore, (PlatformDispatchers) dispatchers, (FormatSettings) formatSettings, (ReportDispatcher) reportDispatcher, (DeviceInfo) deviceInfo);
            }
            case 5: {
                Object remoteApi = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", RemoteApi.class, null, null);
                Object dispatchers = scope.a(null, Reflection.getOrCreateKotlinClass(PlatformDispatchers.class), null);
                // ReportDispatcher takes the same RemoteApi type as ReportController in kind 4,
                // plus the dispatchers.
                return new ReportDispatcher((RemoteApi) remoteApi, (PlatformDispatchers) dispatchers);
            }
            case 6: {
                // Kinds 6 and 7 take the same inputs, ProductsQueries and PlatformDispatchers, but
                // build an inserter and a page loader.
                Object queries = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", ProductsQueries.class, null, null);
                Object dispatchers = scope.a(null, Reflection.getOrCreateKotlinClass(PlatformDispatchers.class), null);
                return new ProductInserter((ProductsQueries) queries, (PlatformDispatchers) dispatchers);
            }
            case 7: {
                Object queries = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", ProductsQueries.class, null, null);
                Object dispatchers = scope.a(null, Reflection.getOrCreateKotlinClass(PlatformDispatchers.class), null);
                return new PageLoader((ProductsQueries) queries, (PlatformDispatchers) dispatchers);
            }
            case 8: {
                Object queries = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", DatabaseQueries.class, null, null);
                Object dispatchers = scope.a(null, Reflection.getOrCreateKotlinClass(PlatformDispatchers.class), null);
                return new ScanDataSources((DatabaseQueries) queries, (PlatformDispatchers) dispatchers);
            }
            case 9: {
                Object queries = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", BarcodeQueries3.class, null, null);
                // Kinds 9 to 12 share one shape of queries, FormatSettings and
                // PlatformDispatchers; only the query type and the product differ.
                Object formatSettings = scope.a(null, Reflection.getOrCreateKotlinClass(FormatSettings.class), null);
                Object dispatchers = scope.a(null, Reflection.getOrCreateKotlinClass(PlatformDispatchers.class), null);
                return new ImportUseCase((BarcodeQueries3) queries, (FormatSettings) formatSettings, (PlatformDispatchers) dispatchers);
            }
            case 10: {
                Object queries = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", BarcodeQueries.class, null, null);
                Object formatSettings = scope.a(null, Reflection.getOrCreateKotlinClass(FormatSettings.class), null);
                Object dispatchers = scope.a(null, Reflection.getOrCreateKotlinClass(PlatformDispatchers.class), null);
                return new ScanSearchRepository((BarcodeQueries) queries, (FormatSettings) formatSettings, (PlatformDispatchers) dispatchers);
            }
            case 11: {
                Object queries = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", ScanQueries2.class, null, null);
                Object formatSettings = scope.a(null, Reflection.getOrCreateKotlinClass(FormatSettings.class), null);
                // ScanRepository uses ScanQueries2, the same query type that kind 13 requests
                // directly from the scope.
                Object dispatchers = scope.a(null, Reflection.getOrCreateKotlinClass(PlatformDispatchers.class), null);
                return new ScanRepository((ScanQueries2) queries, (FormatSettings) formatSettings, (PlatformDispatchers) dispatchers);
            }
            case 12: {
                Object queries = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", ScanQueries.class, null, null);
                Object formatSettings = scope.a(null, Reflection.getOrCreateKotlinClass(FormatSettings.class), null);
                Object dispatchers = scope.a(null, Reflection.getOrCreateKotlinClass(PlatformDispatchers.class), null);
                // ProductRepository is built over ScanQueries rather than ProductsQueries, and
                // kind 13 consumes it.
                return new ProductRepository((ScanQueries) queries, (FormatSettings) formatSettings, (PlatformDispatchers) dispatchers);
            }
            case 13: {
                Object queries = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", FolderQueries.class, null, null);
                // ProductRepository is what kind 12 builds, and ScanQueries2 is the query type
                // kind 11 uses, so this coordinator relies on both being available.
                Object productRepository = scope.a(null, Reflection.getOrCreateKotlinClass(ProductRepository.class), null);
                Object scanQueries = scope.a(null, Reflection.getOrCreateKotlinClass(ScanQueries2.class), null);
                Object dispatchers = scope.a(null, Reflection.getOrCreateKotlinClass(PlatformDispatchers.class), null);
                return new SyncCoordinator((FolderQueries) queries, (ProductRepository) productRepository, (ScanQueries2) scanQueries, (PlatformDispatchers) dispatchers);
            }
            case 14: {
                Object queries = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", BarcodeQueries2.class, null, null);
                Object dispatchers = scope.a(null, Reflection.getOrCreateKotlinClass(PlatformDispatchers.class), null);
                // ProductDataSources pairs BarcodeQueries2 with the dispatchers, the same shape as
                // kind 8's ScanDataSources.
                return new ProductDataSources((BarcodeQueries2) queries, (PlatformDispatchers) dispatchers);
            }
            case 15: {
                // ProductInserter is kind 6's product; kinds 15 and 17 both combine it with
                // ShareStateStore yet build different objects.
                Object inserter = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", ProductInserter.class, null, null);
                Object shareStateStore = scope.a(null, Reflection.getOrCreateKotlinClass(ShareStateStore.class), null);
                return new PurchaseUseCase((ProductInserter) inserter, (ShareStateStore) shareStateStore);
            }
            case 16: {
                // The ImportUseCase is the type that kind 9's definition builds.
                Object importUseCase = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", ImportUseCase.class, null, null);
                return new LatencyProbe((ImportUseCase) importUseCase);
            }
            case 17: {
                Object inserter = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", ProductInserter.class, null, null);
                Object shareStateStore = scope.a(null, Reflection.getOrCreateKotlinClass(ShareStateStore.class), null);
                return new ProductSyncer((ProductInserter) inserter, (ShareStateStore) shareStateStore);
            }
            case 18: {
                // Here ShareStateStore is the only dependency, fetched through getChecked instead
                // of a scope call.
                Object shareStateStore = DefinitionHelpers.getChecked(scope, "$this$single", parameters, "it", ShareStateStore.class, null, null);
                return new FieldsHelper((ShareStateStore) shareStateStore);
            }
            case 19: {
                // Kinds 19, 20 and 21 need no inputs; the checks only reject a null scope or
                // parameters before a fresh instance is made.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ComponentHolder();
            }
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new LazyComponent();
            }
            case 21: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AppComponent();
            }
        }
        // invoke reaches this default for kinds below 0 or above 21. Example: kind 22 falls
        // through invoke's switch, misses every case here and returns a new LanguageManager.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new LanguageManager();
    }
}
