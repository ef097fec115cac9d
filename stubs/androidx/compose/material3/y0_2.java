// FilterChip of Jetpack Compose Material 3 under its obfuscated holder name (a).
package androidx.compose.material3;

/**
 * Shape, colors, elevation, border and interaction source given to a are dropped; Material 3's
 * FilterChip applies them.
 */
public final class y0_2 {
    private y0_2() {
    }

    /** Material 3's FilterChip: label, selected state and click; the icons are shown when they are composables. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        // enabled is bit 4 of defaults
        WidgetsKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) label,
                x1.j_2.of(modifier), (defaults & 16) != 0 || enabled,
                leadingIcon instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) leadingIcon : null,
                trailingIcon instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) trailingIcon : null,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
