// Stand-in for State of the Jetpack Compose runtime under the name runtime.StateFlow; the one state
// class (l1.f1_2) is one.
package runtime;

public interface StateFlow {
    Object getValue();
}
