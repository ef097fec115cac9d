// rememberBoxMeasurePolicy of Jetpack Compose foundation under the name app.layout.BoxLayouts.
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static p2.i0_2 rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
