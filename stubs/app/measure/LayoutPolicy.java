// Stand-in for MeasurePolicy of Jetpack Compose UI under the name app.measure.LayoutPolicy; nothing
// is measured, and the one policy (p2.i0_2.NONE) is one.
package app.measure;

public interface LayoutPolicy {
}
