// State of the Jetpack Compose runtime under the name state.StateFlow: the one state interface
// (l1.i3_2) is one.
package state;

public interface StateFlow {
    Object getValue();
}
