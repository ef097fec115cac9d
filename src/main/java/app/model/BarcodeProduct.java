/*
 * Pairs a barcode with its optional product and up to two display fields, and precomputes whether
 * the row is a bare barcode. isSingleBarcodeItem is derived once in the constructor from the
 * product's name and both display fields. equals and hashCode include that flag alongside the
 * other four fields.
 */
package app.model;

import common.Preconditions;

public final class BarcodeProduct {
    public final BarcodeEntity barcode;
    public final DisplayFieldWithValue firstDisplayField;
    public final boolean isSingleBarcodeItem;
    public final ProductEntity product;
    public final DisplayFieldWithValue secondDisplayField;

    /**
     * barcode is not null-checked here, yet hashCode calls barcode.hashCode() directly, so it must
     * be non-null.
     */
    public BarcodeProduct(BarcodeEntity barcode, ProductEntity product, DisplayFieldWithValue firstDisplayField, DisplayFieldWithValue secondDisplayField) {
        // A lone barcode has no product name and no display fields.
        boolean singleBarcodeItem = (product != null ? product.name : null) == null && firstDisplayField == null && secondDisplayField == null;
        this.barcode = barcode;
        this.product = product;
        this.firstDisplayField = firstDisplayField;
        this.secondDisplayField = secondDisplayField;
        // Example: a product whose name is null, with both display fields null, still yields true;
        // a product with a non-null name, or any display field, yields false.
        this.isSingleBarcodeItem = singleBarcodeItem;
    }

    public int hashCode() {
        int result = this.barcode.hashCode() * 31;
        ProductEntity product = this.product;
        result = (result + (product == null ? 0 : product.hashCode())) * 31;
        DisplayFieldWithValue firstDisplayField = this.firstDisplayField;
        result = (result + (firstDisplayField == null ? 0 : firstDisplayField.hashCode())) * 31;
        DisplayFieldWithValue secondDisplayField = this.secondDisplayField;
        // The flag contributes 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        return ((result + (secondDisplayField != null ? secondDisplayField.hashCode() : 0)) * 31) + (this.isSingleBarcodeItem ? 1231 : 1237);
    }

    public String toString() {
        return "BarcodeProduct(barcode=" + this.barcode + ", product=" + this.product + ", firstDisplayField=" + this.firstDisplayField + ", secondDisplayField=" + this.secondDisplayField + ", isSingleBarcodeItem=" + this.isSingleBarcodeItem + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeProduct)) {
            return false;
        }
        BarcodeProduct barcodeProduct = (BarcodeProduct) other;
        return Preconditions.areEqual(this.barcode, barcodeProduct.barcode) && Preconditions.areEqual(this.product, barcodeProduct.product) && Preconditions.areEqual(this.firstDisplayField, barcodeProduct.firstDisplayField) && Preconditions.areEqual(this.secondDisplayField, barcodeProduct.secondDisplayField) && this.isSingleBarcodeItem == barcodeProduct.isSingleBarcodeItem;
    }
}
