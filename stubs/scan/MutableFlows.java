// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the readable
// name scan.MutableFlows: the same function as app.scan.m1_2.a.
package scan;

public final class MutableFlows {

    private MutableFlows() {
    }

    public static tj.w0_2 of(Object initialValue) {
        return app.scan.m1_2.a(initialValue);
    }
}
