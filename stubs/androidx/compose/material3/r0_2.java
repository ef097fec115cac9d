// Checkbox of Jetpack Compose Material 3 under its obfuscated holder name (r0_2), in the Java files'
// argument form.
package androidx.compose.material3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r0_2 {
    private r0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        // Colors and interaction source are ignored here; Material 3's Checkbox uses them.
        WidgetsKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange, x1.j_2.of(modifier),
                (defaults & 8) != 0 || enabled, null, null, (androidx.compose.runtime.Composer) composer, 0, 0b111100);
    }
}
