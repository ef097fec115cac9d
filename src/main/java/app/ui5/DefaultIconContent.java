/*
 * Draws the premium row's trailing icon. The vector from k0_2.a() goes to j5_2.b with 0 where the
 * leading icons pass their icon_gray tint, and with 8 as the last argument.
 */
package app.ui5;

import androidx.compose.material3.j5_2;

import app.ui.k0_2;

import l1.j_2;

import l1.y_2;

import ri.x_2;

public final class DefaultIconContent implements ej.f_2 {
    public static final DefaultIconContent INSTANCE = new DefaultIconContent();

    @Override
    public final Object G(Object obj, Object changed) {
        j_2 composer = (j_2) obj;
        // With changed 2, 6 or 10 the outcome depends on H(); with 0, 1 or 3 the icon is always
        // drawn.
        if ((((Number) changed).intValue() & 3) != 2 || !((y_2) composer).H()) {
            j5_2.b(k0_2.a(), (String) null, androidx.compose.foundation.layout.a_2.p(x1.j_2.c, 16), 0, composer, 432, 8);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
