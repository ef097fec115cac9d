/*
 * Deletes one scan row by id, as a suspend lambda bound to a repository and a scan id. invoke
 * builds a fresh copy through create and runs its body once. The body executes a single DELETE on
 * the repository's driver and then notifies listeners, with no suspension point.
 */
package app.scans;

import app.barcode.IdBinder;
import app.barcode.TableNamesEmitter;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.database.SqlDriver;
import app.functions.SuspendFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.scan.ResultKt;
import app.sql.SqlDatabase;

public final class DeleteScanCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final ScanRepository owner;
    public final long scanId;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        SqlDatabase db = this.owner.database;
        db.getClass();
        // The binder carries scanId for the single placeholder in the DELETE.
        IdBinder binder = new IdBinder(this.scanId, 7);
        ((SqlDriver) db.driver).execute(Integer.valueOf(-1911203371), "DELETE FROM scans WHERE id = ?", binder);
        // Listeners are notified with the same integer as the statement, and only after execute
        // returns, so a failing delete throws first and notifies no one.
        db.notifyListeners(-1911203371, new TableNamesEmitter(3));
        return Unit.INSTANCE;
    }

    public DeleteScanCoroutine(ScanRepository repository, long j, Continuation continuation) {
        super(2, continuation);
        this.owner = repository;
        this.scanId = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteScanCoroutine(this.owner, this.scanId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        Object value = create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        ((DeleteScanCoroutine) value).invokeSuspend(unit);
        return unit;
    }
}
