// Stand-in for the layout-node property setters of Jetpack Compose UI under the name
// app.compose.apply.KeyHashSetter; the setters (g2.f0_2) are these.
package app.compose.apply;

public interface KeyHashSetter {
}
