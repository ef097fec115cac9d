// Stand-in for MutableState of the Jetpack Compose runtime under the name runtime.ObservableState;
// the one state class (l1.f1_2) is one.
package runtime;

public interface ObservableState {
    void setValue(Object value);
}
