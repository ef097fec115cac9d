// Stand-in for State of the Jetpack Compose runtime under the name app.runtime.ReadableValue; the
// one state class (l1.f1_2) is one.
package app.runtime;

public interface ReadableValue extends l1.State {
    Object getValue();
}
