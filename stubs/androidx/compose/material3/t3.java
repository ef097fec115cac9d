// DatePicker of Jetpack Compose Material 3 under its obfuscated holder name (b); a is a default the
// dialogs read (not used).
package androidx.compose.material3;

public final class t3 {
    private t3() {
    }

    public static final float a = 0f;

    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline, Object colors, boolean showModeToggle, Object requester, Object composer, int changed, int defaults) {
        // Title, headline and mode toggle are ignored, unlike Material 3's DatePicker.
        DatePickersKt.DatePicker((DatePickerState) state, x1.j_2.of(modifier), (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
