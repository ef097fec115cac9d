// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the readable
// name support.StateFlowFactory: the same function as app.scan.m1_2.a.
package support;

public final class StateFlowFactory {

    private StateFlowFactory() {
    }

    public static tj.w0_2 create(Object initialValue) {
        return app.scan.m1_2.a(initialValue);
    }
}
