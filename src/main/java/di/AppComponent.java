/*
 * Implements ll.a_2, whose e() returns n3_2.A(); the class keeps no state.
 */
package di;

import com.google.android.gms.internal.measurement.n3_2;

public final class AppComponent implements ll.a_2 {

    @Override
    public final n.d_2 e() { return n3_2.A(); }
}
