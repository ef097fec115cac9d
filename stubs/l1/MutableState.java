// Stand-in for MutableState of the Jetpack Compose runtime under the name l1.MutableState; l1.f1_2
// implements it.
package l1;

public interface MutableState extends State, i3_2, app.state.MutableState,
        runtime.MutableState, app.compose.MutableState, app.runtime.StateHolder,
        app.runtime.MutableState, app.runtime.MutableValue, app.compose.runtime.MutableState, runtime.ObservableState,
        state.MutableState {
    void setValue(Object value);
}
