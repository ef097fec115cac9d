// Stand-in for the obfuscated DateRangePickerState of Jetpack Compose Material 3 (p4_2): b is the
// selected start day, a the end (UTC milliseconds or null).
package androidx.compose.material3;

public final class p4_2 extends DateRangePickerState {
    public p4_2(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis) {
        super(initialSelectedStartDateMillis, initialSelectedEndDateMillis);
    }

    public Long b() {
        return getSelectedStartDateMillis();
    }

    public Long a() {
        return getSelectedEndDateMillis();
    }
}
