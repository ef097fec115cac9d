/*
 * Draws the first settings row's leading icon from the ic_pro_gray drawable loaded via v_2.n,
 * tinted with icon_gray through u_2.N. It uses the same j5_2.a call and arguments as the barcode
 * icon.
 */
package app.ui5;

import androidx.compose.material3.j5_2;

import ca.u_2;

import da.v_2;

import dev.norsalix.barcodescanner.R;

import f2.b_2;

import l1.j_2;
import l1.y_2;

import ri.x_2;

public final class ProIconContent implements ej.f_2 {
    public static final ProIconContent INSTANCE = new ProIconContent();

    @Override
    public final Object G(Object obj, Object changed) {
        j_2 composer = (j_2) obj;
        // Changed 3 gives 3 & 3 = 3, which is not 2, so the drawing branch runs without consulting
        // H().
        if ((((Number) changed).intValue() & 3) != 2 || !((y_2) composer).H()) {
            b_2 painter = v_2.n(R.drawable.ic_pro_gray, composer);
            long tint = u_2.N(R.color.icon_gray, composer);
            j5_2.a(painter, (String) null, androidx.compose.foundation.layout.a_2.p(x1.j_2.c, 16), tint, composer, 432, 0);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
