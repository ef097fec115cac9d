// Stand-in for the obfuscated holder of Surface (Jetpack Compose Material 3): a hands on to the
// stand-in Surface with the modifier and the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class e9_2 {
    private e9_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, both colours, the elevations and the border are dropped, where Material 3 draws
        // them.
        WidgetsKt.Surface(x1.j_2.of(modifier), null, null, null, null, null, null, (kotlin.jvm.functions.Function2) content,
                (Composer) composer, 0, 0b1111110);
    }
}
