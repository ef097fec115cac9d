// Stand-in for MeasurePolicy of Jetpack Compose UI under the name measure.LayoutPolicy; nothing is
// measured, and the one policy (p2.i0_2.NONE) is one.
package measure;

public interface LayoutPolicy {
}
