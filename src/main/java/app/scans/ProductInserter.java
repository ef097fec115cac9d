/*
 * Inserts batches of products in one transaction and counts products through a shared
 * ProductsQueries. insertProducts first reads the last inserted row id. It then runs an
 * InsertProductsBlock inside a transaction, handing it mutable holders for that id, the optional
 * category and a result counter. After the transaction it returns the counter.
 */
package app.scans;

import app.barcode.ProductsQueries;
import app.scanner3.EventLambda;
import app.settings2.PlatformDispatchers;
import app.sql.SqlDatabase;
import app.ui.TypedArrayReader;
import java.util.List;

public final class ProductInserter {
    public final ProductsQueries database;
    // The same queries under the name the transaction body reads.
    public final ProductsQueries productsQueries;
    public final PlatformDispatchers helper;
    // The same queries and dispatchers under the names the product jobs read.
    public final ProductsQueries productQueries;
    public final PlatformDispatchers dispatchers;

    public final int insertProducts(List products, Integer categoryId) {
        fj.r_2 intRef = new fj.r_2();
        fj.s_2 longRef = new fj.s_2();
        SqlDatabase database = this.database;
        database.getClass();
        EventLambda mapper = new EventLambda(20);
        // Read before the transaction starts, so the block begins from the row id SQLite reports
        // for the last insert on this connection.
        Object lastInsertId = TypedArrayReader.query(-1249390107, database.driver, "Products.sq", "getLastInsertId", "SELECT last_insert_rowid()", mapper)
                .executeAsOne();
        longRef.i = ((Number) lastInsertId).longValue();
        fj.p_2 booleanRef = new fj.p_2();
        fj.r_2 intRef2 = new fj.r_2();
        // With a null categoryId, the flag keeps its default and intRef2 is left unset.
        if (categoryId != null) {
            booleanRef.i = true;
            intRef2.i = categoryId;
        }
        database.transaction(
                new InsertProductsBlock(products, booleanRef, intRef, intRef2, this, longRef), false);
        // Returns whatever value the block left in intRef once the transaction returns.
        return intRef.i;
    }

    /** insertProducts under the name the import jobs call: inserts up to limit products. */
    public final int countMatching(List products, Integer limit) {
        return insertProducts(products, limit);
    }

    public final long getProductsCount() {
        return (Long) productsQueries.count().c();
    }

    public ProductInserter(ProductsQueries productsQueries, PlatformDispatchers platformDispatchers) {
        this.database = productsQueries;
        this.productsQueries = productsQueries;
        this.helper = platformDispatchers;
        this.productQueries = productsQueries;
        this.dispatchers = platformDispatchers;
    }
}
