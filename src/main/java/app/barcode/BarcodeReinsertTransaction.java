/*
 * Carries one barcode's values either into a two-statement change on the barcodes table or into
 * the parameter binding of an update. Two constructors fix the mode at 0 or 2 and run a delete and
 * an insert through queries.driver. The general constructor takes the mode explicitly, and
 * BarcodeUpdateTransaction passes 3 to reach the binding branch. The three long fields change
 * meaning with the mode, so each caller must place every id and count in the slot its mode reads.
 */
package app.barcode;

import kotlin.Unit;
import app.database.EventStore;
import database.SqlDatabase;
import app.functions.SuspendFunction1;
import app.color.Color2;
import query.ColumnAdapter;

/**
 * Barcode row work that shares one set of captured values, picked by {@code mode}:
 * 0 deletes the row {@code quantityOrDeletedId} and inserts a barcode with quantity
 * {@code scanIdOrQuantity} and scan {@code idOrScanId};
 * 2 inserts a barcode and then deletes the row {@code idOrScanId};
 * 1 and any other mode bind the nine parameters of the update statement, with the row id last.
 */
public final class BarcodeReinsertTransaction implements SuspendFunction1 {
    public final int mode;
    public final BarcodeQueries3 queries;
    /**
     * Mode 0: id of the row to delete. Mode 2: quantity of the inserted row. Binding modes: the
     * quantity bound at slot 1.
     */
    public final long quantityOrDeletedId;
    public final String barcodeValue;
    /**
     * Mode 0: quantity of the inserted row. Mode 2: its scan id. Binding modes: the scan id bound
     * at slot 3.
     */
    public final long scanIdOrQuantity;
    public final String comment;
    /**
     * Mode 0: scan id of the inserted row. Mode 2: id of the row deleted after the insert. Binding
     * modes: the row id bound at slot 8 for WHERE id = ?.
     */
    public final long idOrScanId;
    public final String expirationDate;
    public final String created;
    public final String modified;
    public final Color2 color;

    /**
     * The argument order matches the update's parameter order, with the row id after color and
     * then queries and mode.
     */
    public BarcodeReinsertTransaction(String barcodeValue, long quantityOrDeletedId, String comment,
            long scanIdOrQuantity, String expirationDate, String created, String modified, Color2 color,
            long idOrScanId, BarcodeQueries3 queries, int mode) {
        this.mode = mode;
        this.barcodeValue = barcodeValue;
        this.quantityOrDeletedId = quantityOrDeletedId;
        this.comment = comment;
        this.scanIdOrQuantity = scanIdOrQuantity;
        this.expirationDate = expirationDate;
        this.created = created;
        this.modified = modified;
        this.color = color;
        this.idOrScanId = idOrScanId;
        this.queries = queries;
    }

