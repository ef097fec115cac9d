/*
 * Runs as a coroutine body that rewrites every column of one barcode row, matched by its id. It
 * uses a single UPDATE run directly on the database driver, not through the transaction call. It
 * maps the entity to BarcodeDb and builds the binder from those values. It then executes the
 * nine-parameter statement and dispatches a change event under the same query id. invoke runs a
 * fresh copy at once and returns Unit.
 */
package app.scans;

import app.scan.BarcodeDbMapper;
import app.scan.ResultKt;
import kotlin.jvm.functions.Function2;
import app.barcode.BarcodeDb;
import app.barcode.BarcodeQueries3;
import app.barcode.BarcodeReinsertTransaction;
import app.model.BarcodeEntity;
import app.database.DatabaseDriver;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.color.Color2;
import app.scanner3.EventLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateBarcodeRow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BarcodeEntity item;
    public final ImportUseCase repository;

    public UpdateBarcodeRow(ImportUseCase repository, BarcodeEntity position, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.item = position;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateBarcodeRow(this.repository, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateBarcodeRow updateBarcodeRowCreate = (UpdateBarcodeRow) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateBarcodeRowCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Every value comes from this one entity. Its own id selects the row, and no second entity
        // is involved.
        BarcodeDb barcodeDb = BarcodeDbMapper.toBarcodeDb(this.item);
        long id = barcodeDb.id;
        long quantity = barcodeDb.quantity;
        String comment = barcodeDb.comment;
        long scanId = barcodeDb.scanId;
        String expirationDate = barcodeDb.expirationDate;
        Color2 color2 = barcodeDb.color;
        BarcodeQueries3 barcodeQueries3 = this.repository.scanSource;
        String barcodeValue = barcodeDb.barcodeValue;
        String created = barcodeDb.created;
        String modified = barcodeDb.modified;
        barcodeQueries3.getClass();
        // The barcode value, created and modified must be non-null, so a null throws before the
        // driver is called.
        Intrinsics.checkNotNullParameter(barcodeValue, "barcodeValue");
        Intrinsics.checkNotNullParameter(created, "created");
        Intrinsics.checkNotNullParameter(modified, "modified");
        Integer queryId = -16211867;
        // Values are passed in placeholder order, with id last for the WHERE clause. The trailing
        // 1 selects this binder form of BarcodeReinsertTransaction.
        BarcodeReinsertTransaction binder = new BarcodeReinsertTransaction(barcodeValue, quantity, comment, scanId, expirationDate, created, modified, color2, id, barcodeQueries3, 1);
        ((DatabaseDriver) barcodeQueries3.driver).execute(queryId, "UPDATE barcodes\nSET barcode_value = ?,\n    quantity = ?,\n    comment = ?,\n    scan_id = ?,\n    expiration_date = ?,\n    created = ?,\n    modified = ?,\n    color = ?\nWHERE\n    id = ?", binder);
        // Uses the same id as the execute call, and runs only if execute returned without
        // throwing.
        barcodeQueries3.dispatchEvent(-16211867, new EventLambda(11));
        return Unit.INSTANCE;
    }
}
