// A readable name of the driver's cursor (app.database.a_2) that row mappers cast to.
package database;

public interface SqlCursor extends app.cash.sqldelight.db.SqlCursor {
}
