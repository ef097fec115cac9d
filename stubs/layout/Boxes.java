// An empty Box(modifier) of Jetpack Compose foundation under the name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        // Passes 0, not changed, so Compose checks the modifier itself.
        androidx.compose.foundation.layout.LayoutKt.Box((androidx.compose.ui.Modifier) x1.j_2.of(modifier),
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Box's measure policy (rememberBoxMeasurePolicy); the stand-in measures nothing */
    public static p2.i0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return p2.i0_2.NONE;
    }
}
