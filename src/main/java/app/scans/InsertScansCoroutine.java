/*
 * Inserts a list of scans for an optional folder in one transaction. The body wraps the list,
 * repository and folder id in a StatementBinder and runs it through CompatKt.transaction, so the
 * rows go in as one unit. invoke builds a fresh copy and always returns Unit.
 */
package app.scans;

import app.barcode.ScanQueries2;
import app.compat.CompatKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.SuspendFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.scan.ResultKt;
import java.util.List;

public final class InsertScansCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final ScanRepository owner;
    /**
     * The raw list is handed to the binder, and its element type is not checked here.
     */
    public final List items;
    public final Long folderId;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        ScanRepository repo = this.owner;
        ScanQueries2 scanQueries = repo.database;
        Long l = this.folderId;
        List list = this.items;
        StatementBinder value2 = new StatementBinder(list, repo, l, 0);

        // Any failure inside the transaction propagates out of invokeSuspend. Unit is returned
        // only after the whole list has been processed.
        CompatKt.transaction(scanQueries, value2);
        return Unit.INSTANCE;
    }

    public InsertScansCoroutine(ScanRepository repository, List list, Long l, Continuation continuation) {
        super(2, continuation);
        this.owner = repository;
        this.items = list;
        this.folderId = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        Object value = create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        ((InsertScansCoroutine) value).invokeSuspend(unit);
        // The body's result is dropped, so callers always get Unit.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertScansCoroutine(this.owner, this.items, this.folderId, continuation);
    }
}
