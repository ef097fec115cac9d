/*
 * Immutable product row that carries the same fields as ProductEntity plus a barcodesCount value.
 * Only barcodeValue is checked at construction; every other reference may be null, and equals and
 * hashCode treat null as a value of its own. The hash folds all eight fields in
 * constructor-parameter order with multiplier 31, starting from id in Long.hashCode form.
 */
package app.model;

import common.Preconditions;

import hashing.Checks;

import app.settings2.TimeSpan;

public final class ProductWithBarcodeCount {
    public final String barcodeValue;
    /**
     * A TimeSpan rather than a number; it is compared and hashed through TimeSpan's own equals and
     * hashCode.
     */
    public final TimeSpan barcodesCount;
    public final long id;
    public final String imageFilePath;
    public final String info;
    public final String name;
    public final TimeSpan price;
    public final TimeSpan quantityPerBox;

    public int hashCode() {
        long id = this.id;
        // Example: id 5 folds to 5 ^ 0 = 5, so the seed passed to combineHash is 155 before
        // barcodeValue is mixed in.
        int result = Checks.combineHash(this.barcodeValue, ((int) (id ^ (id >>> 32))) * 31, 31);
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String info = this.info;
        result = (result + (info == null ? 0 : info.hashCode())) * 31;
        TimeSpan price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        TimeSpan quantityPerBox = this.quantityPerBox;
        result = (result + (quantityPerBox == null ? 0 : quantityPerBox.hashCode())) * 31;
        String imageFilePath = this.imageFilePath;
        result = (result + (imageFilePath == null ? 0 : imageFilePath.hashCode())) * 31;
        TimeSpan barcodesCount = this.barcodesCount;
        // A null barcodesCount adds 0; this last term gets no trailing multiply by 31.
        return result + (barcodesCount != null ? barcodesCount.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ProductWithBarcodeCount(id=");
        sb.append(this.id);
        sb.append(", barcodeValue=");
        sb.append(this.barcodeValue);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", quantityPerBox=");
        sb.append(this.quantityPerBox);
        sb.append(", imageFilePath=");
        sb.append(this.imageFilePath);
        sb.append(", barcodesCount=");
        sb.append(this.barcodesCount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductWithBarcodeCount)) {
            return false;
        }
        ProductWithBarcodeCount productWithBarcodeCount = (ProductWithBarcodeCount) other;
        // Every field is compared, so two rows for the same product with different counts are
        // unequal.
        return this.id == productWithBarcodeCount.id && Preconditions.areEqual(this.barcodeValue, productWithBarcodeCount.barcodeValue) && Preconditions.areEqual(this.name, productWithBarcodeCount.name) && Preconditions.areEqual(this.info, productWithBarcodeCount.info) && Preconditions.areEqual(this.price, productWithBarcodeCount.price) && Preconditions.areEqual(this.quantityPerBox, productWithBarcodeCount.quantityPerBox) && Preconditions.areEqual(this.imageFilePath, productWithBarcodeCount.imageFilePath) && Preconditions.areEqual(this.barcodesCount, productWithBarcodeCount.barcodesCount);
    }

    /**
     * Arguments are stored exactly as given; no defaults are substituted.
     */
    public ProductWithBarcodeCount(long id, String barcodeValue, String name, String info, TimeSpan price, TimeSpan quantityPerBox, String imageFilePath, TimeSpan barcodesCount) {
        Preconditions.checkNotNullParameter(barcodeValue, "barcodeValue");
        this.id = id;
        this.barcodeValue = barcodeValue;
        this.name = name;
        this.info = info;
        this.price = price;
        this.quantityPerBox = quantityPerBox;
        this.imageFilePath = imageFilePath;
        this.barcodesCount = barcodesCount;
    }
}
