// TextButton and Button of Jetpack Compose Material 3 under the name components.Buttons, in the Java
// files' argument form (onClick, modifier, enabled, shape, colors, elevation, border, padding,
// interactionSource, content, composer, changed, defaults).
package components;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        fa.ra_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // Passed shape, colors, elevation, border, padding and interaction source are dropped for
        // Material 3's defaults; the real Button uses the ones given.
        androidx.compose.material3.WidgetsKt.Button((kotlin.jvm.functions.Function0) onClick, x1.j_2.of(modifier),
                (defaults & 4) != 0 || enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) composer, 0, 0b111111000);
    }
}
