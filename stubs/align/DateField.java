// Alignment constants of Jetpack Compose UI under a readable holder name (R8 merged them with other
// helpers, which belong to their own domains).
package align;

public final class DateField {
    private DateField() {
    }

    public static final x1.d_2 START = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.e CENTER_VERTICALLY = (x1.e) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final x1.d_2 CENTER_HORIZONTALLY = (x1.d_2) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
