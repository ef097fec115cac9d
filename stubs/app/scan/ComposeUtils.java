// R8 outlined pieces of the inlined Row/Column/Box of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects.
package app.scan;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerKt.invalidApplier();
    }

    public static void spacer(float height, Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(x1.j_2.c, height), composer, changed);
    }

    public static void horizontalSpacer(float width, Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(x1.j_2.c, width), composer, changed);
    }
}
