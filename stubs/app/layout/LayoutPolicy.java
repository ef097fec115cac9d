// Stand-in for MeasurePolicy of Jetpack Compose UI under the name app.layout.LayoutPolicy; p2.i0_2
// extends it.
package app.layout;

public interface LayoutPolicy {
}
