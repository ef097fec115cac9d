// Stands in for SQLDelight's EnumColumnAdapter (R8 name i6.a_2): stores an enum constant by its
// name. a decodes; the runtime's EnumColumnAdapter does the work.
package i6;

import app.cash.sqldelight.EnumColumnAdapter;

public final class a_2 implements query.ColumnAdapter, ColorAdapter, app.sql.ColumnAdapter {
    private final EnumColumnAdapter adapter;

    public a_2(Enum[] values) {
        this.adapter = new EnumColumnAdapter(values);
    }

    public Object a(String databaseValue) {
        return adapter.decode(databaseValue);
    }

    @Override
    public Object decode(String databaseValue) {
        return a(databaseValue);
    }
}
