// Stand-in for the obfuscated holder of TextButton (Jetpack Compose Material 3): a is
// TextButton(onClick, modifier, enabled, ..., content) as compiled, handing on to the stand-in.
package fa;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Composer;

public final class ra_2 {
    private ra_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // A shape, colors, elevation, border, padding or interaction source passed in is dropped
        // here, unlike Material 3's TextButton, which applies them.
        WidgetsKt.TextButton((kotlin.jvm.functions.Function0) onClick, x1.j_2.of(modifier), isEnabled, null, null, null,
                null, null, null, (kotlin.jvm.functions.Function3) content, (Composer) composer, 0, 0b111111000);
    }
}
