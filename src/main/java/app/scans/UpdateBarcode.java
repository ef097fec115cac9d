/*
 * Runs as a coroutine body that updates an existing barcode row. It maps the request entity to
 * BarcodeDb, then runs a BarcodeUpdateTransaction on BarcodeQueries3 that carries every column,
 * the row's own id and the id of a second entity, item. A change event is dispatched afterwards.
 * It mirrors InsertBarcode and differs in the transaction type, the extra row id and the event id.
 * invoke runs a new copy at once and returns Unit.
 */
package app.scans;

import app.scan.BarcodeDbMapper;
import app.scan.ResultKt;
import kotlin.jvm.functions.Function2;
import app.barcode.BarcodeDb;
import app.barcode.BarcodeQueries3;
import app.barcode.BarcodeUpdateTransaction;
import app.model.BarcodeEntity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.color.Color2;
import app.scanner3.EventLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateBarcode extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BarcodeEntity request;
    public final ImportUseCase repository;
    public final BarcodeEntity item;

    public UpdateBarcode(BarcodeEntity request, ImportUseCase repository, BarcodeEntity item, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateBarcode(this.request, this.repository, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateBarcode updateBarcodeCreate = (UpdateBarcode) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateBarcodeCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BarcodeDb barcodeDb = BarcodeDbMapper.toBarcodeDb(this.request);
        BarcodeQueries3 barcodeQueries3 = this.repository.scanSource;
        // The row id comes from the request's mapped form, while item.id is a separate value
        // passed last.
        long id = barcodeDb.id;
        String barcodeValue = barcodeDb.barcodeValue;
        long quantity = barcodeDb.quantity;
        String comment = barcodeDb.comment;
        long scanId = barcodeDb.scanId;
        String expirationDate = barcodeDb.expirationDate;
        String created = barcodeDb.created;
        String modified = barcodeDb.modified;
        Color2 color2 = barcodeDb.color;
        long itemId = this.item.id;
        barcodeQueries3.getClass();
        String updBarcodeValue = barcodeValue;
        // The barcode value, created and modified must be non-null, so a null throws before any
        // SQL runs.
        Intrinsics.checkNotNullParameter(updBarcodeValue, "updBarcodeValue");
        String updCreated = created;
        Intrinsics.checkNotNullParameter(updCreated, "updCreated");
        String updModified = modified;
        Intrinsics.checkNotNullParameter(updModified, "updModified");
        Color2 updColor = color2;
        // id and itemId are both longs, so swapping them would still compile but pass the wrong
        // values.
        BarcodeUpdateTransaction updQuery = new BarcodeUpdateTransaction(barcodeQueries3, updBarcodeValue, quantity, comment, scanId, expirationDate, updCreated, updModified, updColor, id, itemId);
        boolean updNoEnclosing = false;
        barcodeQueries3.transaction(updQuery, updNoEnclosing);
        // Runs only after the transaction call returns normally, so a thrown error skips the
        // notification.
        barcodeQueries3.dispatchEvent(842173871, new EventLambda(13));
        return Unit.INSTANCE;
    }
}
