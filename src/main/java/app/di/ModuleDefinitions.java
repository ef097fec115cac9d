/*
 * Builds the app's services and view models, one factory per index, with G choosing the factory
 * from the index fixed at construction and casting its two arguments to vl.a_2 and sl.a_2.
 * Factories labelled "$this$single" build settings stores, the database component, billing,
 * dispatchers and similar services, while those labelled "$this$viewModel" construct objects with
 * no arguments. Dependencies are taken from scope.a or k_2.k by class, so factories lean on each
 * other: ShareStateStore (index 25) takes the DeviceInfo that index 8 builds, and indices 4 and 5
 * take ShareStateStore. Several wrap a named SharedPreferences file in wd.e.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import app.adapters.ColumnAdapters;
import app.barcode3.ScanViewModel;
import app.barcode4.BarcodeRepository;
import app.billing.BillingDataSourceCompanion;
import app.billing3.ProStatusManager;
import app.color.Color2;
import app.csv.settings.CsvExportViewModel;
import app.database.DatabaseConnection;
import app.datetime.FormatSettings;
import app.di.modules.DeviceInfo;
import app.feed.SearchViewModel;
import app.fields.FieldsHelper;
import app.home.HomeViewModel;
import app.preferences.PreferencesViewModel;
import productslist.ProductsListViewModel;
import app.productsync.ProductImportViewModel;
import app.reader2.SettingsViewModel;
import app.records.RecordAdapter;
import component.ReportComponent;
import app.scanner.ScannerViewModel;
import app.session.SessionHolder;
import app.session2.FileSessionViewModel;
import app.settings2.PlatformDispatchers;
import app.settings2.ShareStateStore;
import app.share.settings.BarcodeFieldsViewModel;
import app.config.AppWriteConfig;
import app.viewmodel.LazyStateHolder;
import coroutines.ShareOptionsProvider;
import dev.norsalix.barcodescanner.App;
import dev.norsalix.barcodescanner.data.billing.BillingDataSource;
import app.functions.f_2;
import filter.FilterViewModel;
import fj.u_2;
import locale.LocaleTagProvider;
import qj.j0_2;
import qj.p1_2;
import qj.z_2;
import r.k_2;

public final class ModuleDefinitions implements f_2 {
    /**
     * Chooses the factory in G; any value outside 0 to 28 falls through to the query lookup.
     */
    public final int index;

    /**
     * Returns a new DefaultValues with index 0, whose invoke writes the greeting to the log when
     * called.
     */
    private static DefaultValues createDefaultValues(vl.a_2 scope, sl.a_2 params) {
        int flags = App.FLAGS;
        uh.a_2.g(scope, "$this$single");
        uh.a_2.g(params, "it");
        return new DefaultValues(0);
    }

    private static SessionHolder createSessionHolder(vl.a_2 scope, sl.a_2 params) {
        // Mode 0 is Context.MODE_PRIVATE; "on_boarding_settings" is a separate file from the
        // "default_settings", "share_options_settings" and "settings" files opened by other
        // factories, so values written through one store are not seen by another.
        SharedPreferences preferences = ((Context) k_2.k(scope, "$this$single", params, "it", Context.class,
                null, null)).getSharedPreferences("on_boarding_settings", 0);
        uh.a_2.f(preferences, "getSharedPreferences(...)");
        // SessionHolder receives the wd.e wrapper, not the raw SharedPreferences.
        return new SessionHolder(new wd.e(preferences));
    }

    private static LocaleTagProvider createLocaleTagProvider(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$single");
        uh.a_2.g(params, "it");
        Context context = (Context) scope.a(null, u_2.a(Context.class), null);
        return new LocaleTagProvider(context);
    }

    private static BillingDataSource createBillingDataSource(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$single");
        uh.a_2.g(params, "it");
        BillingDataSourceCompanion companion = BillingDataSource.Companion;
        // Context and the coroutine scope are looked up on every call, even when the shared
        // instance already exists and they go unused.
        Context context = (Context) scope.a(null, u_2.a(Context.class), null);
        z_2 coroutineScope = (z_2) scope.a(null, u_2.a(z_2.class), null);
        String[] productIds = ProStatusManager.PRODUCT_IDS;
        // lazily created shared instance, guarded by the companion
        BillingDataSource instance = BillingDataSource.INSTANCE;
        // The outer check skips locking once INSTANCE is set; the inner check, made under the
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (companion) {
                instance = BillingDataSource.INSTANCE;
                if (instance == null) {
                    // Only the first creation uses its context, coroutine scope and product ids;
                    // later calls return that instance and ignore the values they looked up.
                    instance = new BillingDataSource(context, coroutineScope, productIds);
                    BillingDataSource.INSTANCE = instance;
                }
            }
        }
        return instance;
    }

    private static DeviceInfo createDeviceInfo(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$single");
        uh.a_2.g(params, "it");
        // DeviceInfo is built without any scope lookup; ShareStateStore at index 25 takes it from
        // scope.a.
        return new DeviceInfo();
    }

    /**
     * This and the factories down to createFilterViewModel take nothing from the scope and return
     * a new instance on every call.
     */
    private static ScanViewModel createScanViewModel(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new ScanViewModel();
    }

    private static BarcodeFieldsViewModel createBarcodeFieldsViewModel(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new BarcodeFieldsViewModel();
    }

    private static PreferencesViewModel createPreferencesViewModel(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new PreferencesViewModel();
    }

    private static ScannerViewModel createScannerViewModel(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new ScannerViewModel();
    }

    private static FileSessionViewModel createFileSessionViewModel(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new FileSessionViewModel();
    }

    private static CsvExportViewModel createCsvExportViewModel(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new CsvExportViewModel();
    }

    private static ProductImportViewModel createProductImportViewModel(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new ProductImportViewModel();
    }

    private static BarcodeRepository createBarcodeRepository(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new BarcodeRepository();
    }

    private static LazyStateHolder createLazyStateHolder(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new LazyStateHolder();
    }

    private static HomeViewModel createHomeViewModel(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new HomeViewModel();
    }

    private static ProductsListViewModel createProductsListViewModel(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new ProductsListViewModel();
    }

    /**
     * Shares its simple name with the result of createScannerViewModel but is a different class in
     * app.reader2, reached by index 20 rather than 12.
     */
    private static app.reader2.ScannerViewModel createReaderScannerViewModel(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new app.reader2.ScannerViewModel();
    }

    private static SettingsViewModel createSettingsViewModel(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new SettingsViewModel();
    }

    /**
     * app.repository.ScanViewModel is a different class from the app.barcode3 ScanViewModel built
     * at index 9.
     */
    private static app.repository.ScanViewModel createRepositoryScanViewModel(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new app.repository.ScanViewModel();
    }

    private static SearchViewModel createSearchViewModel(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new SearchViewModel();
    }

    private static FilterViewModel createFilterViewModel(vl.a_2 scope, sl.a_2 params) {
        uh.a_2.g(scope, "$this$viewModel");
        uh.a_2.g(params, "it");
        return new FilterViewModel();
    }

    private static ShareStateStore createShareStateStore(vl.a_2 scope, sl.a_2 params) {
        rl.a_2 qualifier = if_.a_2.a;
        uh.a_2.g(scope, "$this$single");
        uh.a_2.g(params, "it");
        // Both dependencies are taken from scope.a by class; DeviceInfo is the type index 8
        // builds.
        wd.a_2 settings = (wd.a_2) scope.a(null, u_2.a(wd.a_2.class), null);
        DeviceInfo deviceInfo = (DeviceInfo) scope.a(null, u_2.a(DeviceInfo.class), null);
        return new ShareStateStore(settings, deviceInfo);
    }

    private static PlatformDispatchers createPlatformDispatchers(vl.a_2 scope, sl.a_2 params) {
        rl.a_2 qualifier = if_.a_2.a;
        uh.a_2.g(scope, "$this$single");
        uh.a_2.g(params, "it");
        // The three dispatcher values are read from static fields, not from scope.a.
        wj.d_2 dispatcher = j0_2.b;
        wj.e scheduler = j0_2.a;
        p1_2 mainDispatcher = vj.n_2.a;
        return new PlatformDispatchers(dispatcher, scheduler, mainDispatcher);
    }

    private static wd.e createSettings(vl.a_2 scope, sl.a_2 params) {
        rl.a_2 qualifier = if_.a_2.a;
        // Opens "default_settings" privately; index 28 returns this bare wd.e, while the other
        // settings files are wrapped inside SessionHolder, ShareOptionsProvider or FormatSettings.
        SharedPreferences preferences = ((Context) k_2.k(scope, "$this$single", params, "it", Context.class,
                null, null)).getSharedPreferences("default_settings", 0);
        uh.a_2.f(preferences, "getSharedPreferences(...)");
        return new wd.e(preferences);
    }

    // exposes the queries of the shared database instance
    private static Object getQueries(vl.a_2 scope, sl.a_2 params) {
        // The object looked up by AppDatabase.class is cast to both AppDatabase and
        // ReportComponent, so it must be of both types or the cast throws ClassCastException.
        return ((ReportComponent) (AppDatabase) k_2.k(scope, "$this$single", params, "it", AppDatabase.class,
                null, null)).scanQueries2;
    }

    @Override
    public final Object G(Object receiver, Object parameters) {
        // Every case re-casts receiver and parameters, so passing a non-null object of another
        // type throws ClassCastException.
        switch (this.index) {
        case 0:
            return createDefaultValues((vl.a_2) receiver, (sl.a_2) parameters);
        case 1: {
            Context context = (Context) k_2.k((vl.a_2) receiver, "$this$single", (sl.a_2) parameters, "it",
                    Context.class, null, null);
            u_2.a(AppDatabase.class);
            // The database component is built from a new DatabaseConnection on this Context plus
            // record and column adapters.
            DatabaseConnection connection = new DatabaseConnection(context);
            // Each adapter gets its own Color2.values() array, since an enum's values() returns a
            // fresh copy per call; RecordAdapter and ColumnAdapters each wrap one i6.a_2.
            Color2[] recordValues = Color2.values();
            i6.a_2 recordColumnAdapter = new i6.a_2(recordValues);
            RecordAdapter recordAdapter = new RecordAdapter(recordColumnAdapter);
            Color2[] columnValues = Color2.values();
            i6.a_2 columnAdapter = new i6.a_2(columnValues);
            ColumnAdapters columnAdapters = new ColumnAdapters(columnAdapter);
            u_2.a(AppDatabase.class);
            // Argument order is connection, column adapters, record adapter, the reverse of the
            // order in which the adapters are built.
            return new ReportComponent(connection, columnAdapters, recordAdapter);
        }
        case 2: {
            vl.a_2 scope = (vl.a_2) receiver;
            sl.a_2 params = (sl.a_2) parameters;
            uh.a_2.g(scope, "$this$single");
            uh.a_2.g(params, "it");
            // AppWriteConfig takes nothing from the scope.
            return new AppWriteConfig();
        }
        case 3:
            return createSessionHolder((vl.a_2) receiver, (sl.a_2) parameters);
        case 4: {
            vl.a_2 scope = (vl.a_2) receiver;
            Context context = (Context) k_2.k(scope, "$this$single", (sl.a_2) parameters, "it", Context.class,
                    null, null);
            // FieldsHelper and ShareStateStore come from scope.a, while the
            // "share_options_settings" file is opened here and wrapped in wd.e.
            FieldsHelper fieldsHelper = (FieldsHelper) scope.a(null, u_2.a(FieldsHelper.class), null);
            ShareStateStore shareStateStore = (ShareStateStore) scope.a(null, u_2.a(ShareStateStore.class), null);
            SharedPreferences preferences = context.getSharedPreferences("share_options_settings", 0);
            uh.a_2.f(preferences, "getSharedPreferences(...)");
            return new ShareOptionsProvider(new wd.e(preferences), fieldsHelper, shareStateStore);
        }
        case 5: {
            vl.a_2 scope = (vl.a_2) receiver;
            Context context = (Context) k_2.k(scope, "$this$single", (sl.a_2) parameters, "it", Context.class,
                    null, null);
            ShareStateStore shareStateStore = (ShareStateStore) scope.a(null, u_2.a(ShareStateStore.class), null);
            // FormatSettings reads the "settings" file, which is a different file from the
            // "default_settings" one returned by index 28.
            SharedPreferences preferences = context.getSharedPreferences("settings", 0);
            uh.a_2.f(preferences, "getSharedPreferences(...)");
            return new FormatSettings(new wd.e(preferences), shareStateStore);
        }
        case 6:
            return createLocaleTagProvider((vl.a_2) receiver, (sl.a_2) parameters);
        case 7:
            return createBillingDataSource((vl.a_2) receiver, (sl.a_2) parameters);
        case 8:
            return createDeviceInfo((vl.a_2) receiver, (sl.a_2) parameters);
        case 9:
            // Indices 9 to 24 map one to one onto the view model and repository factories above,
            // in declaration order.
            return createScanViewModel((vl.a_2) receiver, (sl.a_2) parameters);
        case 10:
            return createBarcodeFieldsViewModel((vl.a_2) receiver, (sl.a_2) parameters);
        case 11:
            return createPreferencesViewModel((vl.a_2) receiver, (sl.a_2) parameters);
        case 12:
            return createScannerViewModel((vl.a_2) receiver, (sl.a_2) parameters);
        case 13:
            return createFileSessionViewModel((vl.a_2) receiver, (sl.a_2) parameters);
        case 14:
            return createCsvExportViewModel((vl.a_2) receiver, (sl.a_2) parameters);
        case 15:
            return createProductImportViewModel((vl.a_2) receiver, (sl.a_2) parameters);
        case 16:
            return createBarcodeRepository((vl.a_2) receiver, (sl.a_2) parameters);
        case 17:
            return createLazyStateHolder((vl.a_2) receiver, (sl.a_2) parameters);
        case 18:
            return createHomeViewModel((vl.a_2) receiver, (sl.a_2) parameters);
        case 19:
            return createProductsListViewModel((vl.a_2) receiver, (sl.a_2) parameters);
        case 20:
            return createReaderScannerViewModel((vl.a_2) receiver, (sl.a_2) parameters);
        case 21:
            return createSettingsViewModel((vl.a_2) receiver, (sl.a_2) parameters);
        case 22:
            return createRepositoryScanViewModel((vl.a_2) receiver, (sl.a_2) parameters);
        case 23:
            return createSearchViewModel((vl.a_2) receiver, (sl.a_2) parameters);
        case 24:
            return createFilterViewModel((vl.a_2) receiver, (sl.a_2) parameters);
        case 25:
            // ShareStateStore is built here and looked up by indices 4 and 5.
            return createShareStateStore((vl.a_2) receiver, (sl.a_2) parameters);
        case 26: {
            vl.a_2 scope = (vl.a_2) receiver;
            sl.a_2 params = (sl.a_2) parameters;
            rl.a_2 qualifier = if_.a_2.a;
            uh.a_2.g(scope, "$this$single");
            uh.a_2.g(params, "it");
            u_2.a(AppDatabase.class);
            Context context = (Context) scope.a(null, u_2.a(Context.class), null);
            // Returns a new DatabaseConnection on each call, independent of the one wrapped inside
            // the ReportComponent of index 1.
            return new DatabaseConnection(context);
        }
        case 27:
            return createPlatformDispatchers((vl.a_2) receiver, (sl.a_2) parameters);
        case 28:
            return createSettings((vl.a_2) receiver, (sl.a_2) parameters);
        // Covers index 29 and any other unlisted value, negatives included.
        default:
            return getQueries((vl.a_2) receiver, (sl.a_2) parameters);
        }
    }

    /**
     * Stores index without checking it; an out-of-range value is not rejected here but sends G to
     * getQueries.
     */
    public ModuleDefinitions(int index) {
        this.index = index;
    }
}
