/*
 * Value for a weekday column header whose equality and hashing depend only on dayOfWeek; a null
 * weekday hashes to 0.
 */
package app.calendar2;

import java.util.Objects;

public final class WeekHeaderItem extends CalendarItem {
    public final DayOfWeek dayOfWeek;

    public WeekHeaderItem(DayOfWeek dayOfWeek) {
        super();
        this.dayOfWeek = dayOfWeek;
    }

    public int hashCode() {
        return dayOfWeek != null
                ? dayOfWeek.hashCode() : 0;
    }

    public String toString() {
        return "WeekHeader(dayOfWeek=" + dayOfWeek + ")";
    }

    public boolean equals(Object other) {
        // A DayOfMonthItem with the same weekday is never equal to a header.
        return this == other || (other instanceof WeekHeaderItem)
                && Objects.equals(dayOfWeek,
                ((WeekHeaderItem) other).dayOfWeek);
    }
}
