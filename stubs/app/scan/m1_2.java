// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the
// obfuscated name R8 merged it into.
package app.scan;

public class m1_2 {

    protected m1_2() {
    }

    public static tj.w0_2 a(Object initialValue) {
        return new tj.w0_2(initialValue);
    }
}
