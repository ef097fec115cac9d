// Stands in for State of the Jetpack Compose runtime under the name state.StateFlow: every state
// (l1.i3_2, and so l1.f1_2) is one.
package state;

public interface StateFlow<T> {
    T getValue();
}
