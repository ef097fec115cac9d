/*
 * Immutable value for one calendar day that holds its weekday, month, date number and selection,
 * with equality and hashing over all four fields.
 */
package app.calendar2;

import app.month.Month;

import java.util.Objects;

public final class DayOfMonthItem extends CalendarItem {
    public final int date;
    public final DayOfWeek dayOfWeek;
    public final boolean selected;
    public final Month month;

    // bit 4 of defaults means no date was given; -1 stands for it
    public DayOfMonthItem(DayOfWeek dayOfWeek,
            Month month, int date, int defaults) {
        // Selection is always false through this constructor: for example, defaults 4 or 6 give
        // date -1, while defaults 2 keeps the date passed in.
        this(dayOfWeek, month, (defaults & 4) != 0 ? -1 : date, false);
    }

    public DayOfMonthItem(DayOfWeek dayOfWeek,
            Month month, int date,
            boolean selected) {
        super();
        this.dayOfWeek = dayOfWeek;
        this.month = month;
        this.date = date;
        this.selected = selected;
    }

    public int hashCode() {
        // Folds dayOfWeek, month, date and selected with multiplier 31, and null fields count as
        // 0, so it agrees with equals, which checks the same four fields.
        return (((dayOfWeek != null
                ? dayOfWeek.hashCode()
                : 0) * 31 + (month != null
                ? month.hashCode() : 0)
        ) * 31 + date
        ) * 31 + (selected ? 1 : 0);
    }

    public String toString() {
        return "DayOfMonth(dayOfWeek=" + dayOfWeek
                + ", month=" + month + ", date="
                + date + ", isSelected="
                + selected + ")";
    }

    public boolean equals(Object other) {
        // dayOfWeek and month use Objects.equals, so two nulls count as equal; only another
        // DayOfMonthItem can be equal.
        return this == other || (other instanceof DayOfMonthItem)
                && Objects.equals(dayOfWeek,
                ((DayOfMonthItem) other).dayOfWeek)
                && Objects.equals(month,
                ((DayOfMonthItem) other).month)
                && date == ((DayOfMonthItem) other).date
                && selected == ((DayOfMonthItem) other).selected;
    }
}
