// Stand-in for MutableState of the Jetpack Compose runtime under the name l1.MutableState; l1.f1_2
// implements it.
package l1;

public interface MutableState extends State {
    void setValue(Object value);
}
