// Stand-in for State of the Jetpack Compose runtime under the name l1.State; l1.f1_2 implements it.
package l1;

public interface State extends i3_2 {
}
