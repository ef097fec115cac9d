// Stands in for klock's Date: a calendar day, held as its count of days since 1970-01-01.
package dates;

public final class Date implements Comparable<Date> {
    /**
     * Days since 1970-01-01; klock's Date packs year, month, day bits instead.
     */
    public final int value;

    public Date(int value) {
        this.value = value;
    }

    public static Date fromEpochDays(int epochDays) {
        return new Date(epochDays);
    }

    @Override
    public int compareTo(Date other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Date && ((Date) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return java.time.LocalDate.ofEpochDay(value).toString();
    }
}
