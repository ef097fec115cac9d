/*
 * Runs as a coroutine body that writes a barcode through BarcodeQueries3. It converts the request
 * BarcodeEntity to its BarcodeDb row form. It then runs a BarcodeReinsertTransaction built from
 * that row's columns plus the id of a second entity, item, and finally dispatches a change event.
 * Unlike InsertRecord, which calls insert with dates it formats itself, this path takes dates and
 * color as BarcodeDbMapper already converted them. invoke builds a new instance, runs it at once
 * and discards its return value.
 */
package app.scans;

import app.scan.BarcodeDbMapper;
import app.scan.ResultKt;
import kotlin.jvm.functions.Function2;
import app.barcode.BarcodeDb;
import app.barcode.BarcodeQueries3;
import app.barcode.BarcodeReinsertTransaction;
import app.model.BarcodeEntity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.color.Color2;
import app.scanner3.EventLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InsertBarcode extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies every column value written, after conversion by BarcodeDbMapper.
     */
    public final BarcodeEntity request;
    public final ImportUseCase repository;
    /**
     * Only its id is used, passed as the last transaction argument.
     */
    public final BarcodeEntity item;

    public InsertBarcode(BarcodeEntity request, ImportUseCase repository, BarcodeEntity item, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertBarcode(this.request, this.repository, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InsertBarcode insertBarcodeCreate = (InsertBarcode) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        insertBarcodeCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BarcodeDb barcodeDb = BarcodeDbMapper.toBarcodeDb(this.request);
        BarcodeQueries3 barcodeQueries3 = this.repository.scanSource;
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
        String insBarcodeValue = barcodeValue;
        // The barcode value, created and modified must be non-null, so a null throws before any
        // SQL runs. Comment, expiration date and color may be null.
        Intrinsics.checkNotNullParameter(insBarcodeValue, "insBarcodeValue");
        String insCreated = created;
        Intrinsics.checkNotNullParameter(insCreated, "insCreated");
        String insModified = modified;
        Intrinsics.checkNotNullParameter(insModified, "insModified");
        Color2 insColor = color2;
        // Both quantity and scanId are longs next to each other, so swapping them would still
        // compile but write the wrong values.
        BarcodeReinsertTransaction insQuery = new BarcodeReinsertTransaction(barcodeQueries3, insBarcodeValue, quantity, comment, scanId, expirationDate, insCreated, insModified, insColor, itemId);
        boolean insNoEnclosing = false;
        barcodeQueries3.transaction(insQuery, insNoEnclosing);
        // Runs only after the transaction call returns normally, so observers are not notified if
        // it throws.
        barcodeQueries3.dispatchEvent(1998991807, new EventLambda(14));
        return Unit.INSTANCE;
    }
}
