/*
 * Implements ll.a_2 with the same e() as AppComponent, and holds a Lazy from ea.z9_2.d
 * (SYNCHRONIZED mode) over ServiceLookup index 0, the wd.a_2 lookup.
 */
package di;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazyComponent implements ll.a_2 {
    public final Lazy lazyLookup = ea.z9_2.d(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 0));

    @Override
    public final n.d_2 e() { return n3_2.A(); }
}
