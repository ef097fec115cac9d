// DateRangePicker of Jetpack Compose Material 3 under its obfuscated holder name (method a); the
// field a is the padding of the dialog's title (not used).
package androidx.compose.material3;

public final class o4_2 {
    public static final v0.e1_2 a = new v0.e1_2(24f, 16f, 12f, 0f);

    private o4_2() {
    }

    public static void a(Object state, Object modifier, Object dateFormatter, Object title, Object headline, Object colors, boolean showModeToggle, Object requester, Object composer, int changed, int defaults) {
        DatePickersKt.DateRangePicker((DateRangePickerState) state, x1.j_2.of(modifier), (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
