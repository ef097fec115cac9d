/*
 * An immutable length of time in milliseconds, equal by exact class and millis, and printed as
 * seconds.
 */
package app.settings2;

public final class TimeSpan {
    public static final TimeSpan ONE_SECOND = new TimeSpan(1000);
    public static final TimeSpan ZERO = new TimeSpan(0);
    public final long millis;

    public TimeSpan(long millis) {
        this.millis = millis;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.millis == ((TimeSpan) obj).millis;
    }

    public int hashCode() {
        long millis = this.millis;
        // Folds the high 32 bits into the low ones, as Long.hashCode does.
        return (int) (millis ^ (millis >>> 32));
    }

    public String toString() {
        // For example, 1500 ms prints as 1.5 and 2000 ms as 2.
        double seconds = (double) this.millis / 1000L;
        // whole seconds are printed without a fraction
        return seconds % 1.0 == 0.0 ? String.valueOf((long) seconds) : String.valueOf(seconds);
    }
}
