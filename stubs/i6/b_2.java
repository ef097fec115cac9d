// Stands in for the cursor mapper a SQLDelight query hands its driver (R8 name i6.b_2): it reads
// the open cursor and gives the result.
package i6;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

@FunctionalInterface
public interface b_2 {
    QueryResult a(SqlCursor cursor);
}
