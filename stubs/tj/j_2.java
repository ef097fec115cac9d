// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name; of() shows a
// real collector under this name.
package tj;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {

    @SuppressWarnings("unchecked")
    static j_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof j_2) {
            return (j_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return new j_2() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return real.emit(value, continuation);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
