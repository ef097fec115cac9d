/*
 * Updates one product row from a ProductEntity as a suspendable step. invoke copies the action for
 * its completion, runs the body and returns Unit. The body converts the entity with
 * ProductConverter.toDbProduct and reads its id and six column values. It binds them through
 * ProductBinder, executes the UPDATE on the product writer's driver, then notifies under the same
 * identifier.
 */
package app.scans;

import app.barcode.Product;
import app.barcode.ProductBinder;
import app.database.DatabaseDriver;
import app.database.DatabaseWriter;
import app.model.ProductEntity;
import app.scan.ProductConverter;
import app.scanner3.EventLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateProductAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductEntity product;
    public final ProductInserter store;

    @Override
    public final Object invoke(Object p1, Object p2) {
        UpdateProductAction action = (UpdateProductAction) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The row is found by the converted product's id, not by its barcode value; if no row has
        // that id, the UPDATE changes nothing.
        Product dbProduct = ProductConverter.toDbProduct(product);
        DatabaseWriter queries = store.productQueries;
        long id = dbProduct.id;
        String name = dbProduct.name;
        String productInfo = dbProduct.productInfo;
        Long price = dbProduct.price;
        Long quantityPerBox = dbProduct.quantityPerBox;
        String imageFilePath = dbProduct.imageFilePath;
        String barcodeValue = dbProduct.barcodeValue;
        Integer identifier = -913084394;
        // The argument order here is not the placeholder order in the SQL, where barcode_value
        // comes first and id last. Change one only together with ProductBinder.
        ProductBinder binder = new ProductBinder(id, price, quantityPerBox, barcodeValue, name, productInfo, imageFilePath);
        ((DatabaseDriver) queries.driver)
                .execute(identifier,
                "UPDATE products\nSET barcode_value = ?,\n    name = ?,\n    product_info = ?,\n    price = ?,\n    quantity_per_box = ?,\n    image_file_path = ?\nWHERE id = ?",
                binder);
        // This must be the same int as identifier above; keep the two in step.
        queries.notifyQueries(-913084394, new EventLambda(16));
        return Unit.INSTANCE;
    }

    public UpdateProductAction(ProductInserter store, ProductEntity product, Continuation completion) {
        super(2, completion);
        this.product = product;
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the captured entity and store are copied; the value argument is ignored.
        ProductEntity entity = product;
        return new UpdateProductAction(store, entity, completion);
    }
}
