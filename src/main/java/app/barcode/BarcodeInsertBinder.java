/*
 * Binds one barcode row's eight values, in column order, into a statement when a database execute
 * call runs this binder. The values are fixed at construction. invoke2 receives the statement
 * object and writes strings through updateTransport and longs through setNextAttempt into slots 0
 * to 7, encoding the color to text first. Each branch of the mode switch binds the same slots in
 * the same way, so callers such as BarcodeReinsertTransaction can pass 1 or 2 and get the same
 * binding.
 */
package app.barcode;

import kotlin.Unit;
import app.database.EventStore;
import app.functions.SuspendFunction1;
import app.color.Color2;
import query.ColumnAdapter;

/** Binds the eight parameters of the barcode insert statement. */
public final class BarcodeInsertBinder implements SuspendFunction1 {
    public final int mode;
    public final String barcodeValue;
    public final long quantity;
    public final String comment;
    public final long scanId;
    public final String expirationDate;
    public final String created;
    public final String modified;
    public final Color2 color;
    public final BarcodeQueries3 queries;

    @Override
    public final Object invoke2(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    // The argument must be the statement supplied by the execute call; any other
                    // type fails this cast with ClassCastException.
                    EventStore value = (EventStore) o;
                    value.updateTransport(0, barcodeValue);
                    // Slots 1 and 3 hold the two integer columns, quantity and scan id, so they go
                    // through the long setter; every other slot takes a string or null.
                    value.setNextAttempt(1, quantity);
                    value.updateTransport(2, comment);
                    value.setNextAttempt(3, scanId);
                    value.updateTransport(4, expirationDate);
                    value.updateTransport(5, created);
                    value.updateTransport(6, modified);
                    String encodedColor;
                    // A null color binds null; otherwise ColumnAdapter turns the color into the
                    // text stored in the color column, which ScanItemCursorMapper reads back
                    // through the queries' color adapter.
                    if (color != null) {
                        encodedColor = ColumnAdapter.encode(color);
                    } else {
                        encodedColor = null;
                    }
                    value.updateTransport(7, encodedColor);
                    return unit;
                }
            case 1:
                {
                    EventStore value = (EventStore) o;
                    value.updateTransport(0, barcodeValue);
                    value.setNextAttempt(1, quantity);
                    value.updateTransport(2, comment);
                    value.setNextAttempt(3, scanId);
                    value.updateTransport(4, expirationDate);
                    value.updateTransport(5, created);
                    value.updateTransport(6, modified);
                    String encodedColor;
                    if (color != null) {
                        encodedColor = ColumnAdapter.encode(color);
                    } else {
                        encodedColor = null;
                    }
                    value.updateTransport(7, encodedColor);
                    return unit;
                }
            default:
                {
                    EventStore value = (EventStore) o;
                    value.updateTransport(0, barcodeValue);
                    value.setNextAttempt(1, quantity);
                    value.updateTransport(2, comment);
                    value.setNextAttempt(3, scanId);
                    value.updateTransport(4, expirationDate);
                    value.updateTransport(5, created);
                    value.updateTransport(6, modified);
                    String encodedColor;
                    if (color != null) {
                        encodedColor = ColumnAdapter.encode(color);
                    } else {
                        encodedColor = null;
                    }
                    value.updateTransport(7, encodedColor);
                    return unit;
                }
        }
    }

    /**
     * The argument order differs from the field order: mode comes last and queries next to last,
     * while quantity and scan id sit in the second and fourth positions.
     */
    public BarcodeInsertBinder(String barcodeValue, long quantity, String comment, long scanId,
            String expirationDate, String created, String modified, Color2 color, BarcodeQueries3 queries, int mode) {
        this.mode = mode;
        this.barcodeValue = barcodeValue;
        this.quantity = quantity;
        this.comment = comment;
        this.scanId = scanId;
        this.expirationDate = expirationDate;
        this.created = created;
        this.modified = modified;
        this.color = color;
        this.queries = queries;
    }
}
