/*
 * Builds a Product from a ProductEntity. Price and quantity per box are unwrapped from their
 * TimeSpan through millis, a null TimeSpan stays null, and the other fields copy across unchanged.
 */
package app.scan;

import app.barcode.Product;
import app.model.ProductEntity;

/** Turns the app's product into a products row, the reverse of ProductMappers.toEntity. */
public final class ProductConverter {
    private ProductConverter() {
    }

    public static Product toDbProduct(ProductEntity product) {
        return new Product(product.id, product.price != null ? product.price.millis : null,
                product.quantityPerBox != null ? product.quantityPerBox.millis : null, product.barcodeValue,
                product.name, product.info, product.imageFilePath);
    }
}
