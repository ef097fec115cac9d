// Stands in for SQLDelight android-driver's AndroidPreparedStatement: a write statement over
// Android's SQLiteStatement. Indexes are 0-based here and 1-based in SQLite.
package app.database;

import android.database.sqlite.SQLiteStatement;
import i6.b_2;

/**
 * Binds only strings and longs; SQLDelight's AndroidPreparedStatement also binds bytes, doubles
 * and booleans.
 */
final class AndroidPreparedStatement implements j_2 {
    private final SQLiteStatement statement;

    AndroidPreparedStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void d(int index, String value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindString(index + 1, value);
        }
    }

    @Override
    public void f(int index, Long value) {
        if (value == null) {
            statement.bindNull(index + 1);
        } else {
            statement.bindLong(index + 1, value);
        }
    }

    @Override
    public long b() {
        return statement.executeUpdateDelete();
    }

    @Override
    public l6.c_2 executeQuery(b_2 mapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
        statement.close();
    }
}
