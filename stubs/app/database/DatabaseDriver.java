// A readable name of the driver (app.database.i_2) that code casts to: execute runs a statement.
package app.database;

import kotlin.jvm.functions.Function1;

public interface DatabaseDriver {
    void execute(Integer identifier, String sql, Function1 binders);
}
