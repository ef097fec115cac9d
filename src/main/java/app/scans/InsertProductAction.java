/*
 * Inserts one product row as a suspendable step. invoke makes a fresh copy for the given
 * completion, runs the body and returns Unit. The body reads the entity's fields and turns price
 * and quantity per box into nullable Long millis. It binds all six values through
 * ProductParamBinder in the column order of the statement, executes the INSERT on the product
 * writer's driver, then notifies under the same identifier.
 */
package app.scans;

import app.barcode.ProductParamBinder;
import app.database.DatabaseDriver;
import app.database.DatabaseWriter;
import app.model.ProductEntity;
import app.scanner3.EventLambda;
import app.settings2.TimeSpan;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InsertProductAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductInserter store;
    public final ProductEntity product;

    @Override
    public final Object invoke(Object p1, Object p2) {
        InsertProductAction action = (InsertProductAction) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DatabaseWriter queries = store.productQueries;
        ProductEntity entity = product;
        String barcodeValue = entity.barcodeValue;
        String name = entity.name;
        String productInfo = entity.info;
        TimeSpan priceValue = entity.price;
        // A null TimeSpan stays null rather than becoming 0; a TimeSpan whose millis is 250 binds
        // as 250L.
        Long price = priceValue != null ? new Long(priceValue.millis) : null;
        TimeSpan quantityValue = entity.quantityPerBox;
        Long quantityPerBox = quantityValue != null ? new Long(quantityValue.millis) : null;
        String imageFilePath = entity.imageFilePath;
        Integer identifier = -807281644;
        // The first six arguments follow the SQL column list: barcode value, name, info, price,
        // quantity per box, image path.
        ProductParamBinder binder = new ProductParamBinder(barcodeValue, name, productInfo, price, quantityPerBox, imageFilePath, 0);
        ((DatabaseDriver) queries.driver)
                .execute(identifier,
                "INSERT INTO products (barcode_value, name, product_info, price, quantity_per_box, image_file_path)\nVALUES (?, ?, ?, ?, ?, ?)",
                binder);
        // This must be the same int as identifier above.
        queries.notifyQueries(-807281644, new EventLambda(18));
        return Unit.INSTANCE;
    }

    public InsertProductAction(ProductInserter store, ProductEntity product, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.product = product;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InsertProductAction(store, product, completion);
    }
}
