/*
 * Carries one product's values into a transaction body. invoke2 is given a TransactionScope and
 * sends two statements through the driver of the held ProductsQueries, each with a
 * ProductParamBinder built to match that statement's parameter order.
 */
package app.barcode;

import kotlin.Unit;
import app.database.DatabaseDriver;
import app.functions.SuspendFunction1;
import app.sql.TransactionScope;
import app.util.Preconditions;

public final class ProductUpserter implements SuspendFunction1 {
    public final ProductsQueries database;
    public final String name;
    public final String productInfo;
    public final Long price;
    public final Long quantityPerBox;
    public final String imageFilePath;
    public final String barcodeValue;

    // Updates the row with this barcode, then inserts it if it does not exist yet.
    @Override
    public final Object invoke2(Object obj) {
        ProductsQueries productsQueries = this.database;
        String name = this.name;
        String productInfo = this.productInfo;
        Long price = this.price;
        Long quantityPerBox = this.quantityPerBox;
        String imageFilePath = this.imageFilePath;
        String barcodeValue = this.barcodeValue;
        // Only the scope is null-checked before the two statements run. The UPDATE binds through
        // the six-argument constructor in SET-then-WHERE order, and the INSERT binds with variant
        // 2 in insert column order. Under SQLite's INSERT OR IGNORE, an insert that would break a
        // constraint is skipped instead of failing, so with a unique constraint on barcode_value
        // an existing row is updated and no second row is added.
        Preconditions.checkNotNullParameter((TransactionScope) obj, "$this$transaction");
        ((DatabaseDriver) productsQueries.driver).execute(-487095946, "UPDATE products\nSET name = ?,\n    product_info = ?,\n    price = ?,\n    quantity_per_box = ?,\n    image_file_path = ?\nWHERE barcode_value = ?", new ProductParamBinder(price, quantityPerBox, name, productInfo, imageFilePath, barcodeValue));
        ((DatabaseDriver) productsQueries.driver).execute(-487095945, "INSERT OR IGNORE INTO products (barcode_value, name, product_info, price, quantity_per_box, image_file_path)\nVALUES (?, ?, ?, ?, ?, ?)", new ProductParamBinder(barcodeValue, name, productInfo, price, quantityPerBox, imageFilePath, 2));
        return Unit.INSTANCE;
    }

    public ProductUpserter(ProductsQueries database, String name, String productInfo, Long price, Long quantityPerBox, String imageFilePath, String barcodeValue) {
        this.database = database;
        this.name = name;
        this.productInfo = productInfo;
        this.price = price;
        this.quantityPerBox = quantityPerBox;
        this.imageFilePath = imageFilePath;
        this.barcodeValue = barcodeValue;
    }
}
