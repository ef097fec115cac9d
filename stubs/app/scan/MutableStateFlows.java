// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under a readable name;
// the same as m1_2 beside it.
package app.scan;

public final class MutableStateFlows extends m1_2 {

    private MutableStateFlows() {
    }

    public static tj.w0_2 create(Object initialValue) {
        return a(initialValue);
    }
}
