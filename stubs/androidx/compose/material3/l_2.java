// AlertDialog of Jetpack Compose Material 3 under its obfuscated holder name (b). Other helpers of
// this class belong to their own domains.
package androidx.compose.material3;

public final class l_2 {
    private l_2() {
    }

    /** Material 3's AlertDialog: a dialog node with its icon, title, text and buttons. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        // Shape, the four colours, elevation and dialog properties are dropped; only the slots,
        // modifier and dismiss handler go on.
        ContainersKt.AlertDialog((kotlin.jvm.functions.Function0) onDismissRequest,
                (kotlin.jvm.functions.Function2) confirmButton, x1.j_2.of(modifier), (kotlin.jvm.functions.Function2) dismissButton,
                (kotlin.jvm.functions.Function2) icon, (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text,
                null, null, null, null, null, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0b11111110000000);
    }
}
