// Stands in for SQLDelight's QueryResult (R8 name l6.c_2): the value a statement or a cursor step
// gives. It is a real app.cash.sqldelight.db.QueryResult, so the runtime's executeAsList and the
// coroutines extensions read it as their own.
package l6;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

public final class c_2<T> implements QueryResult<T> {
    public final T value;

    public c_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public Object await(Continuation continuation) {
        return value;
    }
}
