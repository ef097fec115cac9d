/*
 * Compares encoded klock dates as plain ints, so equality and range tests are integer comparisons.
 */
package app.scan;

/**
 * The date tests of the barcode filters on klock dates (encoded ints, which order as the dates do).
 */
public final class DateFilters {
    private DateFilters() {
    }

    public static boolean isSameDate(int date, int other) {
        return date == other;
    }

    /** Both ends count as in the range. */
    public static boolean isInRange(int date, int start, int end) {
        // Example: start 5 and end 9 admit 5, 7 and 9; a start above the end admits nothing.
        return start <= date && date <= end;
    }
}
