// Stand-in for the layout-node property setters of Jetpack Compose UI under the name
// app.graphics.KeyHashSetter; the setters (g2.f0_2) are these.
package app.graphics;

public interface KeyHashSetter {
}
