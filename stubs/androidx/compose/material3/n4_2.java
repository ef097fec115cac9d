// Stand-in for the obfuscated lambda of Jetpack Compose Material 3 that makes a
// DateRangePickerState (n4_2) for rememberSaveable.
package androidx.compose.material3;

public final class n4_2 implements ej.a_2 {
    public final Long start;
    public final Long end;

    /**
     * Keeps only the selected dates; the displayed month, year range and mode are dropped.
     */
    public n4_2(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis, Long initialDisplayedMonthMillis,
            Object yearRange, int initialDisplayMode, int defaults) {
        this.start = initialSelectedStartDateMillis;
        this.end = initialSelectedEndDateMillis;
    }

    @Override
    public Object M() {
        return new p4_2(start, end);
    }
}
