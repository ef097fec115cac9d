// A readable name of the driver's cursor (app.database.a_2) that row mappers cast to.
package app.database;

public interface PurchaseState extends app.cash.sqldelight.db.SqlCursor {
}
