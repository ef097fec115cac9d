// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest,
// mapLatest and flatMapLatest give) under its obfuscated name: a flow of the app's type around
// the real one.
package uj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements tj.i_2 {
    private final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public n_2(Flow<?> delegate) {
        this.delegate = (Flow<Object>) delegate;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
