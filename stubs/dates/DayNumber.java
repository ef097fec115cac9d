// Stands in for klock's Date under a readable name: a date as klock's encoded int, ordered by day.
package dates;

public final class DayNumber implements Comparable<DayNumber> {
    public final int value;

    public DayNumber(int value) {
        this.value = value;
    }

    public static DayNumber of(int value) {
        return new DayNumber(value);
    }

    @Override
    public int compareTo(DayNumber other) {
        return Integer.compare(value, other.value);
    }
}
