// Stand-in for the obfuscated holder of Icon (Jetpack Compose Material 3): a takes a painter,
// b an image vector; both hand on to the stand-in Icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class j5_2 {
    private j5_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        WidgetsKt.Icon((Painter) painter, contentDescription, x1.j_2.of(modifier), null, (Composer) composer, 0, 0b1000);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        if (imageVector instanceof Painter) { // R8 folded the painter overload into b at some call sites
            a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
            return;
        }
        WidgetsKt.Icon((ImageVector) imageVector, contentDescription, x1.j_2.of(modifier), null, (Composer) composer, 0,
                0b1000);
    }
}
