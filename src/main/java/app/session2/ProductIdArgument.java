package app.session2;

/** The product form's argument for editing a stored product (its barcode may change; another product's barcode is refused). */
public final class ProductIdArgument extends SealedState {
    public final long productId;

    public ProductIdArgument(long productId) {
        super(0);
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductIdArgument && java.util.Objects.equals(((ProductIdArgument) other).productId, productId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(productId);
    }
}
