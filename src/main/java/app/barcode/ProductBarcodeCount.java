/*
 * Holds one product row with its barcode count as final fields. equals tests all eight fields in
 * turn and hashCode folds in the same eight, so the pair stays consistent only while both keep
 * covering the same fields; toString prints them under column-style labels.
 */
package app.barcode;

public final class ProductBarcodeCount {

    public final String imagePath;

    public final String barcodeValue;

    public final Long barcodesCount;

    public final long id;

    public final String name;

    public final String productInfo;

    public final Long price;

    public final Long quantityPerBox;

    /**
     * Only id is primitive; the other seven are reference types, and barcodeValue alone is passed
     * to uh.a_2.g.
     */
    public ProductBarcodeCount(final long id, final String barcodeValue, final String name, final String productInfo, final Long price, final Long quantityPerBox, final String imagePath, final Long barcodesCount) {
        uh.a_2.g(barcodeValue, "barcode_value");

        this.id = id;
        this.barcodeValue = barcodeValue;

        this.name = name;
        this.productInfo = productInfo;
        this.price = price;
        this.quantityPerBox = quantityPerBox;
        this.imagePath = imagePath;
        this.barcodesCount = barcodesCount;
    }

    @Override
    public boolean equals(final Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else if (!(other instanceof ProductBarcodeCount)) {
            equal = false;
        } else {
            final ProductBarcodeCount product = (ProductBarcodeCount) other;
            // id is compared first as a primitive; the rest go through uh.a_2.b in
            // constructor-argument order, stopping at the first difference.
            if (id != product.id) {
                equal = false;
            } else if (!uh.a_2.b(barcodeValue, product.barcodeValue)) {
                equal = false;
            } else if (!uh.a_2.b(name, product.name)) {
                equal = false;
            } else if (!uh.a_2.b(productInfo, product.productInfo)) {
                equal = false;
            } else if (!uh.a_2.b(price, product.price)) {
                equal = false;
            } else if (!uh.a_2.b(quantityPerBox, product.quantityPerBox)) {
                equal = false;
            } else if (!uh.a_2.b(imagePath, product.imagePath)) {
                equal = false;
            } else {
                equal = uh.a_2.b(barcodesCount, product.barcodesCount);
            }
        }
        return equal;
    }

    @Override
    public int hashCode() {
        final long id = this.id;
        // (int)(id ^ id >>> 32) folds the 64-bit id into 32 bits: id 5 gives 5, times 31 is 155,
        // which a2.d_2.k takes with barcodeValue and 31.
        int value = a2.d_2.k(barcodeValue, (int) (id ^ id >>> 32) * 31, 31);
        // Each later field is added and the sum multiplied by 31, a null counting as 0; the last
        // field is added with no final multiply.
        value = (value + (name == null ? 0 : name.hashCode())) * 31;
        value = (value + (productInfo == null ? 0 : productInfo.hashCode())) * 31;
        value = (value + (price == null ? 0 : price.hashCode())) * 31;
        value = (value + (quantityPerBox == null ? 0 : quantityPerBox.hashCode())) * 31;
        value = (value + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        return value + (barcodesCount != null ? barcodesCount.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Labels use the column names, such as image_file_path for imagePath, rather than the
        // field names.
        return "ProductBarcodeCountDb(id=" + id + ", barcode_value=" + barcodeValue + ", name=" + name + ", product_info=" + productInfo + ", price=" + price + ", quantity_per_box=" + quantityPerBox + ", image_file_path=" + imagePath + ", barcodes_count=" + barcodesCount + ")";
    }
}
