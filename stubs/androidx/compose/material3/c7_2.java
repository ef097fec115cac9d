// Stand-in for the obfuscated holder of RadioButton (Jetpack Compose Material 3).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class c7_2 {
    private c7_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        // enabled is bit 3 of the caller's defaults
        boolean isEnabled = (defaults & 0b1000) != 0 || enabled;
        // Colours and the interaction source are dropped, so the node records no tint or press
        // state.
        WidgetsKt.RadioButton(selected, (kotlin.jvm.functions.Function0) onClick, x1.j_2.of(modifier), isEnabled, null, null,
                (Composer) composer, 0, 0b110000);
    }

    /** RadioButton's stroke width in dp */
    public static final float c = 2f;
}
