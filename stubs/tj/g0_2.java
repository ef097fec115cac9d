// Stands in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package tj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface g0_2 extends StateFlow<Object>, i_2 {

    // raw, so that it is the one collect of both Flow and SharedFlow (their generic forms clash in Java)
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
