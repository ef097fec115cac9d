/*
 * Resolves one dependency from a container's root scope on demand. Each instance is a no-argument
 * function, and its index, fixed at construction, picks the type to look up. Every invoke repeats
 * the lookup, going from scope to its container's registry and then to that registry's rootScope.
 * Several indices map to the same type: 1, 4, 5, 16, 21, 24, 26 and 28 all fetch ShareStateStore,
 * and 8, 20 and 25 fetch FormatSettings. Any index without its own case also falls back to
 * FormatSettings.
 */
package app.reader2;

import app.datetime.FormatSettings;
import app.scans.ImportUseCase;
import app.scans.ProductDataSources;
import app.scans.ProductInserter;
import app.scans.ProductRepository;
import app.scans.ScanRepository;
import app.scans.ScanSearchRepository;
import app.scans.SyncCoordinator;
import app.session.SessionHolder;
import app.settings2.LanguageManager;
import app.settings2.ShareStateStore;

import components.ScopeHolder;

import containers.ContextHolder;

import coroutines.ShareOptionsProvider;

import di.LazyComponent;

import app.fields.FieldsHelper;

import kotlin.jvm.functions.Function0;

import reflect.LambdaBase;
import reflect.ReflectionHelper;

/**
 * Implements Function0, so an instance can be passed wherever a no-argument provider is taken, and
 * the actual lookup waits until invoke is called.
 */
public final class DependencyResolver extends LambdaBase implements Function0 {
    /**
     * Selects the switch branch in invoke. Only 0 to 28 have their own case, so a value such as 29
     * or -1 resolves FormatSettings through the default branch.
     */
    public final int index;
    /**
     * Read on every invoke rather than at construction, so the container and registry are fetched
     * at call time.
     */
    public final ScopeHolder scope;

    @Override
    public final Object invoke() {
        // Each branch casts the registry to ContextHolder, so invoke relies on the registry being
        // that type and fails with ClassCastException otherwise. The two null arguments to get are
        // the same in every branch.
        switch (this.index) {
            case 0:
                // Index 0 is the only one that yields ProductInserter. Likewise 6 is the only
                // LazyComponent, 10 SyncCoordinator, 11 ProductDataSources, 12 SessionHolder, 14
                // ScanSearchRepository and 17 ImportUseCase.
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ProductInserter.class), null);
            case 1:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ShareStateStore.class), null);
            case 2:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ProductRepository.class), null);
            case 3:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ScanRepository.class), null);
            case 4:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ShareStateStore.class), null);
            case 5:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ShareStateStore.class), null);
            case 6:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(LazyComponent.class), null);
            case 7:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ScanRepository.class), null);
            case 8:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(FormatSettings.class), null);
            case 9:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ProductRepository.class), null);
            case 10:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(SyncCoordinator.class), null);
            case 11:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ProductDataSources.class), null);
            case 12:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(SessionHolder.class), null);
            case 13:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(LanguageManager.class), null);
            case 14:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ScanSearchRepository.class), null);
            case 15:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ScanRepository.class), null);
            case 16:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ShareStateStore.class), null);
            case 17:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ImportUseCase.class), null);
            case 18:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ShareOptionsProvider.class), null);
            case 19:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(FieldsHelper.class), null);
            case 20:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(FormatSettings.class), null);
            case 21:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ShareStateStore.class), null);
            case 22:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ShareOptionsProvider.class), null);
            case 23:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(FieldsHelper.class), null);
            case 24:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ShareStateStore.class), null);
            case 25:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(FormatSettings.class), null);
            case 26:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ShareStateStore.class), null);
            case 27:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(LanguageManager.class), null);
            case 28:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(ShareStateStore.class), null);
            // Also reached by any negative index or one above 28. Removing or renumbering a case
            // silently moves that index onto FormatSettings instead of failing.
            default:
                return ((ContextHolder) this.scope.getContainer().registry).rootScope.get(null, ReflectionHelper.getKClass(FormatSettings.class), null);
        }
    }

    /**
     * Stores both values unchecked, so a null scope only shows up later as a NullPointerException
     * when invoke runs.
     */
    public DependencyResolver(ScopeHolder scopeHolder, int index) {
        super(0);
        this.index = index;
        this.scope = scopeHolder;
    }
}
