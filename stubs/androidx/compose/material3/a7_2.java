// Stand-in for the obfuscated holder of CircularProgressIndicator (Jetpack Compose Material 3).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a7_2 {
    private a7_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        // Colour, stroke width, track colour and cap are dropped; only the modifier reaches the
        // node.
        WidgetsKt.CircularProgressIndicator(x1.j_2.of(modifier), null, null, (Composer) composer, 0, 0b110);
    }
}
