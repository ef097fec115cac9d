/*
 * Shared singleton lambda that ignores its scope and returns p0_2.e(ba_2.y(700, 0, null, 6), 0.0F,
 * 2).
 */
package androidx.navigation.compose;

import app.ui.ba_2;

import p0.p0_2;

public final class v_2 extends fj.i_2 implements ej.d_2 {

    public static final v_2 Y = new v_2();

    @Override
    public final Object Q(Object o) {
        p0.u_2 scope = (p0.u_2) o;
        return p0_2.e(ba_2.y(700, 0, null, 6), 0.0F, 2);
    }

    public v_2() {
        super(1);
    }
}
