// Stands in for SQLDelight android-driver's AndroidStatement (R8 name j_2): a statement the
// driver binds and runs. d binds a String and f a Long at a 0-based index, b executes, and
// executeQuery reads the rows through a cursor mapper. The binders cast it to its other names
// (EventStore, BoundStatement, m6.j_2), whose readable methods lead here.
package app.database;

import app.functions.SuspendFunction1;
import i6.b_2;

/**
 * Only String and Long binding exists here; SQLDelight's AndroidStatement also binds bytes,
 * doubles and booleans.
 */
public interface j_2 extends EventStore, BoundStatement, m6.j_2 {
    long b();

    l6.c_2 executeQuery(b_2 mapper);

    @Override
    void close();

    @Override
    default void updateTransport(int index, String value) {
        d(index, value);
    }

    @Override
    default void setNextAttempt(int index, Long value) {
        f(index, value);
    }

    @Override
    default void bindString(int index, String value) {
        d(index, value);
    }

    @Override
    default void bindLong(int index, Long value) {
        f(index, value);
    }

    @Override
    default long size() {
        return b();
    }

    @Override
    default Object runInTransaction(SuspendFunction1 mapper) {
        return executeQuery(cursor -> (app.cash.sqldelight.db.QueryResult) mapper.invoke(cursor)).value;
    }
}