    @Override
    public final Object invoke2(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            // Runs the delete first and then the insert, each through its own execute call,
            // without reading o. Example: quantityOrDeletedId 4, scanIdOrQuantity 10 and
            // idOrScanId 2 delete row 4, then insert a row with quantity 10 and scan id 2.
            case 0:
                {
                    ((SqlDatabase) queries.driver).execute(-1459925748, "DELETE FROM barcodes WHERE id = ?",
                            new IdBinder(quantityOrDeletedId, 0));
                    ((SqlDatabase) queries.driver).execute(-1459925747,
                            "INSERT INTO barcodes (barcode_value, quantity, comment, scan_id, expiration_date, created, modified, color)\n    VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                            new BarcodeInsertBinder(barcodeValue, scanIdOrQuantity, comment, idOrScanId,
                                    expirationDate, created, modified, color, queries, 1));
                    return unit;
                }
            case 1:
                {
                    // In the binding branches o must be the statement from an execute call, such
                    // as the UPDATE in BarcodeUpdateTransaction, which reaches the default branch
                    // with mode 3.
                    EventStore statement = (EventStore) o;
                    statement.updateTransport(0, barcodeValue);
                    statement.setNextAttempt(1, quantityOrDeletedId);
                    statement.updateTransport(2, comment);
                    statement.setNextAttempt(3, scanIdOrQuantity);
                    statement.updateTransport(4, expirationDate);
                    statement.updateTransport(5, created);
                    statement.updateTransport(6, modified);
                    // A null color binds null; otherwise it is encoded to its stored text form.
                    String encodedColor;
                    if (color != null) {
                        encodedColor = ColumnAdapter.encode(color);
                    } else {
                        encodedColor = null;
                    }
                    statement.updateTransport(7, encodedColor);
                    // Slot 8 is the WHERE id parameter, so the row updated is idOrScanId and not
                    // either of the other two longs.
                    statement.setNextAttempt(8, idOrScanId);
                    return unit;
                }
            // Inserts first and deletes afterwards, the reverse of mode 0. Example:
            // quantityOrDeletedId 3, scanIdOrQuantity 7 and idOrScanId 12 insert a row with
            // quantity 3 and scan id 7, then delete row 12.
            case 2:
                {
                    ((SqlDatabase) queries.driver).execute(1180748208,
                            "INSERT INTO barcodes (barcode_value, quantity, comment, scan_id, expiration_date, created, modified, color)\n    VALUES (?, ?,\n    ?, ?, ?,\n    ?, ?, ?)",
                            new BarcodeInsertBinder(barcodeValue, quantityOrDeletedId, comment, scanIdOrQuantity,
                                    expirationDate, created, modified, color, queries, 2));
                    ((SqlDatabase) queries.driver).execute(1180748209, "DELETE FROM barcodes WHERE id = ?",
                            new IdBinder(idOrScanId, 2));
                    return unit;
                }
            default:
                {
                    EventStore statement = (EventStore) o;
                    statement.updateTransport(0, barcodeValue);
                    statement.setNextAttempt(1, quantityOrDeletedId);
                    statement.updateTransport(2, comment);
                    statement.setNextAttempt(3, scanIdOrQuantity);
                    statement.updateTransport(4, expirationDate);
                    statement.updateTransport(5, created);
                    statement.updateTransport(6, modified);
                    String encodedColor;
                    if (color != null) {
                        encodedColor = ColumnAdapter.encode(color);
                    } else {
                        encodedColor = null;
                    }
                    statement.updateTransport(7, encodedColor);
                    statement.setNextAttempt(8, idOrScanId);
                    return unit;
                }
        }
    }

    /**
     * Fixes mode 0, delete then insert. Its argument order differs from the general constructor:
     * queries comes first and the id to delete second.
     */
    public BarcodeReinsertTransaction(BarcodeQueries3 queries, long quantityOrDeletedId, String barcodeValue,
            long scanIdOrQuantity, String comment, long idOrScanId, String expirationDate, String created,
            String modified, Color2 color) {
        this.mode = 0;
        this.queries = queries;
        this.quantityOrDeletedId = quantityOrDeletedId;
        this.barcodeValue = barcodeValue;
        this.scanIdOrQuantity = scanIdOrQuantity;
        this.comment = comment;
        this.idOrScanId = idOrScanId;
        this.expirationDate = expirationDate;
        this.created = created;
        this.modified = modified;
        this.color = color;
    }

    /**
     * Fixes mode 2, insert then delete, with queries first and the id to delete last.
     */
    public BarcodeReinsertTransaction(BarcodeQueries3 queries, String barcodeValue, long quantityOrDeletedId,
            String comment, long scanIdOrQuantity, String expirationDate, String created, String modified,
            Color2 color, long idOrScanId) {
        this.mode = 2;
        this.queries = queries;
        this.barcodeValue = barcodeValue;
        this.quantityOrDeletedId = quantityOrDeletedId;
        this.comment = comment;
        this.scanIdOrQuantity = scanIdOrQuantity;
        this.expirationDate = expirationDate;
        this.created = created;
        this.modified = modified;
        this.color = color;
        this.idOrScanId = idOrScanId;
    }
}
