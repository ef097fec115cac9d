/*
 * Holds a FieldsHelper resolved from Koin on first use. Both fields refer to the same Lazy, so the
 * lookup runs at most once, under a lock.
 */
package app.settings2;

import com.google.android.gms.internal.measurement.n3_2;

import app.scan.LazyFactory;

import org.koin.java.KoinJavaComponent;

import ll.a_2;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

public final class ComponentHolder implements a_2 {
    public final Lazy injectedService;
    /** The same service under the name the products' CSV export reads it by. */
    public final Lazy fieldsHelper;

    public ComponentHolder() {
        this.injectedService = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> KoinJavaComponent.get(app.fields.FieldsHelper.class));
        this.fieldsHelper = injectedService;
    }

    /**
     * Returns whatever n3_2.A produces, as LanguageManager's e also does.
     */
    @Override
    public final n.d_2 e() {
        return n3_2.A();
    }
}
