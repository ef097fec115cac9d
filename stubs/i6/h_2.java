// Stands in for SQLDelight's TransactionWithoutReturn (R8 name i6.h_2), the scope a transaction
// body is given; the bodies cast it to its other names.
package i6;

import app.database.Transaction;

public final class h_2 implements SqlTransaction, app.sql.TransactionScope, app.handler.DatabaseTransaction {
    public final Transaction transaction;

    public h_2(Transaction transaction) {
        this.transaction = transaction;
    }
}
