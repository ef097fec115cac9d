/*
 * Compares an old and a new list of calendar items, index by index, to decide whether two entries
 * are the same item and whether their contents match. Each method reads the entry at the given
 * index from oldItems and newItems, casts it to CalendarItem, and compares it only when both sides
 * are the same kind of entry. Any other pairing gives false.
 */
package app.calendar2;

import java.util.List;
import java.util.Objects;

public final class CalendarDiffCallback {
    public final List newItems;
    public final List oldItems;

    public CalendarDiffCallback(List oldItems,
            List newItems) {
        super();
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    /* Week headers match by day of week; days match by month, date and
    selection in areItemsTheSame, and by month and date in areContentsTheSame.
    */
    public boolean areItemsTheSame(int old_index,
            int new_index) {
        // get throws IndexOutOfBoundsException for an index outside the list, and the cast throws
        // ClassCastException if an element is not a CalendarItem.
        CalendarItem oldItem
                = (CalendarItem) oldItems
                .get(old_index);

        CalendarItem newItem
                = (CalendarItem) newItems
                .get(new_index);

        if (!(oldItem instanceof WeekHeaderItem)
                || !(newItem instanceof
                WeekHeaderItem)) {
            if (!(oldItem instanceof DayOfMonthItem)
                    || !(newItem instanceof
                    DayOfMonthItem)) {
                // A mixed pair, such as a week header against a day, falls through to here and is
                // reported as a different item.
                return false;
            }

            // month is compared with Objects.equals, so two null months match, while date and
            // selected are primitives compared with ==.
            return
                    Objects.equals(
                            ((DayOfMonthItem) oldItem)
                                    .month,
                            ((DayOfMonthItem) newItem)
                                    .month
                    )
                    && ((DayOfMonthItem) oldItem).date
                    == ((DayOfMonthItem) newItem).date
                    && ((DayOfMonthItem) oldItem)
                    .selected
                    == ((DayOfMonthItem) newItem)
                    .selected;
        }

        if (((WeekHeaderItem) oldItem).dayOfWeek
                == ((WeekHeaderItem) newItem)
                .dayOfWeek) {
            return true;
        }

        return false;
    }

    public boolean areContentsTheSame(int old_index,
            int new_index) {
        CalendarItem oldItem
                = (CalendarItem) oldItems
                .get(old_index);

        CalendarItem newItem
                = (CalendarItem) newItems
                .get(new_index);

        if (!(oldItem instanceof WeekHeaderItem)
                || !(newItem instanceof
                WeekHeaderItem)) {
            if (!(oldItem instanceof DayOfMonthItem)
                    || !(newItem instanceof
                    DayOfMonthItem)) {
                return false;
            }

            // selected is not compared here, but a change of selection alone already makes
            // areItemsTheSame false, for example old (month, 3, false) against new (month, 3,
            // true).
            return
                    Objects.equals(
                            ((DayOfMonthItem) oldItem)
                                    .month,
                            ((DayOfMonthItem) newItem)
                                    .month
                    )
                    && ((DayOfMonthItem) oldItem).date
                    == ((DayOfMonthItem) newItem).date;
        }

        if (((WeekHeaderItem) oldItem).dayOfWeek
                == ((WeekHeaderItem) newItem)
                .dayOfWeek) {
            return true;
        }

        return false;
    }
}
