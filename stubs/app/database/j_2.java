// Stands in for SQLDelight android-driver's AndroidStatement (R8 name j_2): a statement the
// driver binds and runs. d binds a String and f a Long at a 0-based index, b executes, and
// executeQuery reads the rows through a cursor mapper. The binders cast it to its other names
// (BoundStatement, m6.j_2), whose readable methods lead here.
package app.database;

import i6.b_2;

public interface j_2 extends BoundStatement, m6.j_2 {
    long b();

    l6.c_2 executeQuery(b_2 mapper);

    void close();

    @Override
    default void bindString(int index, String value) {
        d(index, value);
    }

    @Override
    default void bindLong(int index, Long value) {
        f(index, value);
    }
}
