/*
 * Button content that draws the ic_barcode_scan_white drawable, then an element of size 8 from the
 * foundation layout package, then a localized scan label. The label falls back to "Scan" when
 * there is no localization entry or its getScanLabel() is null. The order of these three calls
 * sets their order in the button.
 */
package app.ui3;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.j5_2;

import dev.norsalix.barcodescanner.R;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import component.Defaults;

public final class ScanButtonContent implements ej.g_2 {
    public static final ScanButtonContent INSTANCE = new ScanButtonContent();

    @Override
    public final Object w(Object o, Object o1, Object o2) {
        v0.l1_2 buttonScope = (v0.l1_2) o;
        l1.j_2 composer = (l1.j_2) o1;
        int intValue = ((Number) o2).intValue();
        uh.a_2.g(buttonScope, "$this$Button");
        l1.y_2 impl;
        // This three-argument body tests (intValue & 0x11) == 16 rather than (o1 & 3) == 2. For
        // example, 16 or 18 can skip when H() is true, while 17 or 0 always draws.
        if ((intValue & 0x11) == 16 && (impl = (l1.y_2) composer).H()) {
            impl.d0();
        } else {
            j5_2.a(da.v_2.n(R.drawable.ic_barcode_scan_white, composer), null, null, 0L, composer, 48, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(x1.j_2.c, 8), composer, 6);
            Defaults.INSTANCE.getClass();
            LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
            String s;
            if (strings == null || (s = strings.getScanLabel()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                s = "Scan";
            }
            ca_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ri.x_2.a;
    }
}
