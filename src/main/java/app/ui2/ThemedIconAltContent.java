/*
 * Passes AltIcon to j5_2.b, with null for the next two arguments and a colour from f() on the z0_2
 * the composer returns for a1_2.a.
 */
package app.ui2;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import app.ui.AltIcon;

import l1.y_2;

import ri.x_2;

public final class ThemedIconAltContent implements ej.f_2 {
    public static final ThemedIconAltContent INSTANCE = new ThemedIconAltContent();

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        // The icon is skipped in favour of d0() only when the low two bits equal 2 and H() is
        // true.
        if ((((Number) obj2).intValue() & 3) == 2 && ((y_2) composer).H()) {
            ((y_2) composer).d0();
        } else {
            j5_2.b(AltIcon.getAltIcon(), null, null, ((z0_2) ((y_2) composer).l(a1_2.a)).f(), composer, 48, 4);
        }
        return x_2.a;
    }
}
