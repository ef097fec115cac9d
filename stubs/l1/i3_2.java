// Stand-in for the obfuscated State interface of the Jetpack Compose runtime (l1.i3_2); the one
// state class, l1.f1_2, implements it.
package l1;

public interface i3_2 extends l1.State, app.state.State, runtime.State, app.runtime.ReadableState, runtime.ReadableState,
        app.runtime.ReadableValue, app.runtime.State, runtime.ValueState, runtime.StateFlow, state.StateFlow {
    Object getValue();
}
