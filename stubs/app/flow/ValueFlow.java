// Stands in for kotlinx.coroutines.flow.StateFlow under a readable name; the app's state flows
// (tj.g0_2) are ones.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface ValueFlow extends StateFlow<Object> {

    // raw, so that it is the one collect of both Flow and SharedFlow (their generic forms clash in Java)
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
