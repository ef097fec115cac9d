/*
 * Renames one scan as a suspend lambda holding the new title and the scan id. The body runs an
 * UPDATE on the repository's driver and then notifies listeners. invoke builds a fresh copy, runs
 * the body without suspending, and returns Unit.
 */
package app.scans;

import app.barcode.StatementBinder;
import app.barcode.TableNamesEmitter;
import app.checks.Preconditions;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.database.SqlDriver;
import app.functions.SuspendFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.scan.ResultKt;
import app.sql.SqlDatabase;

public final class UpdateScanTitleCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final ScanRepository owner;
    public final String newTitle;
    public final long scanId;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        SqlDatabase sqlDatabase = this.owner.database;
        sqlDatabase.getClass();
        // A null title throws here, before the statement runs.
        Preconditions.checkNotNullParameter(this.newTitle, "newTitle");
        // Title and id are handed to the binder in the same order as the placeholders in the SQL.
        StatementBinder binder = new StatementBinder(this.newTitle, this.scanId, 1);
        ((SqlDriver) sqlDatabase.driver).execute(Integer.valueOf(-446603073), "UPDATE scans SET title = ? WHERE id = ?", binder);
        // Listeners are notified with the same integer as the statement, and only after execute
        // returns, so a failing update notifies no one.
        sqlDatabase.notifyListeners(-446603073, new TableNamesEmitter(2));
        return Unit.INSTANCE;
    }

    public UpdateScanTitleCoroutine(ScanRepository repository, String str, long j, Continuation continuation) {
        super(2, continuation);
        this.owner = repository;
        this.newTitle = str;
        this.scanId = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateScanTitleCoroutine(this.owner, this.newTitle, this.scanId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        Object value = create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        ((UpdateScanTitleCoroutine) value).invokeSuspend(unit);
        // The body's result is dropped and Unit is returned.
        return unit;
    }
}
