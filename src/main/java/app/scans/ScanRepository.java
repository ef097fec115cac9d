/*
 * Holds the scan queries, date-format settings and dispatchers that the scan coroutine bodies
 * read, and offers three entry points. archiveScans and getScans run ArchiveScansAction and
 * ObserveScansFirst synchronously on the calling thread with a null continuation. observeScans
 * instead builds a Flow from a GetByIdQuery, maps each result to one item on the default
 * dispatcher, combines it with the format-settings flow and moves upstream work to the io
 * dispatcher.
 */
package app.scans;

import app.scan.FlowFactory;
import app.barcode.GetByIdQuery;
import app.barcode.ScanQueries2;
import app.barcode.ScanRecordMapper;
import app.datetime.FormatSettings;
import app.di.ScanQueryWrapper;
import app.settings2.PlatformDispatchers;
import qj.FlowQuery;
import app.model.ScanEntity;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class ScanRepository {
    public final ScanQueries2 database;
    public final FormatSettings formatSettings;
    public final PlatformDispatchers dispatchers;
    // The same queries and dispatchers under the names the scan jobs read.
    public final ScanQueries2 scanQueries;
    public final ScanQueries2 queries;
    public final PlatformDispatchers settings;

    public ScanRepository(ScanQueries2 database, FormatSettings formatSettings, PlatformDispatchers dispatchers) {
        this.database = database;
        this.formatSettings = formatSettings;
        this.dispatchers = dispatchers;
        this.scanQueries = database;
        this.queries = database;
        this.settings = dispatchers;
    }

    /** Archives these scans in one transaction, as ArchiveScansAction does. */
    public final void archiveScans(List ids) {
        // Runs synchronously on the caller's thread, and no dispatcher is involved.
        new ArchiveScansAction(this, ids, null).invokeSuspend(Unit.INSTANCE);
    }

    /** The scan with this id, read once, as ObserveScansFirst reads it. */
    public final ScanEntity getScans(long id) {
        // The cast depends on ObserveScansFirst returning a ScanEntity from createDateState.
        return (ScanEntity) new ObserveScansFirst(this, id, null).invokeSuspend(Unit.INSTANCE);
    }

    public final Flow observeScans(long id) {
        ScanQueries2 scanQueries2 = this.database;
        scanQueries2.getClass();
        ScanRecordMapper scanRecordMapper = new ScanRecordMapper();
        Flow flowMap = FlowQuery.asFlow(new GetByIdQuery(scanQueries2, id, new ScanQueryWrapper(scanRecordMapper, 22)));
        PlatformDispatchers dispatchers = this.dispatchers;
        // MapperCoroutine variant 3 is the combining step passed to handleErrors along with the
        // format flow. flowOnDispatcher wraps the whole chain, so its work runs on io.
        return FlowFactory.flowOnDispatcher(FlowFactory.handleErrors(FlowQuery.mapToOne(flowMap, dispatchers.defaultDispatcher), this.formatSettings.formatFlow, new MapperCoroutine(3, null)), dispatchers.io);
    }
}
