package app.session2;

/** The product form's argument for editing a stored product opened from one of its barcodes (loading it first). */
public final class ProductLoadArgument extends SealedState {
    public final long productId;

    public ProductLoadArgument(long productId) {
        super(0);
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductLoadArgument && java.util.Objects.equals(((ProductLoadArgument) other).productId, productId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(productId);
    }
}
