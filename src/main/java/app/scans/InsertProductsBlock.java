/*
 * Inserts a batch of products inside a transaction and counts how many became new rows. Q compares
 * countProducts before and after each upsert and adds one to insertedCount when the count grew. It
 * stops early when hasLimit is set and the count reaches limit. insertedCount is the caller's own
 * object, so the caller reads the total there afterwards.
 */
package app.scans;

import app.barcode.Product;
import app.barcode.ProductUpserter;
import app.barcode.ProductsQueries;
import app.model.ProductEntity;
import app.scan.ProductConverter;
import java.util.List;
import sql.QueryLambda;

/**
 * The products insert of ScanListContent (its kind 0; its other kind is the scans list UI): inside
 * ProductInserter's transaction, upserts each product by barcode and counts the rows that were new,
 * up to limit when hasLimit is set.
 */
public final class InsertProductsBlock implements ej.d_2 {
    public final List items;
    public final Object hasLimit;
    /**
     * Its starting value is kept: a count already above zero is added to, and it counts toward
     * limit.
     */
    public final Object insertedCount;
    public final Object limit;
    public final Object inserter;
    // ProductInserter's read of the last insert id, no longer compared (see the count below).
    public final Object lastInsertId;

    public InsertProductsBlock(List items, Object hasLimit, Object insertedCount, Object limit, Object inserter, Object lastInsertId) {
        this.items = items;
        this.hasLimit = hasLimit;
        this.insertedCount = insertedCount;
        this.limit = limit;
        this.inserter = inserter;
        this.lastInsertId = lastInsertId;
    }

    @Override
    public final Object Q(Object obj) {
        ri.x_2 unit = ri.x_2.a;
        fj.p_2 hasLimit = (fj.p_2) this.hasLimit;
        fj.r_2 insertedCount = (fj.r_2) this.insertedCount;
        fj.r_2 limit = (fj.r_2) this.limit;
        ProductInserter inserter = (ProductInserter) this.inserter;
        // In kind 0, obj must be the transaction scope.
        uh.a_2.g((i6.h_2) obj, "$this$transaction");
        // Read once here, then replaced by each larger count, so every comparison is against the
        // count just before that product.
        long storedCount = (Long) inserter.productsQueries.countProducts().c();
        for (ProductEntity product : (List<ProductEntity>) this.items) {
            // Products stop being inserted once insertedCount reaches limit, but only when
            // hasLimit is set. Without it, every product is attempted.
            if (hasLimit.i && insertedCount.i >= limit.i) {
                // Checked before each product, so with hasLimit set and limit 0 nothing is
                // written, and with limit 2 the third new product is never converted.
                break;
            }
            Product row = ProductConverter.toDbProduct(product);
            ProductsQueries queries = inserter.productsQueries;
            String name = row.name;
            String productInfo = row.productInfo;
            Long price = row.price;
            Long quantityPerBox = row.quantityPerBox;
            String imageFilePath = row.imageFilePath;
            // Throws NullPointerException here if productsQueries is null, before any field is
            // bound.
            queries.getClass();
            String barcodeValue = row.barcodeValue;
            uh.a_2.g(barcodeValue, "barcodeValue");
            i6.g_2 transacter = queries;
            transacter.c(new ProductUpserter(queries, name, productInfo, price, quantityPerBox, imageFilePath, barcodeValue), false);
            transacter.a(-277601531, new QueryLambda(21));
            // A product is counted only when the products' count grew (an update leaves it). The
            // last insert id can't tell: on a fresh database it already reads 1 (Android's own
            // android_metadata row) before the first product takes id 1.
            long countAfter = (Long) queries.countProducts().c();
            // Example: 5 rows stored; the first product updates an existing barcode (still 5, not
            // counted), the second is new (6, counted, and storedCount becomes 6).
            if (countAfter > storedCount) {
                insertedCount.i++;
                storedCount = countAfter;
            }
        }
        return unit;
    }
}
