// Stands in for SQLDelight android-driver's AndroidCursor (R8 name a_2): a is getLong and b is
// getString. It is a real SqlCursor for the runtime's executeAsList, and the row mappers cast it
// to its other names (m6.a_2, DatabaseCursor, database.SqlCursor, PurchaseState).
package app.database;

import android.database.Cursor;

public final class a_2 implements m6.a_2, DatabaseCursor, database.SqlCursor, PurchaseState {
    private final Cursor cursor;

    public a_2(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public app.cash.sqldelight.db.QueryResult<Boolean> next() {
        return CursorStep.step(cursor.moveToNext());
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }

    @Override
    public Long a(int index) {
        return getLong(index);
    }

    @Override
    public String b(int index) {
        return getString(index);
    }
}
