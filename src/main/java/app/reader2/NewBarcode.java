/*
 * Scanner event for a barcode value being added. It carries the matching product when one is known
 * and a flag for the duplicate case when combining is off. Equality, hashing and text form all
 * cover the three fields.
 */
package app.reader2;

import app.model.ProductEntity;

import checks.Preconditions;

public final class NewBarcode extends ScannerEvent {
    public final String barcodeValue;
    public final ProductEntity product;
    public final boolean isDuplicateWhenCombineDisabled;

    public NewBarcode(String barcodeValue, ProductEntity product, boolean isDuplicateWhenCombineDisabled) {
        // Only barcodeValue is checked; product may be null, and hashCode allows for that.
        Preconditions.checkNotNullParameter(barcodeValue, "barcodeValue");
        this.barcodeValue = barcodeValue;
        this.product = product;
        this.isDuplicateWhenCombineDisabled = isDuplicateWhenCombineDisabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NewBarcode) && Preconditions.areEqual(this.barcodeValue, ((NewBarcode) obj).barcodeValue) && Preconditions.areEqual(this.product, ((NewBarcode) obj).product) && this.isDuplicateWhenCombineDisabled == ((NewBarcode) obj).isDuplicateWhenCombineDisabled;
    }

    @Override
    public final int hashCode() {
        int barcodeHash = this.barcodeValue.hashCode() * 31;
        ProductEntity productEntity = this.product;
        // Combines the fields with the factor 31 and maps the flag to 1231 for true and 1237 for
        // false, as Boolean.hashCode does. For example, with a barcode hash h, a null product and
        // the flag true, the result is (31h + 0) * 31 + 1231.
        return ((barcodeHash + (productEntity == null ? 0 : productEntity.hashCode())) * 31) + (this.isDuplicateWhenCombineDisabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NewBarcode(barcodeValue=" + this.barcodeValue + ", product=" + this.product + ", isDuplicateWhenCombineDisabled=" + this.isDuplicateWhenCombineDisabled + ")";
    }
}
