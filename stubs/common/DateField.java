// Alignment constants of Jetpack Compose UI and klock's day span under a readable holder name (R8
// merged them with other helpers, which belong to their own domains).
package common;

public final class DateField {
    private DateField() {
    }

    public static final x1.f_2 boxAlignment = (x1.f_2) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final x1.d_2 columnAlignment = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.e verticalAlignment = (x1.e) androidx.compose.ui.Alignment.Companion.getCenterVertically();

    /** klock's TimeSpan of days, in milliseconds */
    public static double toDays(double days) {
        return days * 86_400_000.0;
    }
}
