// Stands in for SQLDelight's Query (R8 name i6.d_2) under the method letters the generated queries
// use: a executes with a cursor mapper, e adds and f removes a listener, b, c and d are
// executeAsList, executeAsOne and executeAsOneOrNull. It is a real app.cash.sqldelight.Query, so
// asFlow and mapToList take it as it is.
package i6;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class d_2 extends Query<Object> {
    protected d_2(Function1 mapper) {
        super(mapper);
    }

    public abstract l6.c_2 a(b_2 mapper);

    public abstract void e(k6.a_2 listener);

    public abstract void f(k6.a_2 listener);

    @Override
    public final QueryResult execute(Function1 mapper) {
        return a(cursor -> (QueryResult) mapper.invoke(cursor));
    }

    @Override
    public final void addListener(Query.Listener listener) {
        e(new k6.a_2(listener));
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        f(new k6.a_2(listener));
    }

    public final List b() {
        return executeAsList();
    }

    public final Object c() {
        return executeAsOne();
    }

    public final Object d() {
        return executeAsOneOrNull();
    }
}
