// Stand-in for the layout-node property setters of Jetpack Compose UI under the name
// callbacks.NodeSetter; the setters (g2.f0_2) are these.
package callbacks;

public interface NodeSetter {
}
