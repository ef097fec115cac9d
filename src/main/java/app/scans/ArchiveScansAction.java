/*
 * Archives a list of scans as one suspendable step. invoke builds a fresh copy for the given
 * completion, runs its body at once and yields Unit. The body rethrows a failed result, then
 * passes every id to ArchiveScansBlock in kind 0, run through DatabaseCompat.runInTransaction on
 * the repository's scan queries.
 */
package app.scans;

import app.compat.DatabaseCompat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ArchiveScansAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanRepository store;
    public final List ids;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores p1, so the copy differs from this instance only in its completion.
        ArchiveScansAction action = (ArchiveScansAction) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScanRepository repository = store;
        // Kind 0 picks the archive branch, and all ids share this one runInTransaction call rather
        // than one call per scan.
        DatabaseCompat.runInTransaction(repository.scanQueries, new ArchiveScansBlock(ids, repository, 0));
        return Unit.INSTANCE;
    }

    public ArchiveScansAction(ScanRepository store, List ids, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.ids = ids;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ArchiveScansAction(store, ids, completion);
    }
}
