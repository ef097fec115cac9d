// A name R8's merging gave to SQLDelight's SqlDriver.execute(identifier, sql) with no parameters.
package sql;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(Object driver, Integer identifier, String sql) {
        w.d_2.m(driver, identifier, sql);
    }
}
