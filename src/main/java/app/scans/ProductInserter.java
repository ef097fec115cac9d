package app.scans;

import app.barcode.ProductsQueries;
import app.refs.ConsumptionState;
import app.refs.IntRef;
import app.refs.LongRef;
import app.scanner3.EventLambda;
import app.settings2.PlatformDispatchers;
import app.sql.SqlDatabase;
import app.ui.TypedArrayReader;
import java.util.List;

/**
 * Inserts a batch of products in one transaction, optionally tied to a category.
 */
public final class ProductInserter {
    public final ProductsQueries database;
    // The same queries under the name the transaction body reads.
    public final ProductsQueries productsQueries;
    public final PlatformDispatchers helper;

    public final int insertProducts(List products, Integer categoryId) {
        // These refs are shared with ScanListContent, which reads and updates them inside the
        // transaction.
        IntRef intRef = new IntRef();
        LongRef longRef = new LongRef();
        SqlDatabase database = this.database;
        database.getClass();
        EventLambda mapper = new EventLambda(20);
        // Read before the transaction starts and handed to the transaction body through longRef.
        Object lastInsertId = TypedArrayReader.query(-1249390107, database.driver, "Products.sq", "getLastInsertId", "SELECT last_insert_rowid()", mapper)
                .executeAsOne();
        longRef.value = ((Number) lastInsertId).longValue();
        ConsumptionState booleanRef = new ConsumptionState();
        IntRef intRef2 = new IntRef();
        // With a null categoryId the flag stays false and intRef2 is left untouched.
        if (categoryId != null) {
            booleanRef.value = true;
            intRef2.value = categoryId;
        }
        database.transaction(
                new ScanListContent(products, booleanRef, intRef, intRef2, this, longRef, 0), false);
        // Returns whatever the transaction body left in intRef.
        return intRef.value;
    }

    public ProductInserter(ProductsQueries productsQueries, PlatformDispatchers platformDispatchers) {
        this.database = productsQueries;
        this.productsQueries = productsQueries;
        this.helper = platformDispatchers;
    }
}
