// Stands in for klock's Date.dateTimeDayStart.unixMillis under a readable holder name: a date
// (klock's encoded int) as the millis of its first instant (yd.a_2.a).
package value.dates;

public final class DateConversions {
    private DateConversions() {
    }

    public static double toEpochMillis(int date) {
        return yd.a_2.a(date);
    }
}
