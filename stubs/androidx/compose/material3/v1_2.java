// The year range of the date pickers of Jetpack Compose Material 3 (DatePickerDefaults.YearRange)
// under its obfuscated holder name (b).
package androidx.compose.material3;

public final class v1_2 {
    private v1_2() {
    }

    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);
}
