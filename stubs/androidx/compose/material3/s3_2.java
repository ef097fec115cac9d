// Stand-in for the obfuscated lambda of Jetpack Compose Material 3 that makes a DatePickerState
// (s3_2) for rememberSaveable.
package androidx.compose.material3;

public final class s3_2 implements ej.a_2 {
    public final Long initialSelectedDateMillis;

    public s3_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode) {
        // Month, year range and mode are ignored, unlike Material 3.
        this.initialSelectedDateMillis = initialSelectedDateMillis;
    }

    @Override
    public Object M() {
        return new u3_2(initialSelectedDateMillis);
    }
}
