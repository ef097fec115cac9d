// Stand-in for MutableState of the Jetpack Compose runtime under the name
// app.compose.runtime.MutableState; the one state class (l1.f1_2) is one.
package app.compose.runtime;

public interface MutableState extends app.runtime.StateHolder, androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
