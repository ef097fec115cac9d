// Stands in for androidx.sqlite's SupportSQLiteDatabase (R8 name n5.b_2) over Android's own
// SQLiteDatabase: l marks the open transaction successful, c ends it.
package n5;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.function.Consumer;
import android.database.sqlite.SQLiteProgram;

public final class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    public void l() {
        database.setTransactionSuccessful();
    }

    public void c() {
        database.endTransaction();
    }

    public SQLiteStatement compileStatement(String sql) {
        return database.compileStatement(sql);
    }

    /** Runs a query whose arguments binder binds with their own types, as SupportSQLiteQuery does. */
    public Cursor query(String sql, Consumer<SQLiteProgram> binder) {
        return database.rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            binder.accept(query);
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, null, null);
    }
}
