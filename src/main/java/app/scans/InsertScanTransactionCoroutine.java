/*
 * Inserts a scan with a title and an optional folder id inside a database transaction. The body
 * builds a StatementBinder from the repository, title and folder id, hands it to the database's
 * transaction, and returns what the transaction returns. invoke passes that value on.
 */
package app.scans;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.SuspendFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.scan.ResultKt;
import app.sql.SqlDatabase;

public final class InsertScanTransactionCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final ScanRepository owner;
    public final String title;
    /**
     * Nullable; a null folder id is forwarded to the binder as is.
     */
    public final Long folderId;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        ScanRepository repo = this.owner;
        SqlDatabase db = repo.database;
        String title = this.title;

        Long folderId = this.folderId;
        // The binder, not this lambda, performs the insert, and transaction below runs it.
        StatementBinder lambda = new StatementBinder(repo, title, folderId);
        db.getClass();
        // Whatever the transaction body yields becomes this coroutine's result.
        return db.transaction(lambda, false);
    }

    public InsertScanTransactionCoroutine(ScanRepository repository, String str, Long l, Continuation continuation) {
        super(2, continuation);
        this.owner = repository;
        this.title = str;
        this.folderId = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        return ((InsertScanTransactionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertScanTransactionCoroutine(this.owner, this.title, this.folderId, continuation);
    }
}
