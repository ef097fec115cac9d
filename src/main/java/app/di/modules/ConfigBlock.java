/*
 * Packs many small one-argument functions into one class: the kind given to the constructor picks
 * which body invoke runs, and invoke2 and Q forward to invoke. Some bodies build
 * dependency-injection modules by registering singleton definitions, two add an extra secondary
 * type to a definition, five return edited copies of a ScreenState, one tests a character, and the
 * rest set navigation options or NavHost transitions. All bodies except the ScreenState edits, the
 * character test and the transitions return UnitResult.INSTANCE. An instance holds no state beyond
 * kind, so the same instance gives the same kind of result on every call.
 */
package app.di.modules;

import animation.AnimationSpecs;

import app.barcode.BarcodeQueries2;
import app.barcode.BarcodeQueries3;
import app.barcode.BarcodeQueries;
import app.barcode.DatabaseQueries;
import app.barcode.FolderQueries;
import app.barcode.ProductsQueries;
import app.barcode.ScanQueries;
import app.barcode.ScanQueries2;

import checks.Preconditions;

import com.google.android.material.datepicker.f_2;

import di.AppComponent;
import di.LazyComponent;

import app.config.Repository;

import core.UnitResult;

import datastore.PreferenceStore;

import definitions.Definition;
import definitions.DefinitionBinding;
import definitions.DefinitionKind;

import environment.AppEnvironment;

import events.RequestEvent;
import events.ResultEvent;

import factories.InstanceFactory;

import app.di.ModuleDefinitions;

import app.fields.FieldsHelper;

import app.functions.SuspendFunction1;

import app.functions2.KoinFieldGetter;

import java.util.Collection;

import json.JsonFormat;
import json.JsonOptions;

import lists.ListOps;

import modules.DiModule;

import navigation.NavArgumentOptions;
import navigation.NavBuilderScope;
import navigation.PopUpToOptions;

import app.net.probe.LatencyProbe;

import app.session2.PurchaseUseCase;

import qualifiers.ScopeQualifier;

import reflect.KotlinClasses;

import app.remote.JsonConfig;
import app.remote.RemoteApi;
import app.remote.RemoteDataSource;

import app.coroutines.ReportController;
import app.coroutines.ReportDispatcher;

import app.navigation.AddBarcodeScreenRoute;
import app.navigation.EditBarcodeRoute;
import app.navigation.FindBarcodeRoute;
import app.navigation.ImportScanRoute;
import app.navigation.ProductRoute;
import app.navigation.ScanFolderRoute;
import app.navigation.ScannerOnClickRoute;
import app.navigation.ScannerOnDisplayRoute;
import app.navigation.SearchRoute;
import app.navigation.SelectFieldsRoute;

import scan.ModuleOptions;
import app.scan.ResultKt;

import app.scans.ImportUseCase;
import app.scans.PageLoader;
import app.scans.ProductDataSources;
import app.scans.ProductInserter;
import app.scans.ProductRepository;
import app.scans.ScanDataSources;
import app.scans.ScanRepository;
import app.scans.ScanSearchRepository;
import app.scans.SyncCoordinator;

import scopes.RootScope;

import app.settings2.ComponentHolder;
import app.settings2.LanguageManager;
import app.settings2.PlatformDispatchers;
import app.settings2.ShareStateStore;

import app.share2.NoLinkError;
import app.share2.ScreenState;

import app.shared.SharedStateHolder;

import app.productsync.ProductSyncer;

import transitions.CaptureResultChecker;
import transitions.TransitionScope;

/**
 * Implements both SuspendFunction1 and ej.d_2, so one object can be passed wherever either
 * function type is expected, and each entry point reaches the same switch in invoke.
 */
public final class ConfigBlock implements SuspendFunction1, ej.d_2 {

