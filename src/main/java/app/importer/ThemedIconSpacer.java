/*
 * Draws the icon from i0_2.a(), tinted with the f() color of the value read through a1_2.a,
 * followed by a spacer sized 4. Drawing is skipped when (flags & 3) equals 2 and the composer
 * allows it.
 */
package app.importer;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import app.ui.i0_2;

import l1.j3_2;
import l1.y_2;

import ri.x_2;

public final class ThemedIconSpacer implements ej.f_2 {
    public static final ThemedIconSpacer INSTANCE = new ThemedIconSpacer();

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((y_2) composer).H()) {
            g2.f_2 icon = i0_2.a();
            j3_2 j3 = a1_2.a;
            // The tint is read through the composer on every draw, so it follows the current value
            // of a1_2.a.
            j5_2.b(icon, null, null, ((z0_2) ((y_2) composer).l(j3)).f(), composer, 48, 4);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(x1.j_2.c, 4), composer, 6);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
