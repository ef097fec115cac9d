/*
 * Runs as a coroutine body that reads one scan by id synchronously and turns it into a
 * date-formatted state. It builds a GetByIdQuery over ScanQueries2 with a ScanQueryWrapper row
 * mapper and executes it for a single row. It then passes the ScanDb and the current date-time
 * pattern from FormatSettings to CompactHashing.createDateState. ScanRepository.getScans calls
 * invokeSuspend directly with a null continuation.
 */
package app.scans;

import app.scan.CompactHashing;
import app.scan.ResultKt;
import kotlin.jvm.functions.Function2;
import app.barcode.GetByIdQuery;
import app.barcode.ScanDb;
import app.barcode.ScanQueries2;
import app.barcode.ScanRecordMapper;
import app.datetime.FormatSettings;
import app.di.ScanQueryWrapper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ObserveScansFirst extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanRepository repository;
    public final long id;

    public ObserveScansFirst(ScanRepository repository, long id, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveScansFirst(this.repository, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveScansFirst) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScanRepository scanRepository = this.repository;
        ScanQueries2 scanQueries2 = scanRepository.database;
        ScanRecordMapper scanRecordMapper = new ScanRecordMapper();
        // Variant 22 of ScanQueryWrapper is the same mapper that ScanRepository.observeScans uses,
        // so both paths build scans the same way.
        ScanQueryWrapper scanQueryWrapper = new ScanQueryWrapper(scanRecordMapper, 22);
        scanQueries2.getClass();
        GetByIdQuery getByIdQuery = new GetByIdQuery(scanQueries2, this.id, scanQueryWrapper);
        ScanDb scan = (ScanDb) getByIdQuery.executeAsOne();
        FormatSettings formatSettings = scanRepository.formatSettings;
        // The pattern is read once at call time. Unlike ScanRepository.observeScans, the state
        // returned here does not follow later changes to the scan.
        return CompactHashing.createDateState(scan, formatSettings.getDateTimePattern());
    }
}
