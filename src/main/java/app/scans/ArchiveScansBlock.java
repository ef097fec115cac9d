/*
 * Transaction body that either archives or restores a list of scan ids, depending on kind.
 * Archiving calls archiveScan for each id with a string from formatInstant. Restoring runs an
 * UPDATE that clears is_archived and archive_date_time for each id, then notifies under the same
 * identifier it passed to execute.
 */
package app.scans;

import app.barcode.IdBinder;
import app.database.DatabaseDriver;
import app.database.DatabaseWriter;
import app.scanner3.EventLambda;
import format.DateTimeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** Transaction body: kind 0 archives every scan in {@code ids}, any other kind restores them. */
public final class ArchiveScansBlock implements Function1 {
    public final int kind;
    public final List ids;
    public final ScanRepository store;

    @Override
    public final Object invoke(Object transaction) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ScanRepository repository = store;
        List ids = this.ids;
        switch (kind) {
            case 0:
                {
                    // Each element must be a Number; a null or any other type fails the cast or
                    // the unboxing and stops the loop partway through the list. An empty list
                    // writes nothing and returns Unit.
                    for (Number number : (List<Number>) ids) {
                        long scanId = number.longValue();
                        // The timestamp string is rebuilt for each id, so scans in one call can
                        // get different strings.
                        repository.scanQueries.archiveScan(scanId, DateTimeUtilsKt.formatInstant(yd.e.Z.p().i));
                    }
                    return unit;
                }
            default:
                {
                    for (Number number : (List<Number>) ids) {
                        long scanId = number.longValue();
                        DatabaseWriter queries = repository.scanQueries;
                        // The same int goes to execute here and to notifyQueries below; keep the
                        // two in step.
                        Integer identifier = -1612648206;
                        IdBinder binder = new IdBinder(scanId, 6);
                        ((DatabaseDriver) queries.driver)
                                .execute(identifier, "UPDATE scans SET is_archived = 0, archive_date_time = NULL WHERE id = ?",
                                binder);
                        // Notification fires once per restored id inside the loop, not once after
                        // it.
                        queries.notifyQueries(-1612648206, new EventLambda(27));
                    }
                    return unit;
                }
        }
    }

    public ArchiveScansBlock(List ids, ScanRepository store, int kind) {
        this.kind = kind;
        this.ids = ids;
        this.store = store;
    }
}
