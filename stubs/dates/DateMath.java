// Stands in for klock's Date arithmetic: whole days moved by a TimeSpan given in milliseconds.
package dates;

public final class DateMath {
    private DateMath() {
    }

    public static Date plusDays(Date date, double spanMillis) {
        // Truncates toward zero; klock floors negative part-days.
        return new Date(date.value + (int) (spanMillis / 86_400_000.0));
    }

    public static int toEpochDays(Date date) {
        return date.value;
    }
}
