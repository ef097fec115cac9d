// Stand-in for MutableState of the Jetpack Compose runtime under the name app.runtime.StateHolder;
// the one state class (l1.f1_2) is one.
package app.runtime;

public interface StateHolder extends ReadableState {
    Object getValue();

    void setValue(Object value);
}
