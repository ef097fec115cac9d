// Stands in for kotlinx.coroutines' ChannelFlowBuilder (callbackFlow) under a readable name: the
// producer block, the context it runs in, the buffer capacity (-2 the default) and the overflow
// strategy.
package flows;

public final class ChannelFlowSource {
    public final Object block;
    public final Object context;
    public final int capacity;
    public final Object onBufferOverflow;

    public ChannelFlowSource(Object block, Object context, int capacity, Object onBufferOverflow) {
        this.block = block;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
