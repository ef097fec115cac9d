/*
 * Both static methods pass the product straight to the same mapper, so either name gives the same
 * entity.
 */
package app.scan;

import app.barcode.Product;
import app.model.ProductEntity;

/** ProductMappers.toEntity under the names the paging jobs call. */
public final class ProductMapper {
    /**
     * Private, so the class is never instantiated and only its static methods are used.
     */
    private ProductMapper() {
    }

    public static ProductEntity toModel(Product product) {
        return ProductMappers.toEntity(product);
    }

    public static ProductEntity toDomain(Product product) {
        return ProductMappers.toEntity(product);
    }
}
