// Stand-in for the obfuscated holder of clickable and scrolling (Jetpack Compose foundation):
// i is clickable (the click goes onto the node that takes the modifier), o verticalScroll and m
// rememberScrollState (nothing scrolls).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x1.m_2 i(Object modifier, boolean enabled, Object onClick, int defaults) {
        // enabled is bit 0 of the caller's defaults
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return x1.j_2.of(FoundationKt.clickable((Modifier) x1.j_2.of(modifier), isEnabled, null, null,
                (kotlin.jvm.functions.Function0) onClick));
    }

    public static x1.m_2 o(Object modifier, Object scrollState) {
        return x1.j_2.of(modifier);
    }

    public static ScrollState m(Object composer) {
        return FoundationKt.rememberScrollState(0, (Composer) composer, 0, 1);
    }
}
