/*
 * Binds the six product column values and then the id onto the EventStore statement handed to
 * invoke2.
 */
package app.barcode;

import kotlin.Unit;
import app.database.EventStore;
import app.functions.SuspendFunction1;
import app.util.Preconditions;

public final class ProductBinder implements SuspendFunction1 {
    public final String barcodeValue;
    public final String name;
    public final String productInfo;
    public final Long price;
    public final Long quantityPerBox;
    public final String imageFilePath;
    public final long id;

    @Override
    public final Object invoke2(Object obj) {
        EventStore execute = (EventStore) obj;
        Preconditions.checkNotNullParameter(execute, "$this$execute");
        // Indexes 0 to 5 follow the products column order, with strings going through
        // updateTransport and Long values through setNextAttempt; index 6 takes the id last, so
        // the SQL used with this binder must place its id parameter after the six column
        // parameters.
        execute.updateTransport(0, this.barcodeValue);
        execute.updateTransport(1, this.name);
        execute.updateTransport(2, this.productInfo);
        execute.setNextAttempt(3, this.price);
        execute.setNextAttempt(4, this.quantityPerBox);
        execute.updateTransport(5, this.imageFilePath);
        execute.setNextAttempt(6, this.id);
        return Unit.INSTANCE;
    }

    public ProductBinder(long id, Long price, Long quantityPerBox, String barcodeValue, String name, String productInfo, String imageFilePath) {
        this.barcodeValue = barcodeValue;
        this.name = name;
        this.productInfo = productInfo;
        this.price = price;
        this.quantityPerBox = quantityPerBox;
        this.imageFilePath = imageFilePath;
        this.id = id;
    }
}
