// DatePickerDialog of Jetpack Compose Material 3 under its obfuscated holder name (a).
package androidx.compose.material3;

public final class y1_2 {
    private y1_2() {
    }

    /** Material 3's DatePickerDialog: a dialog node with its picker content and buttons. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed, int defaults) {
        // Shape, elevation, colors and properties are ignored; Material 3's DatePickerDialog
        // applies them.
        DatePickersKt.DatePickerDialog((kotlin.jvm.functions.Function0) onDismissRequest,
                (kotlin.jvm.functions.Function2) confirmButton, x1.j_2.of(modifier), (kotlin.jvm.functions.Function2) dismissButton,
                (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
