// Stand-in for State of the Jetpack Compose runtime under the name runtime.State; the one state
// class (l1.f1_2) is one; it is runtime.StateFlow too, the same State under another name.
package runtime;

public interface State extends StateFlow {
    Object getValue();
}
