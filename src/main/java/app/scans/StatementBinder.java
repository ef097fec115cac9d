/*
 * Runs one of the scans database steps chosen by caseId: moving scans to a folder, inserting a
 * scan, or binding placeholder values. Case 1 builds another StatementBinder with caseId 11 as its
 * binder, so one class both runs the INSERT and binds its values. invoke returns Unit, except in
 * case 1, which returns the new row id.
 */
package app.scans;

import app.barcode.FolderQueries;
import app.barcode.TableNamesEmitter;
import app.checks.Preconditions;
import app.color.Color2;
import app.config.AppConfig;
import app.database.EventStore;
import app.database.SqlDriver;
import app.scanner3.EventLambda;
import app.sql.ColumnAdapter;
import app.sql.SqlDatabase;
import app.sql.TransactionScope;
import app.ui.TypedArrayReader;
import format.DateTimeUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The database cases of ScanDatabaseAction, whose other cases are UI callbacks, under the name the
 * folder insert gives them: 0 moves scans into a folder, 1 inserts a scan, 10 binds a folder's
 * title and colour, any other value binds the scan insert. payload, owner and extra mean what they
 * mean in ScanDatabaseAction.
 */
public final class StatementBinder implements Function1 {
    public final int caseId;
    public final Object payload;
    public final Object owner;
    public final Object extra;

    /**
     * Arguments arrive as payload, owner, extra, then caseId, but the fields are stored in another
     * order, so callers must follow this signature's order.
     */
    public StatementBinder(Object payload, Object owner, Object extra, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Builds case 1, the scan insert. repo goes to owner, title to payload and folderId to extra,
     * the slots case 1 reads them from.
     */
    public StatementBinder(ScanRepository repo, String title, Long folderId) {
        this.caseId = 1;
        this.owner = repo;
        this.payload = title;
        this.extra = folderId;
    }

    @Override
    public final Object invoke(Object collector) {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        String result = null;
        // These local names fit cases 0 and 1; case 10 and the default read other things from the
        // same slots.
        Object folderId = this.extra;
        Object repo = this.owner;
        Object title = this.payload;
        switch (caseId) {
            // Moves every scan id in the list into folderId. The collector is the surrounding
            // transaction scope and is only cast. Each id gets its own UPDATE and notification,
            // and an empty list writes nothing.
            case 0:
                List list = (List) title;
                ScanRepository repo2 = (ScanRepository) repo;
                Long folderId2 = (Long) folderId;

                // The collector is only cast in cases 0 and 1; a collector of another type throws
                // ClassCastException before anything is written.
                TransactionScope transactionScope = (TransactionScope) collector;
                // Each id is read through Number, so a list of Integer ids and a list of Long ids
                // both work.
                for (Number number : (List<Number>) list) {
                    long scanId = number.longValue();
                    SqlDatabase query = repo2.database;
                    // getClass() only forces a NullPointerException on a null database before this
                    // id's UPDATE.
                    query.getClass();
                    // app.barcode.StatementBinder is a separate class that shares this one's
                    // simple name.
                    app.barcode.StatementBinder binder = new app.barcode.StatementBinder(folderId2, scanId, 2);
                    ((SqlDriver) query.driver).execute(Integer.valueOf(-2097888979), "UPDATE scans SET folder_id = ? WHERE id = ?", binder);
                    // The identifier passed here is the same one given to the UPDATE above.
                    query.notifyListeners(-2097888979, new TableNamesEmitter(1));
                }
                return unit;
            // Inserts one scan stamped with the current time and returns its new row id as a long.
            case 1:
                ScanRepository repo3 = (ScanRepository) repo;
                String title2 = (String) title;
                Long folderId3 = (Long) folderId;

                TransactionScope transactionScope2 = (TransactionScope) collector;
                SqlDatabase query2 = repo3.database;
                // The timestamp comes from the configured clock, so it reflects the moment of
                // insert, not the moment the action was built.
                String formatDateNumber = DateTimeUtilsKt.formatDateNumber(AppConfig.settings.clock().now);
                query2.getClass();
                // A null title throws here, before any SQL runs; a null folder id is allowed.
                Preconditions.checkNotNullParameter(title2, "title");
                // Traced through the binder built below: payload gets title2, owner the date
                // string and extra folderId3, and the default branch reads them back as scanTitle,
                // dateTime and folderIdOrNull.
                Preconditions.checkNotNullParameter(formatDateNumber, "dateTime");
                // caseId 11 reaches the default branch, which binds title, dateTime and folder id
                // to the three placeholders in that order.
                StatementBinder binder = new StatementBinder(title2, formatDateNumber, folderId3, 11);
                ((SqlDriver) query2.driver).execute(Integer.valueOf(-572683063), "INSERT INTO scans(title, dateTime, folder_id) VALUES (?, ?, ?)", binder);
                query2.notifyListeners(-572683063, new EventLambda(29));
                // Runs after the INSERT on the same driver, so it has to stay after execute to
                // read this row's id.
                Object scanId2 = TypedArrayReader.query(814337705, repo3.database.driver, "Scans.sq", "lastInsertedIndex", "SELECT last_insert_rowid()", new EventLambda(28))
                        .executeAsOne();

                // This boxed Long differs from the Unit that the other cases return, so callers of
                // case 1 must expect a number.
                return ((Number) scanId2).longValue();
            // Binds description to index 0 and the encoded colour to index 1. A null colour binds
            // null at index 1.
            case 10:
                String description = (String) title;
                // Here owner holds the colour, and extra holds the FolderQueries whose adapter
                // encodes it.
                Color2 color = (Color2) repo;
                FolderQueries folderQueries = (FolderQueries) folderId;

                // In case 10 and the default, collector is the statement being bound, and its
                // indexes start at 0.
                EventStore binder2 = (EventStore) collector;
                Preconditions.checkNotNullParameter(binder2, "$this$execute");
                binder2.updateTransport(0, description);
                if (color != null) {
                    ColumnAdapter adapter = (ColumnAdapter) folderQueries.folderAdapter.columnAdapter;
                    adapter.getClass();
                    result = ColumnAdapter.encode(color);
                }
                binder2.updateTransport(1, result);
                return unit;
            // Binder for the case 1 INSERT. The indexes 0, 1 and 2 must follow the placeholder
            // order title, dateTime, folder_id.
            default:
                // Any caseId other than 0, 1 and 10 lands here, so the slots must hold String,
                // String and Long, or the casts throw ClassCastException.
                String scanTitle = (String) title;
                String dateTime = (String) repo;
                Long folderIdOrNull = (Long) folderId;

                EventStore binder3 = (EventStore) collector;
                Preconditions.checkNotNullParameter(binder3, "$this$execute");
                binder3.updateTransport(0, scanTitle);
                binder3.updateTransport(1, dateTime);
                // The folder id goes through setNextAttempt rather than updateTransport, and it
                // may be null.
                binder3.setNextAttempt(2, folderIdOrNull);

                return unit;
        }
    }
}
