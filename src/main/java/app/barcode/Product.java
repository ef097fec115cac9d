/*
 * Immutable value for one products row: a long id, a barcode value that the constructor checks,
 * and a name, info, price, box quantity and image path that may each be null. equals and hashCode
 * both cover all seven fields, so instances with the same values compare equal and hash alike, and
 * toString labels each value with its snake_case column name.
 */
package app.barcode;

import app.util.Checks;
import app.util.Preconditions;

public final class Product {
    public final long id;

    public final String barcodeValue;

    public final String name;

    public final String productInfo;

    public final Long price;

    public final Long quantityPerBox;

    public final String imageFilePath;

    @Override
    public final int hashCode() {
        long id = this.id;
        // The long id is folded to an int by xoring its high and low halves, the same fold
        // Long.hashCode uses, then multiplied by 31; for id 1 that gives 1 * 31 = 31 before
        // barcodeValue is combined in.
        int hash = Checks.combineHash(barcodeValue, ((int) (id ^ (id >>> 32))) * 31, 31);
        String name = this.name;
        // Each nullable field adds its hash, or 0 when null, to the running value, and the sum is
        // multiplied by 31; the last field, imageFilePath, is added without that final multiply.
        int withName = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String productInfo = this.productInfo;
        int withProductInfo = (withName + (productInfo == null ? 0 : productInfo.hashCode())) * 31;
        Long price = this.price;
        int withPrice = (withProductInfo + (price == null ? 0 : price.hashCode())) * 31;
        Long quantityPerBox = this.quantityPerBox;
        int withQuantityPerBox = (withPrice + (quantityPerBox == null ? 0 : quantityPerBox.hashCode())) * 31;
        String imageFilePath = this.imageFilePath;
        return withQuantityPerBox + (imageFilePath != null ? imageFilePath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f_2.q(new StringBuilder("Products(id=").append(this.id)
                .append(", barcode_value=").append(this.barcodeValue).append(", name=").append(this.name)
                .append(", product_info=").append(this.productInfo).append(", price=").append(this.price)
                .append(", quantity_per_box=").append(this.quantityPerBox).append(", image_file_path="),
                this.imageFilePath, ')');
    }

    public Product(long id, Long price, Long quantityPerBox, String barcode_value, String name, String productInfo, String imageFilePath) {
        // Only barcode_value goes through the null check; the other reference fields are stored as
        // given and may be null.
        Preconditions.checkNotNullParameter(barcode_value, "barcode_value");
        this.id = id;
        this.barcodeValue = barcode_value;
        this.name = name;
        this.productInfo = productInfo;
        this.price = price;
        this.quantityPerBox = quantityPerBox;
        this.imageFilePath = imageFilePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product products = (Product) obj;
        // The primitive id is compared first, then the remaining six fields go through areEqual in
        // the same order that hashCode combines them.
        if (this.id != products.id) {
            return false;
        }
        if (!Preconditions.areEqual(this.barcodeValue, products.barcodeValue)) {
            return false;
        }
        if (!Preconditions.areEqual(this.name, products.name)) {
            return false;
        }
        if (!Preconditions.areEqual(this.productInfo, products.productInfo)) {
            return false;
        }
        if (!Preconditions.areEqual(this.price, products.price)) {
            return false;
        }
        if (!Preconditions.areEqual(this.quantityPerBox, products.quantityPerBox)) {
            return false;
        }
        if (!Preconditions.areEqual(this.imageFilePath, products.imageFilePath)) {
            return false;
        }
        return true;
    }
}
