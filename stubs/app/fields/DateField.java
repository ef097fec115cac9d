// Alignment constants of Jetpack Compose UI under a readable holder name (R8 merged them with other
// helpers, which belong to their own domains).
package app.fields;

public final class DateField {
    private DateField() {
    }

    public static final x1.e rowAlignment = (x1.e) androidx.compose.ui.Alignment.Companion.getTop();
    public static final x1.d_2 columnAlignment = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.e ROW_ALIGNMENT = (x1.e) androidx.compose.ui.Alignment.Companion.getTop();
    public static final x1.d_2 COLUMN_ALIGNMENT = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
}
