/*
 * Draws the premium row's leading icon. The g2.f_2 from b7_2.a(), fetched on each run, goes to
 * j5_2.b with the icon_gray tint read through u_2.N.
 */
package app.ui5;

import androidx.compose.material3.j5_2;

import app.ui.b7_2;

import ca.u_2;

import dev.norsalix.barcodescanner.R;

import l1.j_2;

import l1.y_2;

import ri.x_2;

public final class TintedIconContent implements ej.f_2 {
    public static final TintedIconContent INSTANCE = new TintedIconContent();

    @Override
    public final Object G(Object obj, Object changed) {
        j_2 composer = (j_2) obj;
        // Changed 2 passes the first test only when H() also returns false; otherwise d0() runs
        // instead of drawing.
        if ((((Number) changed).intValue() & 3) != 2 || !((y_2) composer).H()) {
            g2.f_2 icon = b7_2.a();
            long tint = u_2.N(R.color.icon_gray, composer);
            j5_2.b(icon, (String) null, androidx.compose.foundation.layout.a_2.p(x1.j_2.c, 16), tint, composer, 432, 0);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
