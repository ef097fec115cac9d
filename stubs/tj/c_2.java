// Stands in for kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow { } makes) under its
// obfuscated name: the app builds it directly with its block, context, capacity and overflow, so
// this flow builds the real callbackFlow from them when it is collected.
package tj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements i_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<Object> built = FlowKt.buffer(FlowKt.callbackFlow((Function2) xi.h_2.startable(block)), capacity,
                onBufferOverflow);
        this.flow = FlowKt.flowOn(built, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
