// R8 put unrelated static helpers into this class. q and r are the Jetpack Compose runtime's
// composableLambda (remembered in the composition) and composableLambdaInstance (made once), a is
// Material 3's Card, c foundation's LazyColumn; K and y are SQLDelight's asFlow and mapToList (see
// qj.FlowQuery); other helpers belong to their own domains.
package qj;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b0_2 {
    private b0_2() {
    }

    public static s1.e q(Composer composer, int key, Object block) {
        return (s1.e) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** LazyColumn of Jetpack Compose foundation: content fills the list scope; every item is composed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        // Only modifier and content pass through, and mask 0b11111110 gives the rest LazyColumn's
        // defaults, so state, padding, reverseLayout, arrangement, alignment, fling and
        // userScrollEnabled have no effect.
        androidx.compose.foundation.lazy.LazyKt.LazyColumn(x1.j_2.of(modifier), null, null, false, null, null, null, false,
                (kotlin.jvm.functions.Function1) content, (Composer) composer, 0, 0b11111110);
    }

    public static s1.e r(int key, Object block, boolean tracked) {
        return (s1.e) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Query.asFlow(): the query as a flow that emits it again after each change of its tables */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static tj.k_2 K(app.cash.sqldelight.Query query) {
        return new tj.k_2((collector, continuation) -> kotlinx.coroutines.flow.FlowKt.emitAll(
                (kotlinx.coroutines.flow.FlowCollector) collector, FlowQuery.asFlow(query),
                (kotlin.coroutines.Continuation) continuation));
    }

    /** Flow<Query>.mapToList(context) */
    public static kotlinx.coroutines.flow.Flow y(kotlinx.coroutines.flow.Flow queries, kotlin.coroutines.CoroutineContext context) {
        return FlowQuery.mapToList(queries, context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        // Only modifier and content pass through, and mask 0b11110 leaves shape, colors, elevation
        // and border at Card's defaults.
        androidx.compose.material3.WidgetsKt.Card(x1.j_2.of(modifier), null, null, null, null,
                (kotlin.jvm.functions.Function3) content, (Composer) composer, 0, 0b11110);
    }
}
