/*
 * Names an existing product by id as a serializable screen argument; two arguments are equal
 * exactly when their productId values match.
 */
package app.session2;

/** The product screen's argument: an existing product, by id, whose barcode may not be another product's */
public final class ProductIdArgument extends SealedState implements Connected {
    public final long productId;

    public ProductIdArgument(long productId) {
        this.productId = productId;
    }

    // Deserialization constructor: bit 0 of seen marks productId as present.
    public ProductIdArgument(int seen, long productId) {
        // Example: a seen of 0 reaches ea.g2_2.i, and if that returns, throw null raises
        // NullPointerException, so the object is never built.
        if (1 != (seen & 1)) {
            ea.g2_2.i(seen, 1, ProductIdArgumentSerializer.descriptor);
            throw null;
        }
        this.productId = productId;
    }

    @Override
    public boolean equals(Object obj) {
        // A ProductLoadArgument with the same id is never equal to this one.
        return obj instanceof ProductIdArgument && java.util.Objects.equals(this.productId, ((ProductIdArgument) obj).productId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(productId);
    }

    @Override
    public String toString() {
        return "ProductIdArgument(productId=" + productId + ")";
    }
}
