// Stands in for SQLDelight android-driver's AndroidQuery (R8 name c_2): a SELECT whose arguments
// are kept until it runs, then bound with their own types.
package app.database;

import android.database.Cursor;
import i6.b_2;

public final class c_2 implements j_2 {
    private final String sql;
    private final n5.b_2 database;
    private final Object[] arguments;

    public c_2(String sql, Object database, int argCount, Long windowSizeBytes) {
        this.sql = sql;
        this.database = (n5.b_2) database;
        // The window size is kept at Android's default.
        this.arguments = new Object[argCount];
    }

    @Override
    public void d(int index, String value) {
        arguments[index] = value;
    }

    @Override
    public void f(int index, Long value) {
        arguments[index] = value;
    }

    @Override
    public long b() {
        throw new UnsupportedOperationException();
    }

    @Override
    public l6.c_2 executeQuery(b_2 mapper) {
        Cursor cursor = database.query(sql, program -> {
            for (int i = 0; i < arguments.length; i++) {
                Object value = arguments[i];
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        });
        try {
            Object result = mapper.a(new a_2(cursor)).getValue();
            return new l6.c_2(result);
        } finally {
            cursor.close();
        }
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return sql;
    }
}
