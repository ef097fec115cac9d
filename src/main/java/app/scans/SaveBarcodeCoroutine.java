/*
 * Writes a barcode back to the database under a given product. The body converts barcodeRef to a
 * database row and takes the product id from productRef. It checks that the value and two
 * timestamps are non-null, runs a BarcodeReinsertTransaction, and then notifies listeners. invoke
 * runs a fresh copy and returns Unit.
 */
package app.scans;

import app.barcode.BarcodeDb;
import app.barcode.BarcodeQueries3;
import app.barcode.BarcodeReinsertTransaction;
import app.checks.Preconditions;
import app.color.Color2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.SuspendFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.BarcodeEntity;
import kotlinx.coroutines.CoroutineScope;
import app.scan.CompactHashing;
import app.scan.ResultKt;
import app.scanner3.EventLambda;

public final class SaveBarcodeCoroutine extends SuspendLambda implements SuspendFunction2 {
    /**
     * Supplies every column except the product id.
     */
    public final BarcodeEntity barcodeRef;
    public final ImportUseCase repository;
    /**
     * Only its id is used, as the product id of the written row.
     */
    public final BarcodeEntity productRef;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        BarcodeDb barcodeDb = CompactHashing.toBarcodeDb(this.barcodeRef);
        BarcodeQueries3 queries = this.repository.scanSource;
        long productId = this.productRef.id;
        long quantity = barcodeDb.quantity;
        String label = barcodeDb.comment;
        // The local names differ from the columns: position carries scan_id and note carries
        // expiration_date.
        long position = barcodeDb.scan_id;
        String note = barcodeDb.expiration_date;
        Color2 color = barcodeDb.color;
        queries.getClass();
        String barcodeValue = barcodeDb.barcodeValue;
        // All three strings are checked before the transaction object is built, so a null one
        // throws with nothing written.
        Preconditions.checkNotNullParameter(barcodeValue, "insBarcodeValue");
        String created = barcodeDb.created;
        Preconditions.checkNotNullParameter(created, "insCreated");
        String modified = barcodeDb.modified;
        Preconditions.checkNotNullParameter(modified, "insModified");
        BarcodeReinsertTransaction insert = new BarcodeReinsertTransaction(
                queries, productId, barcodeValue, quantity, label, position, note, created, modified, color);
        queries.transaction(insert, false);
        // Listeners are notified only after transaction returns, so a throwing insert notifies no
        // one.
        queries.notifyListeners(570547227, new EventLambda(9));
        return Unit.INSTANCE;
    }

    public SaveBarcodeCoroutine(BarcodeEntity barcodeEntity, ImportUseCase importUseCase, BarcodeEntity barcodeEntity2, Continuation continuation) {
        super(2, continuation);
        this.barcodeRef = barcodeEntity;
        this.repository = importUseCase;
        this.productRef = barcodeEntity2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveBarcodeCoroutine(this.barcodeRef, this.repository, this.productRef, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        Object value = create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        ((SaveBarcodeCoroutine) value).invokeSuspend(unit);
        // The body's result is discarded and Unit is returned.
        return unit;
    }
}
