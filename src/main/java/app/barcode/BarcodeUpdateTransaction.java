/*
 * Applies a barcode change as two statements on the barcodes table: an UPDATE that rewrites all
 * eight data columns of row updateId, then a DELETE of row deleteId. BarcodeReinsertTransaction
 * binds the update's parameters in its binding mode, and IdBinder binds the delete's id. The
 * argument to invoke2 is not read.
 */
package app.barcode;

import kotlin.Unit;
import database.SqlDatabase;
import app.functions.SuspendFunction1;
import app.color.Color2;

/** Updates one barcode row and then deletes another. */
public final class BarcodeUpdateTransaction implements SuspendFunction1 {
    public final BarcodeQueries3 queries;
    public final String barcodeValue;
    public final long quantity;
    public final String comment;
    public final long scanId;
    public final String expirationDate;
    public final String created;
    public final String modified;
    public final Color2 color;
    public final long updateId;
    public final long deleteId;

    @Override
    public final Object invoke2(Object value) {
        ((SqlDatabase) queries.driver).execute(1875241376,
                "UPDATE barcodes\nSET barcode_value = ?,\n    quantity = ?,\n    comment = ?,\n    scan_id = ?,\n    expiration_date = ?,\n    created = ?,\n    modified = ?,\n    color = ?\nWHERE\n    id = ?",
                new BarcodeReinsertTransaction(barcodeValue, quantity, comment, scanId, expirationDate, created,
                        modified, color, updateId, queries, 3));
        ((SqlDatabase) queries.driver).execute(1875241377, "DELETE FROM barcodes WHERE id = ?",
                new IdBinder(deleteId, 3));
        return Unit.INSTANCE;
    }

    public BarcodeUpdateTransaction(BarcodeQueries3 queries, String barcodeValue, long quantity, String comment,
            long scanId, String expirationDate, String created, String modified, Color2 color, long updateId,
            long deleteId) {
        this.queries = queries;
        this.barcodeValue = barcodeValue;
        this.quantity = quantity;
        this.comment = comment;
        this.scanId = scanId;
        this.expirationDate = expirationDate;
        this.created = created;
        this.modified = modified;
        this.color = color;
        this.updateId = updateId;
        this.deleteId = deleteId;
    }
}
