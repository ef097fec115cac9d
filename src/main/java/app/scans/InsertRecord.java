/*
 * Runs as a coroutine body that inserts one BarcodeEntity as a barcode row through
 * BarcodeQueries3.insert. It first formats the entity's expiration date, created and modified
 * values to strings. No event is dispatched and no explicit transaction is opened here. invoke
 * creates a copy bound to the continuation, runs it straight away and returns Unit.
 */
package app.scans;

import app.scan.ResultKt;
import kotlin.jvm.functions.Function2;
import app.barcode.BarcodeQueries3;
import app.model.BarcodeEntity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import format.DateTimeUtilsKt;
import format.ExpirationDateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import value.wrappers.IntValue;

public final class InsertRecord extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImportUseCase repository;
    public final BarcodeEntity entity;

    public InsertRecord(ImportUseCase repository, BarcodeEntity barcode, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.entity = barcode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertRecord(this.repository, this.entity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InsertRecord insertRecordCreate = (InsertRecord) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        insertRecordCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BarcodeQueries3 barcodeQueries3 = this.repository.scanSource;
        String barcodeValue = this.entity.barcodeValue;
        // Quantity is read from the wrapper's millis field and passed on as the long column value.
        long quantity = this.entity.quantity.millis;
        String comment = this.entity.comment;
        long scanId = this.entity.scanId;
        IntValue intValue = this.entity.expirationDate;
        // A missing expiration date stays null instead of being formatted.
        String expDate = intValue != null ? ExpirationDateKt.formatExpirationDate(intValue) : null;
        String createdText = DateTimeUtilsKt.formatDateValue(this.entity.created);
        // Created and modified are formatted separately, so each keeps the entity's own time,
        // unlike the one shared batch timestamp in BatchBinder.
        String modifiedText = DateTimeUtilsKt.formatDateValue(this.entity.modified);
        barcodeQueries3.insert(barcodeValue, quantity, comment, scanId, expDate, createdText, modifiedText, this.entity.color);
        return Unit.INSTANCE;
    }
}
