// Alignment constants of Jetpack Compose UI under a readable holder name (R8 merged them with other
// helpers, which belong to their own domains).
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final x1.e rowAlignment = (x1.e) androidx.compose.ui.Alignment.Companion.getTop();
    public static final x1.f_2 cellAlignment = (x1.f_2) androidx.compose.ui.Alignment.Companion.getCenter();
    public static final x1.d_2 centerHorizontally = (x1.d_2) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final x1.f_2 center = (x1.f_2) androidx.compose.ui.Alignment.Companion.getCenter();
    public static final x1.e centerVertically = (x1.e) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final x1.e VERTICAL_CENTER = (x1.e) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final x1.f_2 boxAlignment = (x1.f_2) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final x1.d_2 columnAlignment = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.d_2 START = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.e CENTER_VERTICALLY = (x1.e) androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
