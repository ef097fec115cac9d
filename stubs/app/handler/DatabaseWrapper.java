// Stands in for SQLDelight's TransacterImpl, the base of every generated queries class. The code
// names it several ways, and reads the driver through fields of those names, so the names form
// one line of classes: DatabaseWrapper (this one, which does the work), DatabaseWriter,
// app.sql.SqlDatabase, i6.SqlDatabase, i6.g_2 (the R8 name) and query.BaseQuery. a, driver and
// connection are the one driver. a(identifier, tables) and its readable names notifyQueries,
// dispatchEvent and notifyListeners tell the listeners of the tables that tables(emit) emits that
// they changed; in a transaction that waits until the outermost one commits. c and transaction
// run a body in a transaction and give its result.
package app.handler;

import app.database.Transaction;
import app.database.i_2;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class DatabaseWrapper {
    public final i_2 a;
    public final i_2 driver;
    public final i_2 connection;

    public DatabaseWrapper(Object driver) {
        this.a = (i_2) driver;
        this.driver = this.a;
        this.connection = this.a;
    }

    public final void a(int identifier, Function1 tables) {
        Transaction transaction = (Transaction) a.Z.get();
        Set<String> changed = new LinkedHashSet<>();
        // Tables are collected on every call here, but SQLDelight's TransacterImpl calls the table
        // provider inside a transaction only when the identifier is new to that transaction.
        tables.invoke(new TableCollector(changed));
        if (transaction == null) {
            a.notifyListeners(changed.toArray(new String[0]));
        } else if (transaction.committedItems.add(identifier)) {
            // committedItems holds the queries already reported and rolledBackItems the tables
            // to report when the outermost transaction commits.
            transaction.rolledBackItems.addAll(changed);
        }
    }

    public final void notifyQueries(int identifier, Function1 tables) {
        a(identifier, tables);
    }

    public final void dispatchEvent(int identifier, Function1 tables) {
        a(identifier, tables);
    }

    public final void notifyListeners(int identifier, Function1 tables) {
        a(identifier, tables);
    }

    /**
     * Runs body with the transaction scope and gives its result (transactionWithResult);
     * noEnclosing forbids running inside another one.
     */
    public final Object c(Function1 body, boolean noEnclosing) {
        Transaction enclosing = (Transaction) a.Z.get();
        if (enclosing != null && noEnclosing) {
            throw new IllegalStateException("Already in a transaction");
        }
        Transaction transaction = new Transaction(a, enclosing);
        a.Z.set(transaction);
        if (enclosing == null) {
            ((n5.b_2) a.g()).beginTransactionNonExclusive();
        }
        try {
            Object result = body.invoke(new i6.h_2(transaction));
            transaction.successful = true;
            return result;
        } finally {
            // No afterCommit or afterRollback hooks run in this stub, unlike SQLDelight, which
            // runs them when the outermost transaction commits or rolls back.
            transaction.end();
            boolean committed = transaction.successful && transaction.active;
            if (enclosing != null) {
                // active tells whether every nested transaction succeeded.
                enclosing.active &= committed;
                enclosing.committedItems.addAll(transaction.committedItems);
                enclosing.rolledBackItems.addAll(transaction.rolledBackItems);
            } else if (committed && !transaction.rolledBackItems.isEmpty()) {
                a.notifyListeners((String[]) transaction.rolledBackItems.toArray(new String[0]));
            }
        }
    }

    public final Object transaction(Function1 body, boolean noEnclosing) {
        return c(body, noEnclosing);
    }

    /** The emit function a query's table list is given. */
    private static final class TableCollector implements app.functions.SuspendFunction1, app.functions.d_2 {
        private final Set<String> tables;

        TableCollector(Set<String> tables) {
            this.tables = tables;
        }

        @Override
        public Object invoke(Object table) {
            tables.add((String) table);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke2(Object table) {
            return invoke(table);
        }

        @Override
        public Object Q(Object table) {
            return invoke(table);
        }
    }
}
