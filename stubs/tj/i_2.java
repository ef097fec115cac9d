// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name; of() shows a real flow
// under this name.
package tj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object>, app.flow.SharedFlowState {

    @SuppressWarnings("unchecked")
    static i_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof i_2) {
            return (i_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return new i_2() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
