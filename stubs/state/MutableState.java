// Stands in for MutableState of the Jetpack Compose runtime under the name state.MutableState: the
// one state class (l1.f1_2) is one.
package state;

public interface MutableState<T> extends StateFlow<T> {
    void setValue(T value);
}
