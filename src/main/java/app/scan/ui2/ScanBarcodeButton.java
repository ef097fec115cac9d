/*
 * Draws the barcode-scan icon from a drawable resource together with a label string. The label
 * comes from the localization entry for the key from uh.a_2.l(), or is the literal "Scan new
 * barcode" when there is no entry or its scan label is null.
 */
package app.scan.ui2;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import component.Defaults;
import app.localization.Localizations;
import app.localization.LocalizedStrings2;

import da.v_2;

import dev.norsalix.barcodescanner.R;

import app.functions.f_2;

import f2.b_2;

import l1.j_2;
import l1.y_2;

import ri.x_2;

public final class ScanBarcodeButton implements f_2 {

    public static final ScanBarcodeButton INSTANCE = new ScanBarcodeButton();

    @Override
    public final Object G(Object composer, Object changed) {
        j_2 c = (j_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && ((y_2) c).H()) {
            ((y_2) c).d0();
        } else {
            // The painter is requested on every draw that does not skip.
            b_2 iconPainter = v_2.n(R.drawable.ic_barcode_scan_white, c);
            String str;
            // Fails fast if the holder is not initialised
            Defaults.DEFAULT.getClass();
            LocalizedStrings2 strings = (LocalizedStrings2) Localizations.LOCALIZATIONS.get(uh.a_2.l());
            String label;
            if (strings != null && (label = strings.getScanLabel()) != null) {
                str = label;
            } else {
                Localizations.DEFAULT.getClass();
                str = "Scan new barcode";
            }
            // Unlike the other icons here, this uses j5_2.a, which takes the painter and the label
            // string as its first two arguments, with the tint read from a1_2.a.
            j5_2.a(
                iconPainter,
                str,
                null,
                ((z0_2) ((y_2) c).l(a1_2.a)).q(),
                c,
                0,
                4
            );
        }
        return x_2.a;
    }
}
