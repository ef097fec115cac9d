/*
 * Turns the nine column values of one barcode row, as passed by ScanItemCursorMapper, into a
 * BarcodeDb. invoke casts the arguments in column order: id, barcode value, quantity, comment,
 * scan id, expiration date, created, modified, color. Each branch of the caseIndex switch does the
 * same work, so the index does not change the result.
 */
package app.barcode;

import app.functions.SuspendFunction9;
import app.color.Color2;

/** Builds a {@link BarcodeDb} from the nine column values of a barcode row. */
public final class BarcodeItemFactory implements SuspendFunction9 {
    public final int caseIndex;

    @Override
    public final Object invoke(Object value1, Object value2, Object value3, Object value4, Object value5,
            Object value6, Object value7, Object value8, Object value9) {
        switch (caseIndex) {
            case 0:
                {
                    // Casting to Long and unboxing to long throws NullPointerException on a null
                    // argument, so id, quantity and scan id must be present; the cursor mapper
                    // runs checkNotNull on those columns before calling here.
                    long id = (Long) value1;
                    String barcodeValue = (String) value2;
                    long quantity = (Long) value3;
                    String comment = (String) value4;
                    long scanId = (Long) value5;
                    String expirationDate = (String) value6;
                    String created = (String) value7;
                    String modified = (String) value8;
                    // The color may be null and then stays null in the built row.
                    Color2 color = (Color2) value9;
                    // BarcodeDb takes its arguments in a different order from the columns, with
                    // the three longs and the color first and then the five strings, so any change
                    // here must follow that constructor's order.
                    return new BarcodeDb(id, quantity, scanId, color, barcodeValue, comment, expirationDate, created,
                            modified);
                }
            case 1:
                {
                    long id = (Long) value1;
                    String barcodeValue = (String) value2;
                    long quantity = (Long) value3;
                    String comment = (String) value4;
                    long scanId = (Long) value5;
                    String expirationDate = (String) value6;
                    String created = (String) value7;
                    String modified = (String) value8;
                    Color2 color = (Color2) value9;
                    return new BarcodeDb(id, quantity, scanId, color, barcodeValue, comment, expirationDate, created,
                            modified);
                }
            default:
                {
                    long id = (Long) value1;
                    String barcodeValue = (String) value2;
                    long quantity = (Long) value3;
                    String comment = (String) value4;
                    long scanId = (Long) value5;
                    String expirationDate = (String) value6;
                    String created = (String) value7;
                    String modified = (String) value8;
                    Color2 color = (Color2) value9;
                    return new BarcodeDb(id, quantity, scanId, color, barcodeValue, comment, expirationDate, created,
                            modified);
                }
        }
    }

    public BarcodeItemFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
