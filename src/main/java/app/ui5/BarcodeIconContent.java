/*
 * Draws the scanner settings row's leading icon: the ic_barcode_scan_white drawable loaded through
 * v_2.n and the icon_gray color read through u_2.N both go to j5_2.a together with the composer.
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

public final class BarcodeIconContent implements ej.f_2 {
    public static final BarcodeIconContent INSTANCE = new BarcodeIconContent();

    @Override
    public final Object G(Object obj, Object changed) {
        j_2 composer = (j_2) obj;
        // The drawing branch runs unless the low two bits of changed equal 2 and H() returns true.
        // For example, changed 6 gives 6 & 3 = 2 and leaves the choice to H(), while changed 1
        // always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !((y_2) composer).H()) {
            b_2 painter = v_2.n(R.drawable.ic_barcode_scan_white, composer);
            long tint = u_2.N(R.color.icon_gray, composer);
            j5_2.a(painter, (String) null, androidx.compose.foundation.layout.a_2.p(x1.j_2.c, 16), tint, composer, 432, 0);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
