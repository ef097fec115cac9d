/*
 * Holds the outcome of parsing one file: its name, the products built and the raw rows that could
 * not be read, with value equality over all three.
 */
package app.productsync;

import intrinsics.Preconditions;

import java.util.List;

public final class ParsedProducts {

    public final String fileName;
    public final List products;
    public final List unrecognised;

    public ParsedProducts(String fileName, List products, List unrecognised) {
        // Only fileName is checked here. hashCode also dereferences both lists, so they must be
        // non-null for hashing.
        Preconditions.checkNotNull(fileName, "fileName");
        this.fileName = fileName;
        this.products = products;
        this.unrecognised = unrecognised;
    }

    public final List getProducts() {
        // Returns the stored list itself, so changes made through it show in this object.
        return products;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParsedProducts)) return false;
        ParsedProducts that = (ParsedProducts) obj;
        return Preconditions.areEqual(this.fileName, that.fileName) &&
                Preconditions.areEqual(this.products, that.products) &&
                Preconditions.areEqual(this.unrecognised, that.unrecognised);
    }

    @Override
    public int hashCode() {
        int result = fileName.hashCode();
        result = 31 * result + products.hashCode();
        result = 31 * result + unrecognised.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ParsedProducts(fileName=" + fileName + ", products=" + products +
                ", unrecognised=" + unrecognised + ')';
    }
}
