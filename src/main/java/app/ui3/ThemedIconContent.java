/*
 * A composable body that draws the vector from f7_2.a() through j5_2.b. Its color is read from the
 * composer through the a1_2.a local's f() on each composition. When (o1 & 3) == 2 and H() holds,
 * it calls d0() instead.
 */
package app.ui3;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import app.ui.f7_2;

import l1.j3_2;

public final class ThemedIconContent implements ej.f_2 {
    public static final ThemedIconContent INSTANCE = new ThemedIconContent();

    @Override
    public final Object G(Object o, Object o1) {
        l1.j_2 composer = (l1.j_2) o;
        l1.y_2 impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (l1.y_2) composer).H()) {
            impl.d0();
        } else {
            g2.f_2 icon = f7_2.a();
            j3_2 key = a1_2.a;
            j5_2.b(icon, null, null, ((z0_2) ((l1.y_2) composer).l(key)).f(), composer, 48, 4);
        }
        return ri.x_2.a;
    }
}
