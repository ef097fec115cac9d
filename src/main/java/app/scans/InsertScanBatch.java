/*
 * Runs as a coroutine body that inserts a list of parsed barcodes into one scan inside a single
 * database transaction. It reads the current time from AppConfig once. It then hands the list, the
 * ImportUseCase, the scan id and that time to a variant-0 BatchBinder.
 * DatabaseCompat.runTransaction invokes that binder with the transaction. invoke runs a fresh copy
 * at once and returns Unit.
 */
package app.scans;

import app.scan.ResultKt;
import app.compat.DatabaseCompat;
import kotlin.jvm.functions.Function2;
import app.barcode.BarcodeQueries3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import yd.AppConfig;
import value.wrappers.DoubleValue;

import java.util.List;

public final class InsertScanBatch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImportUseCase repository;
    /**
     * BatchBinder casts each element to ParsedBarcode, so any other element type fails there,
     * inside the transaction.
     */
    public final List scans;
    public final long scanId;

    public InsertScanBatch(ImportUseCase repository, List scans, long scanId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.scans = scans;
        this.scanId = scanId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertScanBatch(this.repository, this.scans, this.scanId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InsertScanBatch insertScanBatchCreate = (InsertScanBatch) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        insertScanBatchCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppConfig appConfig = AppConfig.INSTANCE.current();
        // Taken once before the transaction starts, so every row in the batch gets the same
        // created and modified value.
        DoubleValue doubleValue = new DoubleValue(appConfig.now);
        ImportUseCase repository = this.repository;
        BarcodeQueries3 barcodeQueries3 = repository.scanSource;
        List scans = this.scans;
        long scanId = this.scanId;
        // Variant 0 selects the insert loop, and the argument order must match BatchBinder's
        // constructor.
        BatchBinder binder = new BatchBinder(scans, repository, scanId, doubleValue, 0);
        DatabaseCompat.runTransaction(barcodeQueries3, binder);
        return Unit.INSTANCE;
    }
}
