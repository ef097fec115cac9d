/*
 * Fetches one row by id from one of four tables chosen by constructor: barcodes (kind 0), products
 * (1), scanFolderDb (2) or scans (3). Each constructor pairs the queries object with its own
 * mapper type and passes the mapper to the d_2 superclass. a runs a SELECT with one placeholder
 * through that queries object's database. e and f hand the same table name and a listener to its a
 * and i, and toString gives the statement's name.
 */
package app.barcode;

import app.di.ScanQueryWrapper;
import i6.b_2;
import i6.d_2;
import i6.g_2;
import k6.a_2;
import l6.c_2;
import app.database.i_2;

public final class GetByIdQuery extends d_2 {
    public final long id;

    /**
     * Every switch sends kind 3, and any value outside 0 to 2, to the scans branch.
     */
    public final int kind;

    /**
     * Cast back to the concrete class in each branch; the constructor used guarantees it matches
     * kind.
     */
    public final g_2 queries;

    public GetByIdQuery(final BarcodeQueries3 queries, final long id, final ScanItemCursorMapper mapper) {
        super(mapper);
        this.kind = 0;
        this.queries = queries;
        this.id = id;
    }

    public GetByIdQuery(final ProductsQueries queries, final long id, final ProductRowMapper mapper) {
        super(mapper);
        this.kind = 1;
        this.queries = queries;
        this.id = id;
    }

    public GetByIdQuery(final FolderQueries queries, final long id, final FolderCursorMapper mapper) {
        super(mapper);
        this.kind = 2;
        this.queries = queries;
        this.id = id;
    }

    /**
     * The only constructor taking a ScanQueryWrapper as mapper; the other three take
     * ScanItemCursorMapper, ProductRowMapper and FolderCursorMapper.
     */
    public GetByIdQuery(final ScanQueries2 queries, final long id, final ScanQueryWrapper mapper) {
        super(mapper);
        this.kind = 3;
        this.queries = queries;
        this.id = id;
    }

    @Override
    public c_2 a(final b_2 driver) {
        c_2 result;
        switch (kind) {
            default:
                // All four statements end with LIMIT 1, so at most one row comes back even if ids
                // repeat; each branch also passes its own number to ScanQueryWrapper.
                result = ((i_2)((ScanQueries2)queries).a).e(
                        -2028511190, "SELECT * FROM scans WHERE id = ? LIMIT 1",
                        driver, 1, new app.di.ScanQueryWrapper(this, 23));
                break;
            case 2:
                result = ((i_2)((FolderQueries)queries).a).e(
                        -992761880, "SELECT * FROM scanFolderDb WHERE id = ? LIMIT 1",
                        driver, 1, new app.di.ScanQueryWrapper(this, 20));
                break;
            case 1:
                result = ((i_2)((ProductsQueries)queries).a).e(
                        -108961146, "SELECT * FROM products WHERE id = ? LIMIT 1",
                        driver, 1, new app.di.ScanQueryWrapper(this, 17));
                break;
            case 0:
                result = ((i_2)((BarcodeQueries3)queries).a).e(
                        -801259930, "SELECT * FROM barcodes WHERE id = ? LIMIT 1",
                        driver, 1, new app.di.ScanQueryWrapper(this, 14));
                break;
        }
        return result;
    }

    @Override
    public void e(final a_2 listener) {
        // Table names here and in f must match the table each branch of a reads from.
        switch (kind) {
            default:
                ((i_2)((ScanQueries2)queries).a).a(new String[]{"scans"}, listener);
                break;
            case 2:
                ((i_2)((FolderQueries)queries).a).a(new String[]{"scanFolderDb"}, listener);
                break;
            case 1:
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
                // f passes the listener to uh.a_2.g before use in every branch; e does not.
                uh.a_2.g(listener, "listener");
                ((i_2)((ScanQueries2)queries).a).i(new String[]{"scans"}, listener);
                break;
            case 2:
                uh.a_2.g(listener, "listener");
                ((i_2)((FolderQueries)queries).a).i(new String[]{"scanFolderDb"}, listener);
                break;
            case 1:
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
                // The default label belongs to kind 3, the scans query.
                name = "Scans.sq:getScanById";
                break;
            case 2:
                name = "ScanFolderDb.sq:getById";
                break;
            case 1:
                name = "Products.sq:getProductById";
                break;
            case 0:
                name = "Barcodes.sq:getBarcodeById";
                break;
        }
        return name;
    }
}
