/*
 * Reads one page of products ordered by id. The limit and offset fixed at construction fill the
 * two placeholders, and e and f pass the products table with the listener.
 */
package app.barcode;

import app.di.ScanQueryWrapper;
import app.database.i_2;

public final class ProductsPagingQuery extends i6.d_2 {

    public final ProductsQueries productsQueries;
    public final long limit;
    public final long offset;

    public ProductsPagingQuery(ProductsQueries productsQueries, long limit, long offset, ProductRowMapper productRowMapper) {
        super(productRowMapper);
        this.productsQueries = productsQueries;
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * ORDER BY id gives each page a fixed place in the sequence: limit 20 with offset 40 yields
     * the 41st to 60th products by id. The count 2 after the mapper matches the two ? marks.
     */
    @Override
    public final l6.c_2 a(i6.b_2 mapper) {
        l6.e driver = this.productsQueries.a;
        Integer id = Integer.valueOf(241484918);
        ScanQueryWrapper moduleLambda = new ScanQueryWrapper(this, 18);
        return ((i_2) driver).e(id, "SELECT * FROM products\nORDER BY id\nLIMIT ? OFFSET ?", mapper, 2, moduleLambda);
    }

    @Override
    public final void e(k6.a_2 listener) {
        ((i_2) this.productsQueries.a).a(new String[]{"products"}, listener);
    }

    @Override
    public final void f(k6.a_2 listener) {
        uh.a_2.g(listener, "listener");
        ((i_2) this.productsQueries.a).i(new String[]{"products"}, listener);
    }

    @Override
    public final String toString() {
        return "Products.sq:productsForPaging";
    }
}
