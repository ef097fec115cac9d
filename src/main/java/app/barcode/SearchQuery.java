/*
 * Runs one of two searches chosen by constructor. Kind 0 finds the highest-id barcodes row with
 * the same value in the same scan, excluding one id. Kind 1 pages through products whose barcode,
 * name or product info match a LIKE pattern. a passes the statement, its placeholder count and a
 * ScanQueryWrapper on this query to the database; e and f register a listener on the searched
 * table, and toString names the statement.
 */
package app.barcode;

import i6.b_2;
import i6.d_2;
import i6.g_2;
import k6.a_2;
import l6.c_2;
import app.database.i_2;

public final class SearchQuery extends d_2 {
    public final String text;

    public final long excludeId;

    public final long scanId;

    public final int kind;

    public final g_2 queries;

    public SearchQuery(final BarcodeQueries3 queries, final String text, final long excludeId, final long scanId, final ScanItemCursorMapper mapper) {
        super(mapper);
        this.kind = 0;
        this.queries = queries;
        this.text = text;
        this.excludeId = excludeId;
        this.scanId = scanId;
    }

    public SearchQuery(final ProductsQueries queries, final String text, final long excludeId, final long scanId, final ProductRowMapper mapper) {
        super(mapper);
        this.kind = 1;
        // Only the products constructor passes text to uh.a_2.g; the barcodes one stores it
        // without that call.
        uh.a_2.g(text, "text");
        this.queries = queries;
        this.text = text;
        this.excludeId = excludeId;
        this.scanId = scanId;
    }

    @Override
    public c_2 a(final b_2 driver) {
        switch (kind) {
            default:
                // Five placeholders, for three LIKE patterns, LIMIT and OFFSET, while the query
                // holds only text, excludeId and scanId; how those fill them is left to
                // ScanQueryWrapper.
                return ((i_2)((ProductsQueries)queries).a).e(
                        -900211209,
                        "SELECT * FROM products\nWHERE barcode_value LIKE ? OR name LIKE ? OR product_info LIKE ?\nORDER BY id\nLIMIT ? OFFSET ?",
                        driver, 5, new app.di.ScanQueryWrapper(this, 19));
            case 0:
                // ORDER BY id DESC LIMIT 1 returns at most the single highest-id match.
                return ((i_2)((BarcodeQueries3)queries).a).e(
                        369763246,
                        "SELECT * FROM barcodes\nWHERE barcode_value = ? AND id != ? AND scan_id = ?\nORDER BY id DESC LIMIT 1",
                        driver, 3, new app.di.ScanQueryWrapper(this, 13));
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
                // f passes the listener to uh.a_2.g first; e does not.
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
                name = "Products.sq:searchProductsByTextPaging";
                break;
            case 0:
                name = "Barcodes.sq:findByValueWithOtherId";
                break;
        }
        return name;
    }
}
