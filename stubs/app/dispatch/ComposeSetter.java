// Stand-in for the layout-node property setters of Jetpack Compose UI under the name
// app.dispatch.ComposeSetter; the setters (g2.f0_2) are these.
package app.dispatch;

public interface ComposeSetter {
}
