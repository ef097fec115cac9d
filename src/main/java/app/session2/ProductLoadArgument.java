/*
 * Names an existing product by id as a serializable screen argument, kept apart from
 * ProductIdArgument by its type.
 */
package app.session2;

/** The product screen's argument: an existing product, by id, updated as it is loaded */
public final class ProductLoadArgument extends SealedState implements Disconnected {
    public final long productId;

    public ProductLoadArgument(long productId) {
        this.productId = productId;
    }

    // Deserialization constructor: bit 0 of seen marks productId as present.
    public ProductLoadArgument(int seen, long productId) {
        // With bit 0 clear, for example when seen is 2, ea.g2_2.i runs and throw null stops
        // construction.
        if (1 != (seen & 1)) {
            ea.g2_2.i(seen, 1, ProductLoadArgumentSerializer.descriptor);
            throw null;
        }
        this.productId = productId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ProductLoadArgument && java.util.Objects.equals(this.productId, ((ProductLoadArgument) obj).productId);
    }

    @Override
    public int hashCode() {
        // Gives the same hash as a ProductIdArgument with the same id, though the two are never
        // equal.
        return java.util.Objects.hashCode(productId);
    }

    @Override
    public String toString() {
        return "ProductLoadArgument(productId=" + productId + ")";
    }
}
