/*
 * Renders a CsvTable sample with fixed data: product name and info switched on, price and quantity
 * per box switched off, three headers, a ParsedProducts named fileName.csv built from two r_2.i
 * lists, UTF-8 and a comma delimiter. Each callback is remembered in the composer: the stored
 * value is compared with the sentinel f7.k_2.Z, and only on the first pass is it replaced by a new
 * lambda from hw.g or lh.g_2.C. The group opened by j0 is closed by u(false) before CsvTable is
 * called.
 */
package app.importer;

import app.model.ExportField;
import app.productsync.ParsedProducts;
import app.scan.PackageNames;
import app.settings2.Delimiter;

import com.google.android.gms.internal.ads.hw;

import da.x_2;

import app.scan.aa_2;

import java.util.LinkedHashMap;
import java.util.List;

import l1.y_2;

public final class CsvExportTable implements ej.f_2 {
    public static final CsvExportTable INSTANCE = new CsvExportTable();

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        // (flags & 3) == 2 together with H() means the content can be skipped. Any other case
        // renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !((y_2) composer).H()) {
            ri.h_2[] pairArr = new ri.h_2[]{
                new ri.h_2(ExportField.PRODUCT_NAME, Boolean.TRUE),
                new ri.h_2(ExportField.PRODUCT_INFO, Boolean.TRUE),
                new ri.h_2(ExportField.PRODUCT_PRICE, Boolean.FALSE),
                new ri.h_2(ExportField.PRODUCT_QTY_PER_BOX, Boolean.FALSE)
            };
            // The map is a LinkedHashMap, so its iteration order is the insertion order.
            LinkedHashMap map = cj.a_2.r(pairArr);
            List listOf = aa_2.w(new String[]{"Barcode", "Product name", "Product price"});
            ParsedProducts parsedProducts = new ParsedProducts("fileName.csv", si.r_2.i, si.r_2.i);
            Delimiter delimiter = Delimiter.Comma;
            y_2 composerImpl = (y_2) composer;
            composerImpl.j0(-2137217572);
            Object K = composerImpl.K();
            x_2 sentinel = f7.k_2.Z;
            // Nothing is stored yet on the first pass, so the callback is created and kept for
            // later recompositions.
            if (K == sentinel) {
                K = hw.g(0, composerImpl);
            }
            ej.a_2 function0 = (ej.a_2) K;
            // Each call to r.k_2.j uses a distinct key, so every callback has its own remembered
            // value.
            Object j = r.k_2.j(composerImpl, false, -2137204996);
            if (j == sentinel) {
                j = lh.g_2.C(13, composerImpl);
            }
            ej.d_2 function1 = (ej.d_2) j;
            Object j2 = r.k_2.j(composerImpl, false, -2137203652);
            if (j2 == sentinel) {
                j2 = hw.g(1, composerImpl);
            }
            ej.a_2 function02 = (ej.a_2) j2;
            Object j3 = r.k_2.j(composerImpl, false, -2137191268);
            if (j3 == sentinel) {
                j3 = lh.g_2.C(14, composerImpl);
            }
            ej.d_2 function12 = (ej.d_2) j3;
            Object j4 = r.k_2.j(composerImpl, false, -2137202500);
            if (j4 == sentinel) {
                j4 = hw.g(2, composerImpl);
            }
            ej.a_2 function03 = (ej.a_2) j4;
            Object j5 = r.k_2.j(composerImpl, false, -2137195716);
            if (j5 == sentinel) {
                j5 = hw.g(3, composerImpl);
            }
            ej.a_2 function04 = (ej.a_2) j5;
            Object j6 = r.k_2.j(composerImpl, false, -2137193988);
            if (j6 == sentinel) {
                j6 = hw.g(4, composerImpl);
            }
            ej.a_2 function05 = (ej.a_2) j6;
            Object j7 = r.k_2.j(composerImpl, false, -2137192388);
            if (j7 == sentinel) {
                j7 = hw.g(5, composerImpl);
            }
            ej.a_2 function06 = (ej.a_2) j7;
            Object j8 = r.k_2.j(composerImpl, false, -2137187652);
            if (j8 == sentinel) {
                j8 = lh.g_2.C(15, composerImpl);
            }
            ej.d_2 function13 = (ej.d_2) j8;
            Object j9 = r.k_2.j(composerImpl, false, -2137184708);
            if (j9 == sentinel) {
                j9 = lh.g_2.C(16, composerImpl);
            }
            // Closes the group opened by j0 above. All remembered callbacks must be read before
            // this call.
            composerImpl.u(false);
            // The true flag and a non-null parsedProducts are passed here, whereas
            // ProductCsvTablePreview passes null for parsedProducts. The trailing integers go to
            // CsvTable unchanged.
            PackageNames.CsvTable(function0, map, listOf, function1, function02, true, function12, function03, parsedProducts, function04, function05, function06, "UTF-8", function13, delimiter, (ej.d_2) j9, null, composerImpl, 819686790, 224694, 65536);
            return ri.x_2.a;
        }
        ((y_2) composer).d0();
        return ri.x_2.a;
    }
}
