// Stand-in for MutableState of the Jetpack Compose runtime under the name app.state.MutableState;
// l1.MutableState extends it, and it is a runtime.ObservableState (the same type under another name).
package app.state;

public interface MutableState extends State, runtime.ObservableState {
    void setValue(Object value);
}
