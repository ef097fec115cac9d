/*
 * Abstract view model base whose scope field is built once from the instance by n3_2.C; e()
 * returns n3_2.A().
 */
package app.scoped;

import androidx.lifecycle.u0_2;

import com.google.android.gms.internal.measurement.n3_2;

import n.d_2;

import qj.z_2;

public abstract class ScopedViewModel extends u0_2 implements ll.a_2 {
    public final z_2 scope = n3_2.C(this);

    @Override
    public final d_2 e() {
        return n3_2.A();
    }
}
