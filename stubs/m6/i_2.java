// Another R8 name (m6.i_2) of the driver, app.database.i_2: b executes a statement.
package m6;

import kotlin.jvm.functions.Function1;

public interface i_2 {
    long b(Integer identifier, String sql, Function1 binders);
}
