// Stand-in for State of the Jetpack Compose runtime under the name app.state.State; l1.i3_2 extends it.
package app.state;

public interface State {
    Object getValue();
}
