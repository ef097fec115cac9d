// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a readable name: a
// state flow that shows another's value and emissions and can't be set.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyValueFlow implements tj.g0_2 {
    private final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public ReadOnlyValueFlow(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
