/*
 * Runs as a coroutine body that applies ArchiveScansBlock variant 1 to a list of scans inside one
 * transaction on the repository's ScanQueries2, through DatabaseCompat.runTransaction. This class
 * only supplies the list and the repository and waits for the transaction call to return. invoke
 * creates a fresh copy, runs it at once and returns Unit unless an exception escapes.
 */
package app.scans;

import app.scan.ResultKt;
import app.compat.DatabaseCompat;
import kotlin.jvm.functions.Function2;
import app.barcode.ScanQueries2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class ReplaceScans extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanRepository repository;
    public final List scans;

    public ReplaceScans(ScanRepository repository, List scans, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.scans = scans;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReplaceScans(this.repository, this.scans, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReplaceScans replaceScansCreate = (ReplaceScans) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        replaceScansCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScanRepository scanRepository = this.repository;
        ScanQueries2 database = scanRepository.database;
        List scans = this.scans;
        // The list is passed through as given, and the block receives the repository it belongs
        // to.
        ArchiveScansBlock block = new ArchiveScansBlock(scans, scanRepository, 1);
        DatabaseCompat.runTransaction(database, block);
        return Unit.INSTANCE;
    }
}
