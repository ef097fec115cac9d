/*
 * Serves two separate reads chosen by primary, which each constructor fixes. Value 0 finds one
 * product by barcode value; value 1 lists non-archived scan items in a folder ordered by id.
 * queries holds ProductsQueries or ScanQueries to match, and a, e and f cast it according to
 * primary, so the two must always agree. e and f pass the products table in mode 0, and the scans
 * and barcodes tables in mode 1.
 */
package app.barcode;

import app.di.ScanQueryWrapper;
import app.database.i_2;

public final class BarcodeScanQuery extends i6.d_2 {

    public final i6.g_2 queries;
    // Barcode string for the product lookup, folder id for the scan lookup
    public final Object folderId;
    public final int primary;

    public BarcodeScanQuery(ProductsQueries productsQueries, String barcode, ProductRowMapper productRowMapper) {
        super(productRowMapper);
        this.queries = productsQueries;
        this.folderId = barcode;
        this.primary = 0;
        uh.a_2.g(barcode, "barcode");
    }

    /**
     * A null folder id is accepted here and selects the IS form of the folder test in a.
     */
    public BarcodeScanQuery(ScanQueries scanQueries, Long l, CursorRowReader cursorRowReader) {
        super(cursorRowReader);
        this.primary = 1;
        this.queries = scanQueries;
        this.folderId = l;
    }

    @Override
    public final l6.c_2 a(i6.b_2 mapper) {
        switch (this.primary) {
            case 0:
                l6.e driver = ((ProductsQueries) this.queries).a;
                Integer id = Integer.valueOf(2109750773);
                ScanQueryWrapper moduleLambda = new ScanQueryWrapper(this, 16);
                return ((i_2) driver).e(id, "SELECT * FROM products WHERE barcode_value = ? LIMIT 1", mapper, 1, moduleLambda);
            default:
                l6.e driver2 = ((ScanQueries) this.queries).a;
                StringBuilder sb = new StringBuilder();
                sb.append("SELECT * FROM scanItemDb WHERE is_archived = 0 AND folder_id ");
                // In SQL, "= NULL" never matches, so a null folder id switches the operator. Null
                // builds "... folder_id IS ? ORDER BY id", while 42 builds "... folder_id = ?
                // ORDER BY id".
                sb.append((Long) this.folderId == null ? "IS" : "=");
                sb.append(" ? ORDER BY id");
                String sql = sb.toString();
                ScanQueryWrapper moduleLambda2 = new ScanQueryWrapper(this, 21);
                return ((i_2) driver2).e(null, sql, mapper, 1, moduleLambda2);
        }
    }

    @Override
    public final void e(k6.a_2 listener) {
        switch (this.primary) {
            case 0:
                ((i_2) ((ProductsQueries) this.queries).a).a(new String[]{"products"}, listener);
                break;
            default:
                ((i_2) ((ScanQueries) this.queries).a).a(new String[]{"scans", "barcodes"}, listener);
                break;
        }
    }

    @Override
    public final void f(k6.a_2 listener) {
        switch (this.primary) {
            case 0:
                uh.a_2.g(listener, "listener");
                ((i_2) ((ProductsQueries) this.queries).a).i(new String[]{"products"}, listener);
                break;
            default:
                uh.a_2.g(listener, "listener");
                ((i_2) ((ScanQueries) this.queries).a).i(new String[]{"scans", "barcodes"}, listener);
                break;
        }
    }

    @Override
    public final String toString() {
        switch (this.primary) {
            case 0:
                return "Products.sq:getProductByBarcode";
            default:
                return "ScanItemDb.sq:selectActiveScansByFolder";
        }
    }
}
