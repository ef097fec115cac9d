/*
 * Composable content that draws the i0_2.a() icon followed by the same 4-based a_2.d element used
 * by ShareButtonComposable; unlike PlainTextComposable, it passes a value read from the composer
 * as the fourth argument of j5_2.b.
 */
package app.imports;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import app.ui.i0_2;

import l1.y_2;

import ri.x_2;

public final class ThemedTextComposable implements ej.f_2 {
    public static final ThemedTextComposable INSTANCE = new ThemedTextComposable();

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((y_2) composer).H()) {
            g2.f_2 icon = i0_2.a();
            j5_2.b(icon, null, null, ((z0_2) ((y_2) composer).l(a1_2.a)).f(), composer, 48, 4);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(x1.j_2.c, 4), composer, 6);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
