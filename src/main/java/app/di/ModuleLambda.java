/*
 * Packs many small callbacks into one class. The constructor stores an integer kind and one
 * captured object, and invoke2 switches on kind to cast both that object and its argument to the
 * types the branch expects. Kinds 0 and 2 set up dependency injection: kind 0 fills a module with
 * singleton and factory definitions, and kind 2 loads a captured module together with two others
 * into the container. The other branches configure a CSV writer, start view-model coroutines,
 * rewrite immutable UI state, build list keys or keep the screen on. Kinds with no case go to
 * ScanQueryWrapper.
 */
package app.di;

import a9.k0_2;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.clock.ClockSource;

import app.appwrite.AppwriteRepository;

import app.barcode4.BarcodeRepository;

import app.billing.BillingViewModel;

import di.AppServices;

import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.material.datepicker.f_2;

import app.config.AppWriteConfig;

import app.csv.settings.CsvExportViewModel;

import dev.norsalix.barcodescanner.App;
import dev.norsalix.barcodescanner.data.billing.BillingDataSource;

import app.scan.h9_2;

import app.ui.effects.DisposeAction;

import app.export2.ExportEnvironment;

import app.export.FileExporter;
import app.export.ProductExporter;
import app.export.WorkbookWriter;

import app.ui.ga_2;

import app.ui.state.SaverFactory;

import app.share.settings.BarcodeFieldsViewModel;
import app.share.settings.ToggleFieldCoroutine;

import filter.FilterViewModel;

import fj.u_2;

import app.datetime.FormatSettings;

import app.home.HomeViewModel;

import app.importer2.ImportViewModel;

import app.importcsv.ImportFileWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

import l1.r0_2;

import app.model.ExportField;
import app.model.ProductEntity;

import app.di.modules.ConfigBlock;
import app.di.modules.DefinitionLambda;
import app.di.modules.DeviceInfo;

import coroutines.ShareOptionsProvider;

import app.preferences.PreferencesViewModel;
import app.preferences.ViewModelHolder;

import app.billing3.ProStatusManager;

import productslist.BarcodeProductsListViewModel;
import productslist.ProductListState;
import productslist.ProductsListViewModel;

import app.productsync.ProductImportViewModel;

import qj.z_2;

import app.barcode.BarcodeProductQuery;
import app.barcode.BarcodeScanQuery;
import app.barcode.FindByBarcodeQuery;
import app.barcode.GetByIdQuery;
import app.barcode.ProductsPagingQuery;
import app.barcode.SearchQuery;

import realtime.RealtimeFailure;

import ri.x_2;

import app.barcode3.ScanViewModel;

import app.reader2.ScannerViewModel;
import app.reader2.SettingsViewModel;

import app.feed.SearchViewModel;

import app.session.SessionHolder;

import app.session2.FileSessionViewModel;
import app.session2.Camera2Mode;
import app.session2.SubmitRequestSuspend;

import app.share2.ScreenState;
import app.share2.ShareViewModel;

import app.shared.SharedStateHolder;

import tj.w0_2;

import app.upload2.ScanFolderViewModel;

import app.viewmodel.LazyStateHolder;

/**
 * Each instance is bound to one branch for its whole life, since kind and captured are final and
 * set only in the constructor.
 */
public final class ModuleLambda implements app.functions.SuspendFunction1 {
    /**
     * Selects the switch branch: 0 to 9 have their own cases, and every other value reaches the
     * default.
     */
    public final int kind;
    /**
     * Its runtime type must match what the branch for kind casts it to, or invoke2 throws
     * ClassCastException; for example, kind 3 needs a ProductsListViewModel and kind 7 a
     * ProductListState.
     */
    public final Object captured;

