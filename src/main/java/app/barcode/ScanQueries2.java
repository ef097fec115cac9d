/*
 * Archives a scan. One UPDATE sets is_archived to 1, stores the archive time and clears folder_id,
 * and then the inherited a is called with TableNamesEmitter(0), which emits barcodes and scans.
 */
package app.barcode;

import i6.g_2;
import app.database.i_2;

public final class ScanQueries2 extends g_2 {
    public ScanQueries2(final i_2 database) {
        super(database);
    }

    public final void archiveScan(final long id, final String archiveDateTime) {
        ((i_2)a).b(
                2133261604,
                "UPDATE scans SET is_archived = 1, archive_date_time = ?, folder_id = NULL WHERE id = ?",
                new StatementBinder(archiveDateTime, id, 0));
        this.a(2133261604, new TableNamesEmitter(0));
    }

    /** archiveScan under the name the folder delete calls. */
    public final void write(final long id, final String archiveDateTime) {
        archiveScan(id, archiveDateTime);
    }
}
