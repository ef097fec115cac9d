// Alignment constants of Jetpack Compose UI under a readable holder name (R8 merged them with other
// helpers, which belong to their own domains).
package app.compose.align;

public final class Alignments {
    private Alignments() {
    }

    public static final x1.d_2 start = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.e top = (x1.e) androidx.compose.ui.Alignment.Companion.getTop();
    public static final x1.e centerVertically = (x1.e) androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
