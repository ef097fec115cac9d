// Material 3's Switch under the name of its file class, in the Java files' argument form.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        // enabled is bit 4 of defaults
        WidgetsKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, x1.j_2.of(modifier), null,
                (defaults & 16) != 0 || enabled, null, null, (androidx.compose.runtime.Composer) composer, 0, 0b1101000);
    }
}
