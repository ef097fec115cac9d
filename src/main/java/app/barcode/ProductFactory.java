/*
 * Turns seven untyped row values into a Product, acting as the factory that ProductRowMapper hands
 * each row's values to. The variant is fixed at construction and only selects a branch of the
 * switch. Each branch does the same casts and builds the same Product, so the result does not
 * depend on the variant.
 */
package app.barcode;

import app.functions.SuspendFunction7;
import app.util.Preconditions;

public final class ProductFactory implements SuspendFunction7 {
    public final int variant;

    // Every variant builds the same Product from the row values.
    @Override
    public final Object invoke(Object rawId, Object rawBarcodeValue, Object rawName, Object rawProductInfo, Object rawPrice, Object rawQuantityPerBox, Object rawImageFilePath) {
        // All six branches, default included, are identical, so a new variant value needs no new
        // case unless its mapping differs.
        switch (this.variant) {
            case 0: {
                // Unboxing rawId makes a null id fail with a NullPointerException, and a value
                // that is not a Long fails with a ClassCastException; the other casts let null
                // through, so only barcode_value is checked below.
                long id = ((Long) rawId).longValue();
                String barcode_value = (String) rawBarcodeValue;
                String name = (String) rawName;
                String productInfo = (String) rawProductInfo;
                // price and quantityPerBox stay boxed Longs, so a NULL column reaches Product as
                // null rather than 0.
                Long price = (Long) rawPrice;
                Long quantityPerBox = (Long) rawQuantityPerBox;
                String imageFilePath = (String) rawImageFilePath;
                Preconditions.checkNotNullParameter(barcode_value, "barcode_value");
                // invoke takes its values in column order, but Product's constructor wants id,
                // price and quantityPerBox before the strings, so the arguments are reordered
                // here; a caller must pass id, barcode, name, info, price, quantity, image.
                return new Product(id, price, quantityPerBox, barcode_value, name, productInfo, imageFilePath);
            }
            case 1: {
                long id = ((Long) rawId).longValue();
                String barcode_value = (String) rawBarcodeValue;
                String name = (String) rawName;
                String productInfo = (String) rawProductInfo;
                Long price = (Long) rawPrice;
                Long quantityPerBox = (Long) rawQuantityPerBox;
                String imageFilePath = (String) rawImageFilePath;
                Preconditions.checkNotNullParameter(barcode_value, "barcode_value");
                return new Product(id, price, quantityPerBox, barcode_value, name, productInfo, imageFilePath);
            }
            case 2: {
                long id = ((Long) rawId).longValue();
                String barcode_value = (String) rawBarcodeValue;
                String name = (String) rawName;
                String productInfo = (String) rawProductInfo;
                Long price = (Long) rawPrice;
                Long quantityPerBox = (Long) rawQuantityPerBox;
                String imageFilePath = (String) rawImageFilePath;
                Preconditions.checkNotNullParameter(barcode_value, "barcode_value");
                return new Product(id, price, quantityPerBox, barcode_value, name, productInfo, imageFilePath);
            }
            case 3: {
                long id = ((Long) rawId).longValue();
                String barcode_value = (String) rawBarcodeValue;
                String name = (String) rawName;
                String productInfo = (String) rawProductInfo;
                Long price = (Long) rawPrice;
                Long quantityPerBox = (Long) rawQuantityPerBox;
                String imageFilePath = (String) rawImageFilePath;
                Preconditions.checkNotNullParameter(barcode_value, "barcode_value");
                return new Product(id, price, quantityPerBox, barcode_value, name, productInfo, imageFilePath);
            }
            case 4: {
                long id = ((Long) rawId).longValue();
                String barcode_value = (String) rawBarcodeValue;
                String name = (String) rawName;
                String productInfo = (String) rawProductInfo;
                Long price = (Long) rawPrice;
                Long quantityPerBox = (Long) rawQuantityPerBox;
                String imageFilePath = (String) rawImageFilePath;
                Preconditions.checkNotNullParameter(barcode_value, "barcode_value");
                return new Product(id, price, quantityPerBox, barcode_value, name, productInfo, imageFilePath);
            }
            default: {
                long id = ((Long) rawId).longValue();
                String barcode_value = (String) rawBarcodeValue;
                String name = (String) rawName;
                String productInfo = (String) rawProductInfo;
                Long price = (Long) rawPrice;
                Long quantityPerBox = (Long) rawQuantityPerBox;
                String imageFilePath = (String) rawImageFilePath;
                Preconditions.checkNotNullParameter(barcode_value, "barcode_value");
                return new Product(id, price, quantityPerBox, barcode_value, name, productInfo, imageFilePath);
            }
        }
    }

    /**
     * Any int is accepted; values outside 0 to 4 land in default, which behaves like the other
     * branches.
     */
    public ProductFactory(int variant) {
        this.variant = variant;
    }
}
