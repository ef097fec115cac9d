// Stand-in for MutableState of the Jetpack Compose runtime under the name runtime.MutableState; the
// one state class (l1.f1_2) is one.
package runtime;

public interface MutableState extends runtime.State, runtime.StateFlow, runtime.ReadableState {
    Object getValue();

    void setValue(Object value);
}
