// Stands in for kotlinx.coroutines.flow.internal.SafeFlow (what flow { } makes) under its
// obfuscated name: a flow that runs its block for each collector, built by the real flow { }.
package tj;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements i_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(Function2 block) {
        this.flow = FlowKt.flow((Function2) xi.h_2.startable(block));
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
