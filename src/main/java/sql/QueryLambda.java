/*
 * Delegates every invocation to an EventLambda built with the same index, so both classes run
 * identical bodies; the index is fixed per instance and results pass back unchanged.
 */
package sql;

import app.functions.SuspendFunction1;
import app.scanner3.EventLambda;

/**
 * EventLambda under the name the products and folder inserts give it: the same bodies, chosen by
 * the same index (20 reads the last row id, 21 tells "products", 22 tells "scanFolderDb").
 */
public final class QueryLambda implements SuspendFunction1 {
    private final EventLambda body;

    public QueryLambda(int index) {
        this.body = new EventLambda(index);
    }

    @Override
    public final Object invoke2(Object obj) {
        return body.invoke2(obj);
    }
}
