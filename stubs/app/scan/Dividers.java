// Material 3's HorizontalDivider under a readable holder name: a divider is not recorded in the
// screen dump, since nothing is drawn.
package app.scan;

public final class Dividers {
    private Dividers() {
    }

    /**
     * Thickness, color and the change bits are dropped here, while Material 3's HorizontalDivider
     * draws with the thickness and color it is given.
     */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.HorizontalDivider(x1.j_2.of(modifier), null, null, (androidx.compose.runtime.Composer) composer, 0, 0b110);
    }

    public static void ItemDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.HorizontalDivider(x1.j_2.of(modifier), null, null, (androidx.compose.runtime.Composer) composer, 0, 0b110);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.HorizontalDivider(x1.j_2.of(modifier), null, null, (androidx.compose.runtime.Composer) composer, 0, 0b110);
    }

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.HorizontalDivider(x1.j_2.of(modifier), null, null, (androidx.compose.runtime.Composer) composer, 0, 0b110);
    }
}
