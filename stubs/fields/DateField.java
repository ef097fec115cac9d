// Alignment constants of Jetpack Compose UI under a readable holder name (R8 merged them with other
// helpers, which belong to their own domains).
package fields;

/**
 * Exposes Compose's Top, Start and CenterHorizontally alignments, each under several field names,
 * read from Alignment.Companion when the class initializes and cast to x1 types.
 */
public final class DateField {
    private DateField() {
    }

    public static final x1.e rowAlignment = (x1.e) androidx.compose.ui.Alignment.Companion.getTop();
    public static final x1.d_2 columnAlignment = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.d_2 start = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.e top = (x1.e) androidx.compose.ui.Alignment.Companion.getTop();
    public static final x1.d_2 START = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.e ROW_ALIGNMENT = (x1.e) androidx.compose.ui.Alignment.Companion.getTop();
    public static final x1.d_2 COLUMN_ALIGNMENT = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.d_2 alignStart = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.d_2 alignCenter = (x1.d_2) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final x1.d_2 startAlignment = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.d_2 centerAlignment = (x1.d_2) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
