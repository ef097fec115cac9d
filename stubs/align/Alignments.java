// Alignment constants of Jetpack Compose UI under a readable holder name (R8 merged them with other
// helpers, which belong to their own domains).
package align;

public final class Alignments {
    private Alignments() {
    }

    public static final x1.d_2 start = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.e centerVertically = (x1.e) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final x1.d_2 columnAlign = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.d_2 START = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.e CENTER_VERTICALLY = (x1.e) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final x1.e rowAlign = (x1.e) androidx.compose.ui.Alignment.Companion.getTop();
    public static final x1.f_2 topStart = (x1.f_2) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final x1.f_2 boxAlign = (x1.f_2) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final x1.e top = (x1.e) androidx.compose.ui.Alignment.Companion.getTop();
    public static final x1.f_2 TOP_START = (x1.f_2) androidx.compose.ui.Alignment.Companion.getTopStart();
}
