// Stands in for SQLDelight's coroutines extensions (app.cash.sqldelight.coroutines.FlowQuery)
// under the name the scans code gives them: a query as a flow that reruns on each change, and its
// rows mapped on a context; each hands on to the real extension.
package qj;

import app.cash.sqldelight.Query;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class FlowQuery {
    private FlowQuery() {
    }

    public static Flow asFlow(Query query) {
        return app.cash.sqldelight.coroutines.FlowQuery.toFlow(query);
    }

    public static Flow mapToOne(Flow queries, CoroutineContext context) {
        return app.cash.sqldelight.coroutines.FlowQuery.mapToOne(queries, context);
    }

    public static Flow mapToList(Flow queries, CoroutineContext context) {
        return app.cash.sqldelight.coroutines.FlowQuery.mapToList(queries, context);
    }
}
