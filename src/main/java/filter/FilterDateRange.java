/*
 * Immutable filter option holding a start and an end date as IntValue wrappers, and both must be
 * non-null at construction. Equality compares each date through Preconditions.areEqual, and the
 * hash combines the two raw int values.
 */
package filter;

import checks.Preconditions;

import value.wrappers.IntValue;

/**
 * Date range filter with a start and an end date.
 */
public final class FilterDateRange extends FilterOption {

    public final IntValue startDate;

    public final IntValue endDate;

    public FilterDateRange(IntValue startDate, IntValue endDate) {
        super();
        Preconditions.checkParameter(startDate, "startDate");
        Preconditions.checkParameter(endDate, "endDate");
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterDateRange)) return false;
        FilterDateRange otherDateRange = (FilterDateRange) other;
        if (!Preconditions.areEqual(startDate, otherDateRange.startDate)) return false;
        if (!Preconditions.areEqual(endDate, otherDateRange.endDate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: start 5 and end 9 give 5 * 31 + 9 = 164; large values wrap around in int
        // arithmetic.
        return startDate.value * 31 + endDate.value;
    }

    @Override
    public String toString() {
        return "DateRange(startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
