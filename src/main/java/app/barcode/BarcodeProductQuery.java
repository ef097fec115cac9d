/*
 * One query type covers two reads of barcodeProductDb, chosen by prim. Value 0 lists the rows with
 * a given barcode_scan_id ordered by barcode_id; any other value fetches at most one row by
 * barcode_id. barcodeMappings keeps the id passed to the constructor. Each statement has one
 * placeholder. a builds the statement, e and f take a listener with the barcodes and products
 * table names, and toString labels the query.
 */
package app.barcode;

import app.di.ScanQueryWrapper;
import app.database.i_2;

public final class BarcodeProductQuery extends i6.d_2 {

    public final int prim;
    public final long barcodeMappings;
    public final BarcodeQueries database;

    public BarcodeProductQuery(BarcodeQueries barcodeQueries, long id, BarcodeProductCursorMapper barcodeProductCursorMapper, int i) {
        super(barcodeProductCursorMapper);
        this.prim = i;
        this.database = barcodeQueries;
        this.barcodeMappings = id;
    }

    /**
     * The 1 passed after the mapper matches the single ? in each statement, as the 2 in
     * ProductsPagingQuery matches its two. Adding a placeholder means changing that count too.
     */
    @Override
    public final l6.c_2 a(i6.b_2 mapper) {
        switch (this.prim) {
            case 0:
                l6.e driver = this.database.a;
                Integer id = -1611489611;
                ScanQueryWrapper moduleLambda = new ScanQueryWrapper(this, 10);
                return ((i_2) driver).e(id, "SELECT * FROM barcodeProductDb WHERE barcode_scan_id = ? ORDER BY barcode_id", mapper, 1, moduleLambda);

            default:
                l6.e driver2 = this.database.a;
                Integer id2 = Integer.valueOf(-237021869);
                ScanQueryWrapper moduleLambda2 = new ScanQueryWrapper(this, 11);
                return ((i_2) driver2).e(id2, "SELECT * FROM barcodeProductDb WHERE barcode_id = ? LIMIT 1", mapper, 1, moduleLambda2);
        }
    }

    /**
     * Both branches pass the tables barcodes and products rather than the barcodeProductDb name
     * used in the SQL.
     */
    @Override
    public final void e(k6.a_2 listener) {
        switch (this.prim) {
            case 0:
                ((i_2) this.database.a).a(new String[]{"barcodes", "products"}, listener);
                break;
            default:
                ((i_2) this.database.a).a(new String[]{"barcodes", "products"}, listener);
                break;
        }
    }

    @Override
    public final void f(k6.a_2 listener) {
        switch (this.prim) {
            case 0:
                uh.a_2.g(listener, "listener");
                ((i_2) this.database.a).i(new String[]{"barcodes", "products"}, listener);
                break;

            default:
                uh.a_2.g(listener, "listener");
                ((i_2) this.database.a).i(new String[]{"barcodes", "products"}, listener);
                break;
        }
    }

    @Override
    public final String toString() {
        switch (this.prim) {
            case 0:
                return "BarcodeProductDb.sq:getAllBarcodeProducts";
            default:
                return "BarcodeProductDb.sq:getBarcodeProductById";
        }
    }
}
