// Stand-in for State of the Jetpack Compose runtime under the name runtime.ValueState; the one
// state class (l1.f1_2) is one.
package runtime;

public interface ValueState {
    Object getValue();
}
