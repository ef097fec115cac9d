// Stands in for SQLDelight's SimpleQuery (R8 name i6.f_2), what the Query(...) factory gives: the
// given SQL with no parameters, watching the given tables.
package i6;

import app.database.i_2;
import kotlin.jvm.functions.Function1;

public final class f_2 extends d_2 {
    public final Integer identifier;
    public final String[] tables;
    public final i_2 driver;
    public final String fileName;
    public final String label;
    public final String sql;

    public f_2(Integer identifier, String[] tables, Object driver, String fileName, String label, String sql,
            Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.tables = tables;
        this.driver = (i_2) driver;
        this.fileName = fileName;
        this.label = label;
        this.sql = sql;
    }

    @Override
    public l6.c_2 a(b_2 mapper) {
        return driver.e(identifier, sql, mapper, 0, null);
    }

    @Override
    public void e(k6.a_2 listener) {
        driver.a(tables, listener);
    }

    @Override
    public void f(k6.a_2 listener) {
        driver.i(tables, listener);
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
