// Arrangement constants of Jetpack Compose foundation under a readable holder name. CenterAlignment
// is the centre box alignment of Jetpack Compose UI.
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static final v0.e TopArrangement = (v0.e) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final x1.f_2 CenterAlignment = (x1.f_2) androidx.compose.ui.Alignment.Companion.getCenter();
}
