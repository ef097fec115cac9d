/*
 * Filter option holding a single until-date wrapper, which Preconditions.checkParameter requires
 * at construction. Equality compares that date through Preconditions.areEqual, and the hash is its
 * raw int value.
 */
package filter;

import checks.Preconditions;

import value.wrappers.IntValue;

/**
 * Filter up to a given date.
 */
public final class FilterDateRangeState extends FilterOption {

    public final IntValue untilDate;

    public FilterDateRangeState(IntValue untilDate) {
        super();
        Preconditions.checkParameter(untilDate, "untilDate");
        this.untilDate = untilDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterDateRangeState)) return false;
        FilterDateRangeState otherUntilDate = (FilterDateRangeState) other;
        if (!Preconditions.areEqual(untilDate, otherUntilDate.untilDate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return untilDate.value;
    }

    @Override
    public String toString() {
        // The label printed is UntilDate, not the class name.
        return "UntilDate(untilDate=" + untilDate + ")";
    }
}
