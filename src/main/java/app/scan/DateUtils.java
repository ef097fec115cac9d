/*
 * Moves an epoch-day value by a span through the dates library and returns an epoch-day int again.
 */
package app.scan;

/** Day arithmetic on epoch-day values for the product date bounds. */
public final class DateUtils {
    private DateUtils() {
    }

    /** epochDays moved by a klock TimeSpan given in milliseconds, whole days only */
    public static int addDaysToDate(double spanMillis, int epochDays) {
        // The int becomes a Date, plusDays adds the span, and the sum is turned back into epoch
        // days.
        return dates.DateMath.toEpochDays(dates.DateMath.plusDays(dates.Date.fromEpochDays(epochDays), spanMillis));
    }
}
