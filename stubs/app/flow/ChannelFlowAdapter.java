// Stands in for kotlinx.coroutines.flow's ChannelAsFlow under a readable name: a channel's
// elements as a flow, consumed (consume true) or only received (false), by the real
// consumeAsFlow/receiveAsFlow.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlowAdapter implements tj.i_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public ChannelFlowAdapter(ReceiveChannel<?> channel, boolean consume) {
        ReceiveChannel<Object> source = (ReceiveChannel<Object>) channel;
        this.flow = consume ? FlowKt.consumeAsFlow(source) : FlowKt.receiveAsFlow(source);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
