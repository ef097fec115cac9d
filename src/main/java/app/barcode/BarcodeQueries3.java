/*
 * Inserts one row into the barcodes table. insert passes barcodeValue, created and modified to
 * uh.a_2.g with their column names, then hands the INSERT text and a BarcodeInsertBinder carrying
 * all eight column values to the database held in the inherited field a, and finally calls the
 * inherited a with an EventLambda.
 */
package app.barcode;

import app.adapters.ColumnAdapters;
import app.color.Color2;
import app.scanner3.EventLambda;
import i6.g_2;
import app.database.i_2;

public final class BarcodeQueries3 extends g_2 {
    public final ColumnAdapters adapter;

    public BarcodeQueries3(final i_2 database, final ColumnAdapters adapter2) {
        super(database);
        this.adapter =adapter2;
    }

    public final void insert(final String barcodeValue, final long quantity, final String comment, final long scanId, final String expirationDate, final String created, final String modified, final Color2 color) {
        uh.a_2.g(barcodeValue, "barcode_value");
        uh.a_2.g(created, "created");
        uh.a_2.g(modified, "modified");
        ((i_2)a).b(
                794921955,
                "INSERT INTO barcodes (barcode_value, quantity, comment, scan_id, expiration_date, created, modified, color)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new BarcodeInsertBinder(barcodeValue, quantity, comment, scanId, expirationDate, created, modified, color, this, 0));
        // Uses the same number as the statement call above.
        this.a(794921955, new EventLambda(10));
    }
}
