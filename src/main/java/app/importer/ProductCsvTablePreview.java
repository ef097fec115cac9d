/*
 * Renders a CsvTable sample with fixed data: product name and info switched on, price and quantity
 * per box switched off, three headers, UTF-8, a comma delimiter and no ParsedProducts. Every
 * callback is remembered in the composer: when the stored value equals the sentinel f7.k_2.Z, a
 * new lambda from hw.m (indices 24 to 29) or lh.g_2.C (indices 9 to 12) is created and kept. The
 * group opened by j0 is closed with u(false) before CsvTable is called.
 */
package app.importer;

import app.model.ExportField;
import app.scan.PackageNames;
import app.settings2.Delimiter;

import com.google.android.gms.internal.ads.hw;

import da.x_2;

import app.scan.aa_2;

import java.util.LinkedHashMap;
import java.util.List;

import l1.y_2;

public final class ProductCsvTablePreview implements ej.f_2 {
    public static final ProductCsvTablePreview INSTANCE = new ProductCsvTablePreview();

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        // The body is skipped only when (flags & 3) == 2 and H() allows it.
        if ((((Number) obj2).intValue() & 3) != 2 || !((y_2) composer).H()) {
            ri.h_2[] pairArr = new ri.h_2[]{
                new ri.h_2(ExportField.PRODUCT_NAME, Boolean.TRUE),
                new ri.h_2(ExportField.PRODUCT_INFO, Boolean.TRUE),
                new ri.h_2(ExportField.PRODUCT_PRICE, Boolean.FALSE),
                new ri.h_2(ExportField.PRODUCT_QTY_PER_BOX, Boolean.FALSE)
            };
            // The map is a LinkedHashMap, so the four fields iterate in insertion order.
            LinkedHashMap map = cj.a_2.r(pairArr);
            List listOf = aa_2.w(new String[]{"Barcode", "Product name", "Product price"});
            Delimiter delimiter = Delimiter.Comma;
            y_2 composerImpl = (y_2) composer;
            composerImpl.j0(650164475);
            Object K = composerImpl.K();
            x_2 sentinel = f7.k_2.Z;
            // The sentinel means no remembered value exists yet, so this happens only on the first
            // composition.
            if (K == sentinel) {
                K = hw.m(24, composerImpl);
            }
            ej.a_2 function0 = (ej.a_2) K;
            // Distinct keys passed to r.k_2.j give each callback its own remembered value.
            Object j = r.k_2.j(composerImpl, false, 650177051);
            if (j == sentinel) {
                j = lh.g_2.C(9, composerImpl);
            }
            ej.d_2 function1 = (ej.d_2) j;
            Object j2 = r.k_2.j(composerImpl, false, 650178395);
            if (j2 == sentinel) {
                j2 = hw.m(25, composerImpl);
            }
            ej.a_2 function02 = (ej.a_2) j2;
            Object j3 = r.k_2.j(composerImpl, false, 650186299);
            if (j3 == sentinel) {
                j3 = lh.g_2.C(10, composerImpl);
            }
            ej.d_2 function12 = (ej.d_2) j3;
            Object j4 = r.k_2.j(composerImpl, false, 650179547);
            if (j4 == sentinel) {
                j4 = hw.m(26, composerImpl);
            }
            ej.a_2 function03 = (ej.a_2) j4;
            Object j5 = r.k_2.j(composerImpl, false, 650181851);
            if (j5 == sentinel) {
                j5 = hw.m(27, composerImpl);
            }
            ej.a_2 function04 = (ej.a_2) j5;
            Object j6 = r.k_2.j(composerImpl, false, 650183579);
            if (j6 == sentinel) {
                j6 = hw.m(28, composerImpl);
            }
            ej.a_2 function05 = (ej.a_2) j6;
            Object j7 = r.k_2.j(composerImpl, false, 650185179);
            if (j7 == sentinel) {
                j7 = hw.m(29, composerImpl);
            }
            ej.a_2 function06 = (ej.a_2) j7;
            Object j8 = r.k_2.j(composerImpl, false, 650189915);
            if (j8 == sentinel) {
                j8 = lh.g_2.C(11, composerImpl);
            }
            ej.d_2 function13 = (ej.d_2) j8;
            Object j9 = r.k_2.j(composerImpl, false, 650192859);
            if (j9 == sentinel) {
                j9 = lh.g_2.C(12, composerImpl);
            }
            // Closes the group opened by j0 once all nine callbacks have been read.
            composerImpl.u(false);
            // parsedProducts is passed as null, unlike in CsvExportTable. The trailing integers go
            // to CsvTable unchanged.
            PackageNames.CsvTable(function0, map, listOf, function1, function02, true, function12, function03, null, function04, function05, function06, "UTF-8", function13, delimiter, (ej.d_2) j9, null, composerImpl, 920350086, 224694, 65536);
            return ri.x_2.a;
        }
        ((y_2) composer).d0();
        return ri.x_2.a;
    }

}
