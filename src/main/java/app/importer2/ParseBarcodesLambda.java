/*
 * Coroutine body that turns table rows into ParsedBarcode values using a list of ExportField
 * values, where column i of a row is read as field i. Rows that fail in any way are logged and
 * kept raw, and the result pairs the file name with the parsed and the failed rows. a builds a
 * fresh instance with the same captured values for a new continuation, and G builds one and runs
 * its g. Expiration dates are checked and converted with the date formatter held in the view
 * model's importStatusFlow and with the month-day-year preference.
 */
package app.importer2;

import app.color.Color2;

import app.scan.fd_2;
import app.scan.g2_2;
import app.scan.pd_2;

import java.util.ArrayList;
import java.util.List;

import app.model.ExportField;

import oj.n_2;

import qj.z_2;

import ri.x_2;

import si.p_2;

public final class ParseBarcodesLambda extends xi.h_2 implements ej.f_2 {
    public final boolean $skipHeader;
    public final List $rows;
    public final List $fields;
    public final ImportViewModel this$0;
    public final String $fileName;

    public ParseBarcodesLambda(ImportViewModel importViewModel, String fileName, List rows, List fields, vi.e continuation, boolean z) {
        super(2, continuation);
        this.$skipHeader = z;
        this.$rows = rows;
        this.$fields = fields;
        this.this$0 = importViewModel;
        this.$fileName = fileName;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new ParseBarcodesLambda(this.this$0, this.$fileName, this.$rows, this.$fields, continuation, this.$skipHeader);
    }

    @Override
    public final Object G(Object obj, Object continuation) {
        return ((ParseBarcodesLambda) a((z_2) obj, (vi.e) continuation)).g(x_2.a);
    }

    @Override
    public final Object g(Object obj) {
        ParsedBarcode parsedBarcodeCopy;
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // Local copy of the flag, so only the first row of the list is dropped and the field stays
        // unchanged.
        boolean z = this.$skipHeader;
        for (List values2 : (List<List>) this.$rows) {
            // the first row is skipped when it is a header
            if (z) {
                z = false;
                continue;
            }
            try {
                // Column 0 is always the barcode; an empty row throws here and lands in the
                // unrecognised list.
                String barcodeValue = (String) values2.get(0);
                app.settings2.TimeSpan zero = app.settings2.TimeSpan.ZERO;
                // Each row starts from quantity ZERO with no comment, date or color, and each
                // mapped column replaces one of these.
                ParsedBarcode parsedBarcode = new ParsedBarcode(barcodeValue, zero, null, null, null);
                int size = this.$fields.size();
                // Starts at 1 because column 0 is already used as the barcode, and stops at the
                // field count, not the row length.
                for (int i2 = 1; i2 < size; i2++) {
                    String str = (String) p_2.W(i2, values2);
                    ExportField exportField = (ExportField) this.$fields.get(i2);
                    switch (exportField.ordinal()) {
                        case 1:
                            app.settings2.TimeSpan quantity = util.Decimals.parseDecimal(str);
                            // Mask 29 is 16+8+4+1, so only bit 2 is clear and only quantity is
                            // taken from the arguments; an unparsable quantity falls back to ZERO.
                            parsedBarcodeCopy = ParsedBarcode.copy(parsedBarcode, quantity == null ? zero : quantity, null, null, null, 29);
                            break;
                        case 2:
                            String comment = str;
                            // A blank comment is stored as null, so blank and missing cells give
                            // the same value.
                            if (comment != null && n_2.y(comment)) {
                                comment = null;
                            }
                            // Mask 27 is 16+8+2+1, leaving bit 4 clear, so only the comment is
                            // replaced.
                            parsedBarcodeCopy = ParsedBarcode.copy(parsedBarcode, null, comment, null, null, 27);
                            break;
                        case 3:
                            if (str != null && !n_2.y(str)) {
                                Color2 color = null;
                                // The first Color2 whose name passes n_2.r against the cell wins;
                                // no match throws, rejecting the whole row.
                                for (Color2 candidate : Color2.values()) {
                                    if (n_2.r(candidate.name(), str)) {
                                        color = candidate;
                                        break;
                                    }
                                }
                                if (color == null) {
                                    throw new IllegalStateException("Color is not valid. Color: " + str);
                                }
                                parsedBarcodeCopy = ParsedBarcode.copy(parsedBarcode, null, null, null, color, 15);
                            } else {
                                // Mask 15 leaves bit 16 clear, so a blank or missing cell sets the
                                // color to null.
                                parsedBarcodeCopy = ParsedBarcode.copy(parsedBarcode, null, null, null, null, 15);
                            }
                            break;
                        case 4:
                            // Stays null when the cell is missing, so the check below throws for a
                            // missing date with the text "null".
                            Boolean boolIsExpirationDateCorrect = str != null ? Boolean.valueOf(pd_2.n(str, (yd.c_2) this.this$0.importStatusFlow.getValue(), ImportViewModel.getPrefs(this.this$0).isMmDdYyyyPattern(), "/")) : null;
                            // a blank date is accepted and leaves the expiration date empty
                            if (!uh.a_2.b(boolIsExpirationDateCorrect, Boolean.TRUE) && !(str != null && n_2.y(str))) {
                                throw new IllegalStateException("Expiration date format is not valid. Date: " + str + ". Dateformatter: " + this.this$0.importStatusFlow.getValue());
                            }
                            // A blank cell stores no date; otherwise fd_2.i converts the text with
                            // the current formatter and the result is wrapped as an IntValue.
                            value.wrappers.IntValue expirationDate = n_2.y(str) ? null : new value.wrappers.IntValue(fd_2.i((yd.c_2) this.this$0.importStatusFlow.getValue(), str));
                            // Mask 23 is 16+4+2+1, so only bit 8 is clear and only the expiration
                            // date is replaced.
                            parsedBarcodeCopy = ParsedBarcode.copy(parsedBarcode, null, null, expirationDate, null, 23);
                            break;
                        default:
                            // Any field ordinal outside 1 to 4, including 0, throws, so a mapping
                            // that repeats that field past column 0 rejects every row.
                            throw new IllegalStateException("Selected field is not Barcode");
                    }
                    parsedBarcode = parsedBarcodeCopy;
                }
                // Reached only when every mapped column succeeded; one bad cell moves the whole
                // row to the failed list.
                arrayList.add(parsedBarcode);
            } catch (Exception e) {
                p6.a_2 logger = p6.g_2.b;
                logger.getClass();
                p6.j_2 severity = p6.j_2.Error;
                // Logs only when the logger's minimum severity is at or below Error; the row is
                // kept either way.
                if (((p6.d_2) logger.a).a.compareTo(severity) <= 0) {
                    logger.a(severity, "Barcode import error", e);
                }
                arrayList2.add(values2);
            }
        }
        // Parsed rows and raw failed rows keep their input order.
        return new ParsedBarcodesData(this.$fileName, arrayList, arrayList2);
    }
}
