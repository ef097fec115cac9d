/*
 * Scanner event carrying the already listed product that matches a newly scanned barcode. Its
 * equality and hash depend only on that product.
 */
package app.reader2;

import app.model.BarcodeProduct;

import checks.Preconditions;

public final class DuplicateBarcode extends ScannerEvent {
    public final BarcodeProduct barcodeProduct;

    public DuplicateBarcode(BarcodeProduct barcodeProduct) {
        this.barcodeProduct = barcodeProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DuplicateBarcode) && Preconditions.areEqual(this.barcodeProduct, ((DuplicateBarcode) obj).barcodeProduct);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the product directly, so hashing needs a non-null barcodeProduct.
        return this.barcodeProduct.hashCode();
    }

    @Override
    public final String toString() {
        return "DuplicateBarcode(barcodeProduct=" + this.barcodeProduct + ")";
    }
}
