/*
 * One shared instance; the private constructor keeps it the only one, so it can be compared by
 * identity.
 */
package filter;

/**
 * What applying the filter reports in place of a filter when the range ends before it starts; the
 * filter applied before stays in force.
 */
public final class DateRangeError extends FilterEvent {
    public static final DateRangeError INSTANCE = new DateRangeError();

    private DateRangeError() {
    }
}
