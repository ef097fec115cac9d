/*
 * Archives a single scan as a suspendable step. invoke copies the action for the given completion,
 * runs the body and returns Unit. The body builds one string through formatInstant and passes it
 * with the id to archiveScan on the scan queries. Unlike ArchiveScansAction, it does not use the
 * transaction wrapper.
 */
package app.scans;

import app.barcode.ScanQueries2;
import format.DateTimeUtilsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveScanTimeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanRepository store;
    public final long id;

    @Override
    public final Object invoke(Object p1, Object p2) {
        SaveScanTimeAction action = (SaveScanTimeAction) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is written.
        ResultKt.throwOnFailure(result);
        ScanQueries2 queries = store.scanQueries;
        // The string is computed when the body runs, not when the action is constructed.
        String archivedAt = DateTimeUtilsKt.formatInstant(yd.e.Z.p().i);
        queries.archiveScan(id, archivedAt);
        return Unit.INSTANCE;
    }

    public SaveScanTimeAction(ScanRepository store, long id, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.id = id;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveScanTimeAction(store, id, completion);
    }
}
