/*
 * Looks up the single highest-id row with a given barcode value, in the barcodes table for kind 0
 * or in products for kind 1. Each constructor fixes the kind and its queries object. a runs the
 * matching SELECT through the database with a ScanQueryWrapper built on this query. e and f pass
 * the same table name and a listener to the database's a and i, and toString names the statement.
 */
package app.barcode;

import i6.b_2;
import i6.d_2;
import i6.g_2;
import k6.a_2;
import l6.c_2;
import app.database.i_2;

public final class FindByBarcodeQuery extends d_2 {
    public final String barcodeValue;

    /**
     * Held for both kinds, although only the barcodes statement tests scan_id; the products one
     * tests id != ?.
     */
    public final long scanId;

    public final int kind;

    /**
     * Typed g_2 and cast back in each branch, so it must be BarcodeQueries3 for kind 0 and
     * ProductsQueries otherwise, as the two constructors ensure.
     */
    public final g_2 queries;

    public FindByBarcodeQuery(final BarcodeQueries3 queries, final String barcodeValue, final long scanId, final app.barcode.ScanItemCursorMapper mapper) {
        super(mapper);
        this.kind = 0;
        this.queries = queries;
        this.barcodeValue = barcodeValue;
        this.scanId = scanId;
    }

    public FindByBarcodeQuery(final ProductsQueries queries, final String barcodeValue, final long scanId, final app.barcode.ProductRowMapper mapper) {
        super(mapper);
        this.kind = 1;
        this.queries = queries;
        this.barcodeValue = barcodeValue;
        this.scanId = scanId;
    }

    @Override
    public c_2 a(final b_2 driver) {
        switch (kind) {
            default:
                // The 2 matches the statement's two placeholders; any non-zero kind takes this
                // products branch.
                return ((i_2)((ProductsQueries)queries).a).e(
                        -634405712,
                        "SELECT * FROM products\nWHERE barcode_value = ? AND id != ?\nORDER BY id DESC LIMIT 1",
                        driver, 2, new app.di.ScanQueryWrapper(this, 15));
            case 0:
                return ((i_2)((BarcodeQueries3)queries).a).e(
                        -2045184266,
                        "SELECT * FROM barcodes\nWHERE barcode_value = ? AND scan_id = ?\nORDER BY id DESC LIMIT 1",
                        driver, 2, new app.di.ScanQueryWrapper(this, 12));
        }
    }

    @Override
    public void e(final a_2 listener) {
        switch (kind) {
            default:
                ((i_2)((ProductsQueries)queries).a).a(new String[]{"products"}, listener);
                break;
            case 0:
                ((i_2)((BarcodeQueries3)queries).a).a(new String[]{"barcodes"}, listener);
                break;
        }
    }

    @Override
    public void f(final a_2 listener) {
        switch (kind) {
            default:
                // Only f passes the listener to uh.a_2.g first; e does not.
                uh.a_2.g(listener, "listener");
                ((i_2)((ProductsQueries)queries).a).i(new String[]{"products"}, listener);
                break;
            case 0:
                uh.a_2.g(listener, "listener");
                ((i_2)((BarcodeQueries3)queries).a).i(new String[]{"barcodes"}, listener);
                break;
        }
    }

    @Override
    public String toString() {
        String name;
        switch (kind) {
            default:
                name = "Products.sq:findByBarcodeWithOtherId";
                break;
            case 0:
                name = "Barcodes.sq:findByBarcodeAtScan";
                break;
        }
        return name;
    }
}
