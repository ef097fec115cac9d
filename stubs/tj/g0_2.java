// Stands in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package tj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface g0_2 extends StateFlow<Object>, i_2, app.flow.ValueFlow {

    // raw, so that it is the one collect of both Flow and SharedFlow (their generic forms clash in Java)
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** A real state flow (what stateIn gives) seen under the app's name. */
    @SuppressWarnings("unchecked")
    static g0_2 of(StateFlow<?> flow) {
        if (flow == null || flow instanceof g0_2) {
            return (g0_2) flow;
        }
        StateFlow<Object> real = (StateFlow<Object>) flow;
        return new g0_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public java.util.List<Object> getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
