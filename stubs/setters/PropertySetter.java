// Stand-in for the layout-node property setters of Jetpack Compose UI under the name
// setters.PropertySetter; the setters (g2.f0_2) are these.
package setters;

public interface PropertySetter {
}
