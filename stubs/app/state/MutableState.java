// Stand-in for MutableState of the Jetpack Compose runtime under the name app.state.MutableState;
// l1.MutableState extends it.
package app.state;

public interface MutableState extends State {
    void setValue(Object value);
}
