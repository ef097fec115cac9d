/*
 * A composable body that draws the value of f0_2.a() through j5_2.b and passes 0L as its color
 * argument. The themed icons in this package pass a color read through a1_2.a in that position.
 */
package app.ui3;

import androidx.compose.material3.j5_2;

import app.ui.f0_2;

public final class LoadingIconContent implements ej.f_2 {
    public static final LoadingIconContent INSTANCE = new LoadingIconContent();

    @Override
    public final Object G(Object o, Object o1) {
        l1.j_2 composer = (l1.j_2) o;
        l1.y_2 impl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (l1.y_2) composer).H()) {
            impl.d0();
        } else {
            j5_2.b(f0_2.a(), null, null, 0L, composer, 48, 12);
        }
        return ri.x_2.a;
    }
}
