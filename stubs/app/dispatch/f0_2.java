// Stand-in for the layout-node property setters of Jetpack Compose UI under the name
// app.dispatch.f0_2; the setters (g2.f0_2) are these.
package app.dispatch;

public interface f0_2 {
}
