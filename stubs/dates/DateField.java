// Alignment constants of Jetpack Compose UI under a readable holder name (R8 merged them with other
// helpers, which belong to their own domains).
package dates;

public final class DateField {
    private DateField() {
    }

    public static final x1.e CENTER_VERTICALLY = (x1.e) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final x1.d_2 START = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final x1.d_2 END = (x1.d_2) androidx.compose.ui.Alignment.Companion.getEnd();

    /** klock's TimeSpan of minutes, in milliseconds (R8 merged it here) */
    public static double minutes(int minutes) {
        return minutes * 60_000.0;
    }

    /** klock's TimeSpan of hours, in milliseconds */
    public static double hours(int hours) {
        return hours * 3_600_000.0;
    }
}
