// Alignment constants of Jetpack Compose UI under a readable holder name (R8 merged them with other
// helpers, which belong to their own domains).
package app.alignment;

public final class DateField {
    private DateField() {
    }

    public static final x1.f_2 boxAlignment = (x1.f_2) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final x1.d_2 columnAlignment = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.e rowAlignment = (x1.e) androidx.compose.ui.Alignment.Companion.getTop();
}
