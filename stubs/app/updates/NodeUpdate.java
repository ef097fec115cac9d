// Stand-in for the layout-node property setters of Jetpack Compose UI under the name
// app.updates.NodeUpdate; the setters (g2.f0_2) are these.
package app.updates;

public interface NodeUpdate {
}
