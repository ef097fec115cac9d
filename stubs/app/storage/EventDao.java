// Stands in for Firebase transport's SQLite event store under a readable name: its database, the id
// list of a delete, and the dropped-events count of one log source.
package app.storage;

import android.database.sqlite.SQLiteDatabase;

import app.camera.EventRecord;

public class EventDao {
    private final SQLiteDatabase db;

    public EventDao(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteDatabase database() {
        return db;
    }

    /** "(1, 2, 3)": the ids are longs, so they are safe in the SQL text. */
    public static String joinIds(Iterable<Long> ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Long id : ids) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(id.longValue());
        }
        return sb.append(')').toString();
    }

    public void insert(EventRecord record) {
        db.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                new Object[] {record.logSource, record.reason.name(), record.count});
    }
}
