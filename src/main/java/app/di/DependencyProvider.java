/*
 * Resolves one dependency per call, chosen by the index fixed at construction. invoke maps the
 * index to a class and asks the component's root scope for an instance of that class, so every
 * call performs a new lookup.
 */
package app.di;

import app.fields.FieldsHelper;
import app.scans.ImportUseCase;
import app.scans.ScanRepository;
import app.scans.ScanSearchRepository;
import app.settings2.ShareStateStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import reflect.LambdaBase;

/**
 * The search screen's deferred lookups by index, through the root scope of the component's Koin;
 * the indices are those of app.reader2.DependencyResolver, whose table they share.
 */
public final class DependencyProvider extends LambdaBase implements Function0 {
    public final ll.a_2 component;
    /**
     * Must be 14 to 17 or 19; it is not checked until invoke runs.
     */
    public final int index;

    public DependencyProvider(ll.a_2 component, int index) {
        super(0);
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (index) {
            case 14:
                type = ScanSearchRepository.class;
                break;
            case 15:
                type = ScanRepository.class;
                break;
            case 16:
                type = ShareStateStore.class;
                break;
            case 17:
                type = ImportUseCase.class;
                break;
            case 19:
                type = FieldsHelper.class;
                break;
            // Index 18 and any unknown index fail at call time rather than at construction, so a
            // bad index surfaces only when the lookup runs.
            default:
                // 18, the share options, comes with the export part of the screen.
                throw new IllegalArgumentException("No dependency at index " + index);
        }
        return ((ul.a_2) component.e().i).d.a(null, Reflection.getOrCreateKotlinClass(type), null);
    }
}
