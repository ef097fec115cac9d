// Stand-in for State of the Jetpack Compose runtime under the name l1.State; l1.i3_2, the obfuscated
// State every state is, extends it.
package l1;

public interface State {
    Object getValue();
}