    @Override
    public final Object invoke2(Object p1) {
        // This is the shared return value for the branches that work only by side effect: kinds 0,
        // 1, 2, 3, 6, 8 and 9.
        x_2 unit = x_2.a;
        Object arg = p1;
        // Starts as null so that case 5 can still build its DisposeAction when the context yields
        // no activity.
        Window window = null;
        switch (kind) {
            case 1: {
                ExportEnvironment environment = (ExportEnvironment) captured;
                a8.b_2 config = (a8.b_2) arg;
                uh.a_2.g(config, "$this$csvWriter");
                // Only the encoding is set here, read from the environment's dispatcher. Unlike
                // case 9, the delimiter field of config is left as it was.
                config.a = environment.dispatcher.getCsvEncoding();
                return unit;
            }
            case 8: {
                BarcodeFieldsViewModel viewModel = (BarcodeFieldsViewModel) captured;
                ExportField field = (ExportField) arg;
                uh.a_2.g(field, "it");
                // getClass() dereferences the view model, so a null captured value throws
                // NullPointerException here, before any coroutine object is created.
                viewModel.getClass();
                // The block carries both the view model and the toggled field, and it is handed
                // over together with that same view model's scope.
                ToggleFieldCoroutine block = new ToggleFieldCoroutine(viewModel, field, null);
                ga_2.h(viewModel.scope, null, null, block, 3);
                return unit;
            }
            case 9: {
                ProductExporter exporter = (ProductExporter) captured;
                a8.b_2 config = (a8.b_2) arg;
                uh.a_2.g(config, "$this$csvWriter");
                // Both the encoding and the delimiter are read from exportStore each time this
                // block runs, so a writer configured later picks up the values stored at that
                // moment.
                config.a = exporter.exportStore.getCsvEncoding();
                // getCsvDelimiter() returns an object whose value field holds the delimiter
                // itself.
                config.b = exporter.exportStore.getCsvDelimiter().value;
                return unit;
            }
            case 6: {
                FileSessionViewModel viewModel = (FileSessionViewModel) captured;
                Camera2Mode event = (Camera2Mode) arg;
                uh.a_2.g(event, "it");
                viewModel.getClass();
                // The same pattern as case 8: the incoming event and the view model go into a
                // SubmitRequestSuspend, which is started on the view model's scope.
                SubmitRequestSuspend block = new SubmitRequestSuspend(viewModel, event, null);
                ga_2.h(viewModel.scope, null, null, block, 3);
                return unit;
            }
            case 2: {
                rl.a_2 module = (rl.a_2) captured;
                kl.a_2 koinApp = (kl.a_2) arg;
                uh.a_2.g(koinApp, "$this$startKoin");
                // The array has a fixed size of three: first the captured module, then the
                // shared-state module, then a module built on the spot.
                rl.a_2[] modules = new rl.a_2[3];
                modules[0] = module;
                modules[1] = SharedStateHolder.sharedState;
                // ConfigBlock(2) fills the fresh module through Q before it goes into the array,
                // so its definitions are in place before loading starts.
                ConfigBlock configBlock = new ConfigBlock(2);
                rl.a_2 extra = new rl.a_2(false);
                configBlock.Q(extra);
                modules[2] = extra;
                // The array becomes a list in the same module order, and both branches below pass
                // that list to koinApp.a.
                List list = si.l_2.J(modules);
                n.d_2 koinContext = koinApp.a;
                // Timing happens only when the logger's INFO level check passes; otherwise the
                // same list is loaded without measuring.
                if (((ql.a_2) koinContext.R0).b(ql.b_2.INFO)) {
                    long nanoTime = System.nanoTime();
                    koinApp.a(list);
                    // Elapsed nanoseconds divided by 1E6 give milliseconds, so 2,500,000 ns
                    // becomes 2.5 ms. Dividing by a double keeps the fraction.
                    double doubleValue = Double.valueOf((System.nanoTime() - nanoTime) / 1E6).doubleValue();
                    // Counts the entries of a map held by the context after loading, so the number
                    // includes whatever the three modules just added.
                    int size = ((Map) ((k0_2) koinContext.Y).Z).size();
                    ql.a_2 logger = (ql.a_2) koinContext.R0;
                    String message = "Started " + size + " definitions in " + doubleValue + " ms";
                    logger.getClass();
                    uh.a_2.g(message, "msg");
                } else {
                    koinApp.a(list);
                }
                return unit;
            }
            case 0: {
                App app = (App) captured;
                // Every definition in this branch is added to this module, which arrives as the
                // argument; the captured App is reached only through the two AppDefinition
                // producers.
                rl.a_2 module = (rl.a_2) arg;
                int i = App.FLAGS;
                uh.a_2.g(module, "$this$module");

                // AppDefinition with index 0 and 1 are the only producers here that receive the
                // captured App.
                AppDefinition appDef0 = new AppDefinition(app, 0);
                // Singleton entries follow one pattern: build an nl.b_2 from the qualifier, class,
                // producer and Singleton kind, pass it with the module to f_2.t, then add the
                // result to registered only when autoRegister is true.
                nl.c_2 singleton = nl.c_2.Singleton;
                KClass kClass = u_2.a(Context.class);
                // Every definition in this branch uses this same qualifier.
                tl.a_2 qualifier = ul.a_2.e;
                pl.c_2 koinDef1 = f_2.t(new nl.b_2(
                        qualifier, kClass, appDef0, singleton), module);
                // Both values are read once and reused for each singleton below. When autoRegister
                // is false, the singletons still go through f_2.t, but none is added to
                // registered.
                HashSet registered = module.c;
                boolean autoRegister = module.a;
                if (autoRegister) registered.add(koinDef1);

                ModuleDefinitions defs3 = new ModuleDefinitions(0);
                KClass kClass1 = u_2.a(ej.a_2.class);
                pl.c_2 koinDef4 = f_2.t(new nl.b_2(
                        qualifier, kClass1, defs3, singleton), module);
                if (autoRegister) registered.add(koinDef4);

                AppDefinition appDef1 = new AppDefinition(app, 1);
                KClass kClass3 = u_2.a(z_2.class);
                pl.c_2 koinDef5 = f_2.t(new nl.b_2(
                        qualifier, kClass3, appDef1, singleton), module);
                if (autoRegister) registered.add(koinDef5);

                ModuleDefinitions defs6 = new ModuleDefinitions(1);
                KClass kClass4 = u_2.a(AppDatabase.class);
                pl.c_2 koinDef7 = f_2.t(new nl.b_2(
                        qualifier, kClass4, defs6, singleton), module);
                if (autoRegister) registered.add(koinDef7);

                ModuleDefinitions defs8 = new ModuleDefinitions(3);
                KClass kClass5 = u_2.a(SessionHolder.class);
                pl.c_2 koinDef9 = f_2.t(new nl.b_2(
                        qualifier, kClass5, defs8, singleton), module);
                if (autoRegister) registered.add(koinDef9);

                ModuleDefinitions defs10 = new ModuleDefinitions(4);
                KClass kClass6 = u_2.a(ShareOptionsProvider.class);
                pl.c_2 koinDef11 = f_2.t(new nl.b_2(
                        qualifier, kClass6, defs10, singleton), module);
                if (autoRegister) registered.add(koinDef11);

                ModuleDefinitions defs12 = new ModuleDefinitions(5);
                KClass kClass7 = u_2.a(FormatSettings.class);
                pl.c_2 koinDef13 = f_2.t(new nl.b_2(
                        qualifier, kClass7, defs12, singleton), module);
                if (autoRegister) registered.add(koinDef13);

                SaverFactory saverFactory20 = new SaverFactory(20);
                KClass kClass8 = u_2.a(ProStatusManager.class);
                pl.c_2 koinDef14 = f_2.t(new nl.b_2(
                        qualifier, kClass8, saverFactory20, singleton), module);
                if (autoRegister) registered.add(koinDef14);

                ModuleDefinitions defs15 = new ModuleDefinitions(9);
                // From here on, entries use the Factory kind and are wrapped in pl.a_2 and passed
                // to module.a, instead of going through f_2.t and the registered set.
                nl.c_2 factory = nl.c_2.Factory;
                KClass kClass9 = u_2.a(ScanViewModel.class);
                nl.b_2 beanDef9 = new nl.b_2(
                        qualifier, kClass9, defs15, factory);
                module.a(new pl.a_2(beanDef9));

                ModuleDefinitions defs16 = new ModuleDefinitions(16);
                KClass kClass10 = u_2.a(BarcodeRepository.class);
                nl.b_2 beanDef10 = new nl.b_2(
                        qualifier, kClass10, defs16, factory);
                module.a(new pl.a_2(beanDef10));

                ModuleDefinitions defs17 = new ModuleDefinitions(17);
                KClass kClass11 = u_2.a(LazyStateHolder.class);
                nl.b_2 beanDef11 = new nl.b_2(
                        qualifier, kClass11, defs17, factory);
                module.a(new pl.a_2(beanDef11));

                ModuleDefinitions defs18 = new ModuleDefinitions(18);
                KClass kClass12 = u_2.a(HomeViewModel.class);
                nl.b_2 beanDef12 = new nl.b_2(
                        qualifier, kClass12, defs18, factory);
                module.a(new pl.a_2(beanDef12));

                ModuleDefinitions defs19 = new ModuleDefinitions(19);
                KClass kClass13 = u_2.a(ProductsListViewModel.class);
                nl.b_2 beanDef13 = new nl.b_2(
                        qualifier, kClass13, defs19, factory);
                module.a(new pl.a_2(beanDef13));

                ModuleDefinitions defs20 = new ModuleDefinitions(20);
                KClass kClass14 = u_2.a(ScannerViewModel.class);
                nl.b_2 beanDef14 = new nl.b_2(
                        qualifier, kClass14, defs20, factory);
                module.a(new pl.a_2(beanDef14));

                ModuleDefinitions defs21 = new ModuleDefinitions(21);
                KClass kClass15 = u_2.a(SettingsViewModel.class);
                nl.b_2 beanDef15 = new nl.b_2(
                        qualifier, kClass15, defs21, factory);
                module.a(new pl.a_2(beanDef15));

                ModuleDefinitions defs22 = new ModuleDefinitions(22);
                // A second ScanViewModel type from another package. It gets its own KClass and its
                // own entry next to the one registered above.
                KClass kClass16 = u_2.a(app.repository.ScanViewModel.class);
                nl.b_2 beanDef16 = new nl.b_2(
                        qualifier, kClass16, defs22, factory);
                module.a(new pl.a_2(beanDef16));

                ModuleDefinitions defs23 = new ModuleDefinitions(23);
                KClass kClass17 = u_2.a(SearchViewModel.class);
                nl.b_2 beanDef17 = new nl.b_2(
                        qualifier, kClass17, defs23, factory);
                module.a(new pl.a_2(beanDef17));

                ModuleDefinitions defs24 = new ModuleDefinitions(24);
                KClass kClass18 = u_2.a(FilterViewModel.class);
                nl.b_2 beanDef18 = new nl.b_2(
                        qualifier, kClass18, defs24, factory);
                module.a(new pl.a_2(beanDef18));

                // Indexes restart at 10 here after 16 to 24 above. Each number is tied to its
                // class only by sitting next to it, so any reordering must keep each index with
                // its class.
                ModuleDefinitions defs26 = new ModuleDefinitions(10);
                KClass kClass19 = u_2.a(BarcodeFieldsViewModel.class);
                nl.b_2 beanDef19 = new nl.b_2(
                        qualifier, kClass19, defs26, factory);
                module.a(new pl.a_2(beanDef19));

                ModuleDefinitions defs27 = new ModuleDefinitions(11);
                KClass kClass20 = u_2.a(PreferencesViewModel.class);
                nl.b_2 beanDef20 = new nl.b_2(
                        qualifier, kClass20, defs27, factory);
                module.a(new pl.a_2(beanDef20));

                ModuleDefinitions defs28 = new ModuleDefinitions(12);
                // A ScannerViewModel from a different package than the one registered with index
                // 20, so it is a separate entry.
                KClass kClass21 = u_2.a(app.scanner.ScannerViewModel.class);
                nl.b_2 beanDef21 = new nl.b_2(
                        qualifier, kClass21, defs28, factory);
                module.a(new pl.a_2(beanDef21));

                ModuleDefinitions defs29 = new ModuleDefinitions(13);
                KClass kClass22 = u_2.a(FileSessionViewModel.class);
                nl.b_2 beanDef22 = new nl.b_2(
                        qualifier, kClass22, defs29, factory);
                module.a(new pl.a_2(beanDef22));

                ModuleDefinitions defs30 = new ModuleDefinitions(14);
                KClass kClass23 = u_2.a(CsvExportViewModel.class);
                nl.b_2 beanDef23 = new nl.b_2(
                        qualifier, kClass23, defs30, factory);
                module.a(new pl.a_2(beanDef23));

                ModuleDefinitions defs31 = new ModuleDefinitions(15);
                KClass kClass24 = u_2.a(ProductImportViewModel.class);
                nl.b_2 beanDef24 = new nl.b_2(
                        qualifier, kClass24, defs31, factory);
                module.a(new pl.a_2(beanDef24));

                SaverFactory saverFactory27 = new SaverFactory(27);
                KClass kClass25 = u_2.a(ScanFolderViewModel.class);
                nl.b_2 beanDef25 = new nl.b_2(
                        qualifier, kClass25, saverFactory27, factory);
                module.a(new pl.a_2(beanDef25));

                SaverFactory saverFactory28 = new SaverFactory(28);
                KClass kClass26 = u_2.a(ImportViewModel.class);
                nl.b_2 beanDef26 = new nl.b_2(
                        qualifier, kClass26, saverFactory28, factory);
                module.a(new pl.a_2(beanDef26));

                SaverFactory saverFactory29 = new SaverFactory(29);
                KClass kClass27 = u_2.a(BarcodeProductsListViewModel.class);
                nl.b_2 beanDef27 = new nl.b_2(
                        qualifier, kClass27, saverFactory29, factory);
                module.a(new pl.a_2(beanDef27));

                // DefinitionLambda producers, indexes 0 to 2, back the next three factory entries.
                DefinitionLambda defLambda32 = new DefinitionLambda(0);
                KClass kClass28 = u_2.a(ViewModelHolder.class);
                nl.b_2 beanDef28 = new nl.b_2(
                        qualifier, kClass28, defLambda32, factory);
                module.a(new pl.a_2(beanDef28));

                DefinitionLambda defLambda33 = new DefinitionLambda(1);
                KClass kClass29 = u_2.a(ShareViewModel.class);
                nl.b_2 beanDef29 = new nl.b_2(
                        qualifier, kClass29, defLambda33, factory);
                module.a(new pl.a_2(beanDef29));

                DefinitionLambda defLambda34 = new DefinitionLambda(2);
                KClass kClass30 = u_2.a(BillingViewModel.class);
                nl.b_2 beanDef30 = new nl.b_2(
                        qualifier, kClass30, defLambda34, factory);
                module.a(new pl.a_2(beanDef30));

                // The code returns to singletons here for the export and import helpers, using
                // SaverFactory indexes 21 to 26 in sequence.
                SaverFactory saverFactory21 = new SaverFactory(21);
                KClass kClass31 = u_2.a(ClockSource.class);
                pl.c_2 koinDef35 = f_2.t(new nl.b_2(
                        qualifier, kClass31, saverFactory21, singleton), module);
                if (autoRegister) registered.add(koinDef35);

                SaverFactory saverFactory22 = new SaverFactory(22);
                KClass kClass32 = u_2.a(ExportEnvironment.class);
                pl.c_2 koinDef36 = f_2.t(new nl.b_2(
                        qualifier, kClass32, saverFactory22, singleton), module);
                if (autoRegister) registered.add(koinDef36);

                SaverFactory saverFactory23 = new SaverFactory(23);
                KClass kClass33 = u_2.a(ImportFileWriter.class);
                pl.c_2 koinDef37 = f_2.t(new nl.b_2(
                        qualifier, kClass33, saverFactory23, singleton), module);
                if (autoRegister) registered.add(koinDef37);

                SaverFactory saverFactory24 = new SaverFactory(24);
                KClass kClass34 = u_2.a(WorkbookWriter.class);
                pl.c_2 koinDef38 = f_2.t(new nl.b_2(
                        qualifier, kClass34, saverFactory24, singleton), module);
                if (autoRegister) registered.add(koinDef38);

                SaverFactory saverFactory25 = new SaverFactory(25);
                KClass kClass35 = u_2.a(ProductExporter.class);
                pl.c_2 koinDef39 = f_2.t(new nl.b_2(
                        qualifier, kClass35, saverFactory25, singleton), module);
                if (autoRegister) registered.add(koinDef39);

                SaverFactory saverFactory26 = new SaverFactory(26);
                KClass kClass36 = u_2.a(FileExporter.class);
                pl.c_2 koinDef40 = f_2.t(new nl.b_2(
                        qualifier, kClass36, saverFactory26, singleton), module);
                if (autoRegister) registered.add(koinDef40);

                ModuleDefinitions defs41 = new ModuleDefinitions(6);
                KClass kClass37 = u_2.a(AppServices.class);
                pl.c_2 koinDef42 = f_2.t(new nl.b_2(
                        qualifier, kClass37, defs41, singleton), module);
                if (autoRegister) registered.add(koinDef42);

                ModuleDefinitions defs43 = new ModuleDefinitions(7);
                KClass kClass38 = u_2.a(BillingDataSource.class);
                pl.c_2 koinDef44 = f_2.t(new nl.b_2(
                        qualifier, kClass38, defs43, singleton), module);
                if (autoRegister) registered.add(koinDef44);

                ModuleDefinitions defs45 = new ModuleDefinitions(8);
                KClass kClass39 = u_2.a(DeviceInfo.class);
                pl.c_2 koinDef46 = f_2.t(new nl.b_2(
                        qualifier, kClass39, defs45, singleton), module);
                if (autoRegister) registered.add(koinDef46);

                ModuleDefinitions defs47 = new ModuleDefinitions(2);
                KClass kClass40 = u_2.a(AppWriteConfig.class);
                pl.c_2 koinDef48 = f_2.t(new nl.b_2(
                        qualifier, kClass40, defs47, singleton), module);
                if (autoRegister) registered.add(koinDef48);

                // ConfigBlock(0) is created before the AppwriteRepository entry but is used only
                // after it, in the final call.
                ConfigBlock configBlock = new ConfigBlock(0);
                SaverFactory saverFactory19 = new SaverFactory(19);
                KClass kClass41 = u_2.a(AppwriteRepository.class);
                pl.c_2 koinDef49 = f_2.t(new nl.b_2(
                        qualifier, kClass41, saverFactory19, singleton), module);
                if (autoRegister) registered.add(koinDef49);

                // Pairs the module with the AppwriteRepository definition returned by f_2.t and
                // hands that pair, with configBlock, to h9_2.f. This step therefore has to follow
                // the creation of that definition.
                h9_2.f(new nl.d_2(module, koinDef49), configBlock);
                return unit;
            }
            case 4: {
                Throwable error = (Throwable) captured;
                // The captured Throwable is wrapped in a RealtimeFailure and placed into a copy of
                // the ScreenState passed in, with the other copied slots given null or false.
                return ScreenState.copy((ScreenState) arg, null, null,
                        false, null, null, new RealtimeFailure(error), 31);
            }
            case 5: {
                Context ctx = (Context) captured;
                r0_2 scope = (r0_2) arg;
                uh.a_2.g(scope, "$this$DisposableEffect");
                // The null check means a context that yields no activity leaves window null. No
                // flag is added then, and DisposeAction still receives the null window.
                Activity activity = n3_2.v(ctx);
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    // FLAG_KEEP_SCREEN_ON
                    window.addFlags(128);
                }
                // The window, which may be null, is handed to the returned DisposeAction for the
                // effect's disposal step.
                return new DisposeAction(window, 13);
            }
            case 7: {
                ProductListState state = (ProductListState) captured;
                int index = (Integer) arg;
                // Builds a list key from the position and the barcode, so index 3 with
                // barcodeValue "4006" gives "product_3_4006". The index must lie inside
                // state.items, and items with equal barcodes still get different keys because the
                // index differs.
                return "product_" + index + "_" +
                        ((ProductEntity) state.items.get(index)).barcodeValue;
            }
            case 3: {
                ProductsListViewModel viewModel = (ProductsListViewModel) captured;
                boolean isLoading = (Boolean) arg;
                w0_2 flow = viewModel.searchState;
                // The branch reads the current state, copies it with the loading flag taken from
                // the argument, and writes the copy back through flow.k.
                flow.k(ProductListState.copy((ProductListState) flow.getValue(),
                        isLoading, null, null, false, 0L, 61));
                return unit;
            }
            // The queries' binders and the scans row mapper live in ScanQueryWrapper.
            default:
                // The same captured object and kind are passed on. The default is reached only for
                // kinds without a case above, so a kind added as a case here no longer reaches
                // ScanQueryWrapper.
                return new ScanQueryWrapper(captured, kind).Q(p1);
        }
    }

    /**
     * The captured object comes first in the argument order, and the kind second.
     */
    public ModuleLambda(Object object, int i) {
        this.kind = i;
        this.captured = object;
    }
}
