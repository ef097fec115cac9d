// Material 3's HorizontalDivider as compiled (modifier, thickness, color, composer, changed,
// defaults) under the name screens.DividerKt; it hands on to the Kotlin one, as scan.Dividers does.
package screens;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        // Thickness and color are not passed on, unlike Material 3's HorizontalDivider, which
        // draws with the ones given.
        androidx.compose.material3.WidgetsKt.HorizontalDivider(x1.j_2.of(modifier), null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0b110);
    }
}
