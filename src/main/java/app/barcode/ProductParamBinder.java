/*
 * Binds product values onto a statement for either the INSERT or the UPDATE that ProductUpserter
 * runs. Each of the two constructors stores its arguments so that the branch invoke2 takes reads
 * them in that statement's parameter order. Variant 0 and default bind the insert column order,
 * and variant 1 binds the update order.
 */
package app.barcode;

import kotlin.Unit;
import app.database.EventStore;
import app.functions.SuspendFunction1;
import app.util.Preconditions;

public final class ProductParamBinder implements SuspendFunction1 {
    public final int variant;
    public final String barcodeValue;
    public final String name;
    public final Long price;
    public final Long quantityPerBox;
    public final String productInfo;
    public final String imageFilePath;

    /**
     * Used for the insert: each field keeps its own value and the caller chooses the variant;
     * ProductUpserter passes 2, which takes the default branch.
     */
    public ProductParamBinder(String barcodeValue, String name, String productInfo, Long price, Long quantityPerBox, String imageFilePath, int variant) {
        this.variant = variant;
        this.barcodeValue = barcodeValue;
        this.name = name;
        this.productInfo = productInfo;
        this.price = price;
        this.quantityPerBox = quantityPerBox;
        this.imageFilePath = imageFilePath;
    }

    @Override
    public final Object invoke2(Object obj) {
        Unit result = Unit.INSTANCE;
        int variant = this.variant;
        String imageFilePath = this.imageFilePath;
        Long quantityPerBox = this.quantityPerBox;
        Long price = this.price;
        String productInfo = this.productInfo;
        String name = this.name;
        String barcodeValue = this.barcodeValue;
        switch (variant) {
            case 0: {
                EventStore execute = (EventStore) obj;
                Preconditions.checkNotNullParameter(execute, "$this$execute");
                // Insert order: barcode, name and info as strings at 0 to 2, price and quantity as
                // Longs at 3 and 4, and the image path at 5, matching the INSERT column list
                // barcode_value, name, product_info, price, quantity_per_box, image_file_path.
                execute.updateTransport(0, barcodeValue);
                execute.updateTransport(1, name);
                execute.updateTransport(2, productInfo);
                execute.setNextAttempt(3, price);
                execute.setNextAttempt(4, quantityPerBox);
                execute.updateTransport(5, imageFilePath);
                return result;
            }
            case 1: {
                // UPDATE order: two strings, two numbers, then two more strings (the last one is the WHERE barcode)
                EventStore execute = (EventStore) obj;
                Preconditions.checkNotNullParameter(execute, "$this$execute");
                execute.updateTransport(0, barcodeValue);
                execute.updateTransport(1, name);
                execute.setNextAttempt(2, price);
                execute.setNextAttempt(3, quantityPerBox);
                execute.updateTransport(4, productInfo);
                execute.updateTransport(5, imageFilePath);
                return result;
            }
            default: {
                EventStore execute = (EventStore) obj;
                Preconditions.checkNotNullParameter(execute, "$this$execute");
                execute.updateTransport(0, barcodeValue);
                execute.updateTransport(1, name);
                execute.updateTransport(2, productInfo);
                execute.setNextAttempt(3, price);
                execute.setNextAttempt(4, quantityPerBox);
                execute.updateTransport(5, imageFilePath);
                return result;
            }
        }
    }

    // Binder for the UPDATE statement: the fields hold the values in its parameter order.
    public ProductParamBinder(Long price, Long quantityPerBox, String name, String productInfo, String imageFilePath, String barcodeValue) {
        this.variant = 1;
        // Each field is filled from a different argument, for example barcodeValue from name and
        // imageFilePath from barcodeValue, so case 1, which reads the fields in fixed order, binds
        // name, product_info, price, quantity_per_box and image_file_path, then the barcode for
        // WHERE.
        this.barcodeValue = name;
        this.name = productInfo;
        this.price = price;
        this.quantityPerBox = quantityPerBox;
        this.productInfo = imageFilePath;
        this.imageFilePath = barcodeValue;
    }
}
