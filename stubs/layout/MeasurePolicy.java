// Stand-in for MeasurePolicy of Jetpack Compose UI under the name layout.MeasurePolicy; nothing is
// measured, and the one policy (p2.i0_2.NONE) is one.
package layout;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
