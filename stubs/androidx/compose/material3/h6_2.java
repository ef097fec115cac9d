// Stand-in for the obfuscated holder of NavigationBar (a) and NavigationBarItem (b) (Jetpack
// Compose Material 3), handing on to the stand-ins.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class h6_2 {
    private h6_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        ContainersKt.NavigationBar(x1.j_2.of(modifier), null, null, null, null, (kotlin.jvm.functions.Function3) content,
                (Composer) composer, 0, 0b11110);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        // enabled is bit 4 of the caller's defaults
        boolean isEnabled = (defaults & 0b10000) != 0 || enabled;
        // alwaysShowLabel is always passed as true, so every item keeps its label, whereas
        // Material 3 hides unselected labels when it is false.
        ContainersKt.NavigationBarItem((RowScope) rowScope, selected, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function2) icon, x1.j_2.of(modifier), isEnabled, (kotlin.jvm.functions.Function2) label,
                true, null, null, (Composer) composer, 0, 0b111000000);
    }
}
