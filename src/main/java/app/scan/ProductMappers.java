/*
 * Builds a ProductEntity from a Product field by field, reordering the values into the entity
 * constructor's order.
 */
package app.scan;

import app.barcode.Product;
import app.model.ProductEntity;
import app.settings2.TimeSpan;

/** Turns a products row into the app's product: price and quantity per box are fixed-point TimeSpans. */
public final class ProductMappers {
    private ProductMappers() {
    }

    public static ProductEntity toEntity(Product product) {
        // A null price or quantity per box stays null; any other value is wrapped in a new
        // TimeSpan, which ProductConverter later reads back through millis.
        return new ProductEntity(product.id, product.barcodeValue, product.name, product.productInfo,
                product.price != null ? new TimeSpan(product.price) : null,
                product.quantityPerBox != null ? new TimeSpan(product.quantityPerBox) : null, product.imageFilePath);
    }
}
