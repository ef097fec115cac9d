// Stand-in for the easings of Jetpack Compose animation (animation.Easings): STANDARD is
// FastOutSlowInEasing, named.
package animation;

public final class Easings {
    private Easings() {
    }

    /**
     * A plain String, where Compose's FastOutSlowInEasing is a CubicBezierEasing that maps
     * fractions.
     */
    public static final Object STANDARD = "FastOutSlowInEasing";
}
