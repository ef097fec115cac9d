// Stand-in for the layout-node property setters of Jetpack Compose UI under the name
// app.binding.PropertySetter; the setters (g2.f0_2) are these.
package app.binding;

public interface PropertySetter {
}