    // Each kind value selects a separate lambda body.
    @Override
    public final Object invoke(final Object obj) {
        // The shared unit result is returned by every body that only configures its argument.
        final UnitResult out = UnitResult.INSTANCE;
        // The root qualifier is attached to every Definition built in cases 2 and 3, so all those
        // singletons are registered under the same qualifier.
        final ScopeQualifier qual = RootScope.qualifier;
        // The flag never changes, so case 10 returns true through it whenever its test passes.
        boolean flag = true;
        // Kinds 0 to 28 each have their own case; any other value, negative ones included, runs
        // the default body, which does the same as case 28.
        switch (kind) {
            case 0: {
                final Definition single = (Definition) obj;
                // Case 0 receives the definition being built and combines Repository with its
                // existing secondaryTypes, so Repository is listed among that definition's types
                // as well as its own class.
                Preconditions.checkParameter(single, "$this$singleOf");
                single.secondaryTypes = ListOps.plus(KotlinClasses.of(Repository.class), (Collection) (single.secondaryTypes));
                return out;
            }
            case 1: {
                // Case 1 receives the Json builder options and changes only the one flag below;
                // the JsonConfig.json value read beside it takes no part in the result.
                final JsonOptions json = (JsonOptions) obj;
                final JsonFormat format = JsonConfig.json;
                Preconditions.checkParameter(json, "$this$Json");
                ((ck.h_2) json).c = true; // ignoreUnknownKeys, a field of ck.h_2
                return out;
            }
            case 2: {
                // Case 2 fills the scan module: every type is registered as a Definition with the
                // root qualifier and Singleton kind, and each registration pairs the type's class
                // with its own factory object.
                final DiModule scanModule = (DiModule) obj;
                Preconditions.checkParameter(scanModule, "$this$module");
                // The query types get ModuleDefinitions and KoinFieldGetter factories, the later
                // types DefinitionLambda factories, each created with its own number.
                ModuleDefinitions var8 = new ModuleDefinitions(29);
                DefinitionKind var10 = DefinitionKind.Singleton;
                InstanceFactory var9 = f_2.t(new Definition(qual, KotlinClasses.of(ScanQueries2.class), var8, var10), scanModule);
                // createdAtStart is read once into atRoot and reused for each following
                // registration; when it is true, each factory returned by f_2.t is also added to
                // eagerInstances.
                boolean atRoot = scanModule.createdAtStart;
                if (atRoot) {
                    scanModule.eagerInstances.add(var9);
                }
                KoinFieldGetter var11 = new KoinFieldGetter(0);
                InstanceFactory def2 = f_2.t(new Definition(qual, KotlinClasses.of(BarcodeQueries3.class), var11, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def2);
                }
                KoinFieldGetter var12 = new KoinFieldGetter(1);
                InstanceFactory def3 = f_2.t(new Definition(qual, KotlinClasses.of(ProductsQueries.class), var12, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def3);
                }
                KoinFieldGetter var13 = new KoinFieldGetter(2);
                InstanceFactory def4 = f_2.t(new Definition(qual, KotlinClasses.of(BarcodeQueries.class), var13, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def4);
                }
                KoinFieldGetter var14 = new KoinFieldGetter(3);
                InstanceFactory def5 = f_2.t(new Definition(qual, KotlinClasses.of(ScanQueries.class), var14, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def5);
                }
                KoinFieldGetter var15 = new KoinFieldGetter(4);
                InstanceFactory def6 = f_2.t(new Definition(qual, KotlinClasses.of(DatabaseQueries.class), var15, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def6);
                }
                KoinFieldGetter var16 = new KoinFieldGetter(5);
                InstanceFactory def7 = f_2.t(new Definition(qual, KotlinClasses.of(FolderQueries.class), var16, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def7);
                }
                KoinFieldGetter var17 = new KoinFieldGetter(6);
                InstanceFactory def8 = f_2.t(new Definition(qual, KotlinClasses.of(BarcodeQueries2.class), var17, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def8);
                }
                // Registration order does not follow the DefinitionLambda numbers: 6 to 14 come
                // first, 4 and 5 follow 14, and 3 is used last for RemoteDataSource.
                DefinitionLambda var18 = new DefinitionLambda(6);
                InstanceFactory def9 = f_2.t(new Definition(qual, KotlinClasses.of(ProductInserter.class), var18, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def9);
                }
                DefinitionLambda var19 = new DefinitionLambda(7);
                InstanceFactory def10 = f_2.t(new Definition(qual, KotlinClasses.of(PageLoader.class), var19, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def10);
                }
                DefinitionLambda var20 = new DefinitionLambda(8);
                InstanceFactory def11 = f_2.t(new Definition(qual, KotlinClasses.of(ScanDataSources.class), var20, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def11);
                }
                DefinitionLambda var21 = new DefinitionLambda(9);
                InstanceFactory def12 = f_2.t(new Definition(qual, KotlinClasses.of(ImportUseCase.class), var21, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def12);
                }
                DefinitionLambda var22 = new DefinitionLambda(10);
                InstanceFactory def13 = f_2.t(new Definition(qual, KotlinClasses.of(ScanSearchRepository.class), var22, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def13);
                }
                DefinitionLambda var23 = new DefinitionLambda(11);
                InstanceFactory def14 = f_2.t(new Definition(qual, KotlinClasses.of(ScanRepository.class), var23, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def14);
                }
                DefinitionLambda var24 = new DefinitionLambda(12);
                InstanceFactory def15 = f_2.t(new Definition(qual, KotlinClasses.of(ProductRepository.class), var24, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def15);
                }
                DefinitionLambda var25 = new DefinitionLambda(13);
                InstanceFactory def16 = f_2.t(new Definition(qual, KotlinClasses.of(SyncCoordinator.class), var25, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def16);
                }
                DefinitionLambda var26 = new DefinitionLambda(14);
                InstanceFactory def17 = f_2.t(new Definition(qual, KotlinClasses.of(ProductDataSources.class), var26, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def17);
                }
                // ReportController and ReportDispatcher are registered back to back with
                // DefinitionLambda 4 and 5.
                DefinitionLambda var27 = new DefinitionLambda(4);
                InstanceFactory def18 = f_2.t(new Definition(qual, KotlinClasses.of(ReportController.class), var27, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def18);
                }
                DefinitionLambda var28 = new DefinitionLambda(5);
                InstanceFactory def19 = f_2.t(new Definition(qual, KotlinClasses.of(ReportDispatcher.class), var28, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def19);
                }
                DefinitionLambda var29 = new DefinitionLambda(15);
                InstanceFactory def20 = f_2.t(new Definition(qual, KotlinClasses.of(PurchaseUseCase.class), var29, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def20);
                }
                DefinitionLambda var30 = new DefinitionLambda(16);
                InstanceFactory def21 = f_2.t(new Definition(qual, KotlinClasses.of(LatencyProbe.class), var30, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def21);
                }
                DefinitionLambda var31 = new DefinitionLambda(17);
                InstanceFactory def22 = f_2.t(new Definition(qual, KotlinClasses.of(ProductSyncer.class), var31, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def22);
                }
                DefinitionLambda var32 = new DefinitionLambda(18);
                InstanceFactory def23 = f_2.t(new Definition(qual, KotlinClasses.of(FieldsHelper.class), var32, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def23);
                }
                DefinitionLambda var33 = new DefinitionLambda(19);
                InstanceFactory def24 = f_2.t(new Definition(qual, KotlinClasses.of(ComponentHolder.class), var33, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def24);
                }
                // LazyComponent is registered before the StartupTasks definition that asks the
                // scope for it.
                DefinitionLambda var34 = new DefinitionLambda(20);
                InstanceFactory def25 = f_2.t(new Definition(qual, KotlinClasses.of(LazyComponent.class), var34, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def25);
                }
                // The start's work that the home route injects (StartupTasks) runs over the LazyComponent above.
                f_2.t(new Definition(qual, KotlinClasses.of(startup.StartupTasks.class), (scope, parameters) -> new app.rewards.RequestReviewCoroutine.Tasks(
                        (LazyComponent) ((vl.a_2) scope).a(null, KotlinClasses.of(LazyComponent.class), null)), var10), scanModule);
                // AppComponent and LanguageManager follow with DefinitionLambda 21 and 22.
                DefinitionLambda var35 = new DefinitionLambda(21);
                InstanceFactory def26 = f_2.t(new Definition(qual, KotlinClasses.of(AppComponent.class), var35, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def26);
                }
                DefinitionLambda var36 = new DefinitionLambda(22);
                InstanceFactory def27 = f_2.t(new Definition(qual, KotlinClasses.of(LanguageManager.class), var36, var10), scanModule);
                if (atRoot) {
                    scanModule.eagerInstances.add(def27);
                }
                // config is a ConfigBlock of kind 4, so calling it runs case 4, which adds
                // RemoteApi to a definition's secondaryTypes.
                final ConfigBlock config = new ConfigBlock(4);
                DefinitionLambda definition = new DefinitionLambda(3);
                InstanceFactory mapping = f_2.t(new Definition(qual, KotlinClasses.of(RemoteDataSource.class), definition, var10), scanModule);
                // createdAtStart is read again here; it holds the same value as atRoot, so
                // RemoteDataSource is eager exactly when the others are.
                boolean eager = scanModule.createdAtStart;
                if (eager) {
                    scanModule.eagerInstances.add(mapping);
                }
                // The binding pairs the module with the RemoteDataSource factory, and
                // ModuleOptions.configure receives it together with the kind-4 block, linking
                // RemoteApi to that registration.
                DefinitionBinding options = new DefinitionBinding(scanModule, mapping);
                ModuleOptions.configure(options, config);
                return out;
            }
            case 3: {
                // Case 3 fills a second module with four singletons under the root qualifier,
                // using ModuleDefinitions 25 to 28 as factories; the same eager rule as case 2
                // applies.
                final DiModule module = (DiModule) obj;
                final DiModule sharedModule = SharedStateHolder.sharedState;
                Preconditions.checkParameter(module, "$this$module");
                // ShareStateStore, PreferenceStore, PlatformDispatchers and wd.a_2 are registered
                // in that order.
                ModuleDefinitions var8 = new ModuleDefinitions(25);
                DefinitionKind var10 = DefinitionKind.Singleton;
                InstanceFactory var9 = f_2.t(new Definition(qual, KotlinClasses.of(ShareStateStore.class), var8, var10), module);
                boolean atRoot = module.createdAtStart;
                if (atRoot) {
                    module.eagerInstances.add(var9);
                }
                ModuleDefinitions var11 = new ModuleDefinitions(26);
                InstanceFactory def2 = f_2.t(new Definition(qual, KotlinClasses.of(PreferenceStore.class), var11, var10), module);
                if (atRoot) {
                    module.eagerInstances.add(def2);
                }
                ModuleDefinitions var12 = new ModuleDefinitions(27);
                InstanceFactory def3 = f_2.t(new Definition(qual, KotlinClasses.of(PlatformDispatchers.class), var12, var10), module);
                if (atRoot) {
                    module.eagerInstances.add(def3);
                }
                ModuleDefinitions var13 = new ModuleDefinitions(28);
                InstanceFactory def4 = f_2.t(new Definition(qual, KotlinClasses.of(wd.a_2.class), var13, var10), module);
                if (atRoot) {
                    module.eagerInstances.add(def4);
                }
                return out;
            }
            case 4: {
                // Case 4 mirrors case 0 with RemoteApi in place of Repository; case 2 hands it to
                // ModuleOptions.configure for RemoteDataSource.
                final Definition single = (Definition) obj;
                Preconditions.checkParameter(single, "$this$singleOf");
                single.secondaryTypes = ListOps.plus(KotlinClasses.of(RemoteApi.class), (Collection) (single.secondaryTypes));
                return out;
            }
            case 5: {
                // Cases 5 to 9 each pass the given ScreenState to ScreenState.copy, changing one
                // or two arguments and passing a mask number that differs by case.
                final ScreenState arg = (ScreenState) obj;
                Preconditions.checkParameter(arg, "it");
                // Case 5 passes false and nulls with mask 55.
                return ScreenState.copy(arg, null, null, false, null, null, null, 55);
            }
            case 6: {
                final ScreenState arg = (ScreenState) obj;
                Preconditions.checkParameter(arg, "it");
                // Case 6 makes the same call as case 5 except that the fifth argument is
                // NoLinkError.INSTANCE, so the two results differ only in that slot.
                return ScreenState.copy(arg, null, null, false, NoLinkError.INSTANCE, null, null, 55);
            }
            case 7: {
                final ScreenState arg = (ScreenState) obj;
                // Case 7 passes true as the fourth argument with mask 59, and unlike cases 5 and 6
                // checks no parameter first.
                return ScreenState.copy(arg, null, null, true, null, null, null, 59);
            }
            case 8: {
                final ScreenState arg = (ScreenState) obj;
                // Case 8 creates a new RequestEvent on every call and passes it as the seventh
                // argument with mask 31.
                return ScreenState.copy(arg, null, null, false, null, null, new RequestEvent(), 31);
            }
            case 9: {
                final ScreenState arg = (ScreenState) obj;
                // Case 9 is case 8 with a new ResultEvent in the same slot.
                return ScreenState.copy(arg, null, null, false, null, null, new ResultEvent(), 31);
            }
            case 10: {
                // Case 10 is a character test: obj must be a Character, since it is cast and
                // unboxed before any check.
                final char ch = ((Character) obj).charValue();
                // Letters and digits pass, including non-ASCII letters such as é, and so do '_',
                // '-' and anything ResultKt.isAllowedChar accepts; for example 'A' and '7' return
                // true, while '#' returns true only if isAllowedChar accepts it.
                if (Character.isLetterOrDigit(ch) || ResultKt.isAllowedChar(ch) ||
                        Preconditions.areEqual(String.valueOf(ch), "_") ||
                        Preconditions.areEqual(String.valueOf(ch), "-")) {
                    return flag;
                }
                // Any character rejected by all four checks gives false.
                return false;
            }
            case 11: {
                // Case 11 sets inclusive on the popUpTo options, so the popUpTo destination itself
                // is removed along with the entries above it.
                Preconditions.checkParameter((PopUpToOptions) obj, "$this$popUpTo");
                ((PopUpToOptions) obj).inclusive = true;
                return out;
            }
            case 12: {
                // Cases 12 and 13 build the NavHost enter and exit transitions from the same tween
                // arguments, so entering and leaving use the same timing.
                Preconditions.checkParameter((TransitionScope) obj, "$this$NavHost");
                return CaptureResultChecker.enterTransition(AnimationSpecs.tween(300, 0, null, 6), 0.0F, 2);
            }
            case 13: {
                Preconditions.checkParameter((TransitionScope) obj, "$this$NavHost");
                return CaptureResultChecker.exitTransition(AnimationSpecs.tween(300, 0, null, 6), 2);
            }
            case 14: {
                // Case 14 only checks its NavBuilderScope receiver and changes nothing; cases 16,
                // 26 and 27 do the same.
                Preconditions.checkParameter((NavBuilderScope) obj, "<this>");
                return out;
            }
            case 15: {
                AddBarcodeScreenRoute argName = AddBarcodeScreenRoute.INSTANCE;
                // Case 15 and cases 17 to 25 each call configure on the navArgument options they
                // receive; the route singleton read in each case is not passed on.
                Preconditions.checkParameter((NavArgumentOptions) obj, "$this$navArgument");
                ((NavArgumentOptions) obj).configure();
                return out;
            }
            case 16: {
                AddBarcodeScreenRoute argName = AddBarcodeScreenRoute.INSTANCE;
                Preconditions.checkParameter((NavBuilderScope) obj, "<this>");
                return out;
            }
            case 17: {
                EditBarcodeRoute argName2 = EditBarcodeRoute.INSTANCE;
                Preconditions.checkParameter((NavArgumentOptions) obj, "$this$navArgument");
                ((NavArgumentOptions) obj).configure();
                return out;
            }
            case 18: {
                FindBarcodeRoute argName3 = FindBarcodeRoute.INSTANCE;
                Preconditions.checkParameter((NavArgumentOptions) obj, "$this$navArgument");
                ((NavArgumentOptions) obj).configure();
                return out;
            }
            case 19: {
                ImportScanRoute argName4 = ImportScanRoute.INSTANCE;
                Preconditions.checkParameter((NavArgumentOptions) obj, "$this$navArgument");
                ((NavArgumentOptions) obj).configure();
                return out;
            }
            case 20: {
                ProductRoute argName5 = ProductRoute.INSTANCE;
                Preconditions.checkParameter((NavArgumentOptions) obj, "$this$navArgument");
                ((NavArgumentOptions) obj).configure();
                return out;
            }
            case 21: {
                ScanFolderRoute argName6 = ScanFolderRoute.INSTANCE;
                Preconditions.checkParameter((NavArgumentOptions) obj, "$this$navArgument");
                ((NavArgumentOptions) obj).configure();
                return out;
            }
            case 22: {
                ScannerOnClickRoute argName7 = ScannerOnClickRoute.INSTANCE;
                Preconditions.checkParameter((NavArgumentOptions) obj, "$this$navArgument");
                ((NavArgumentOptions) obj).configure();
                return out;
            }
            case 23: {
                ScannerOnDisplayRoute argName8 = ScannerOnDisplayRoute.INSTANCE;
                Preconditions.checkParameter((NavArgumentOptions) obj, "$this$navArgument");
                ((NavArgumentOptions) obj).configure();
                return out;
            }
            case 24: {
                SearchRoute argName9 = SearchRoute.INSTANCE;
                Preconditions.checkParameter((NavArgumentOptions) obj, "$this$navArgument");
                ((NavArgumentOptions) obj).configure();
                return out;
            }
            case 25: {
                SelectFieldsRoute argName11 = SelectFieldsRoute.INSTANCE;
                Preconditions.checkParameter((NavArgumentOptions) obj, "$this$navArgument");
                ((NavArgumentOptions) obj).configure();
                return out;
            }
            case 26: {
                Preconditions.checkParameter((NavBuilderScope) obj, "<this>");
                return out;
            }
            case 27: {
                Preconditions.checkParameter((NavBuilderScope) obj, "<this>");
                return out;
            }
            case 28: {
                // Case 28 and the default only check the string they receive; its content has no
                // effect on the unit result.
                Preconditions.checkParameter((String) obj, "it");
                return out;
            }
            default: {
                Preconditions.checkParameter((String) obj, "it");
                return out;
            }
        }
    }

    /**
     * Fixed at construction; it is the only value that decides which body invoke runs.
     */
    public final int kind;
    
    /**
     * Any int is accepted here: values outside 0 to 28 are not rejected but fall through to the
     * default case.
     */
    public ConfigBlock(int j) {
        this.kind = j;
    }

    // The same body under each function type's method name.
    @Override
    public final Object invoke2(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object Q(Object obj) {
        return invoke(obj);
    }
}
