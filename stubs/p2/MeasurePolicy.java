// Stand-in for MeasurePolicy of Jetpack Compose UI under the name p2.MeasurePolicy; nothing is
// measured, and the one policy (p2.i0_2.NONE) is one.
package p2;

public interface MeasurePolicy {
}
