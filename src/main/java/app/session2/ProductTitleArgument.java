package app.session2;

/** The product form's argument for a new product for a scanned barcode (title is the barcode, which the form takes). */
public final class ProductTitleArgument extends SealedState {
    public final String title;

    public ProductTitleArgument(String title) {
        super(0);
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductTitleArgument && java.util.Objects.equals(((ProductTitleArgument) other).title, title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(title);
    }
}
