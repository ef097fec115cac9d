/*
 * Holds the product screen's title argument, with equality and hash taken from title alone, so two
 * arguments with equal titles compare equal; a null title equals another null title and hashes to
 * 0.
 */
package app.session2;

/** The product screen's argument: a new product whose barcode is already known (the title) */
public final class ProductTitleArgument extends SealedState {
    public final String title;

    public ProductTitleArgument(String title) {
        this.title = title;
    }

    // Deserialization constructor: bit 0 of seen marks title as present.
    public ProductTitleArgument(int seen, String title) {
        // A mask without bit 0, such as 0, never yields an object: ea.g2_2.i receives the mask,
        // and if it returns, throw null raises NullPointerException.
        if (1 != (seen & 1)) {
            ea.g2_2.i(seen, 1, ProductTitleArgumentSerializer.descriptor);
            throw null;
        }
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ProductTitleArgument && java.util.Objects.equals(this.title, ((ProductTitleArgument) obj).title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "ProductTitleArgument(title=" + title + ")";
    }
}
