// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under a readable
// name: the same function as app.scan.m1_2.a.
package app.scan;

public final class StateFlowFactory {

    private StateFlowFactory() {
    }

    public static tj.w0_2 create(Object initialValue) {
        return m1_2.a(initialValue);
    }
}
