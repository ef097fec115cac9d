// Stand-in for androidx.compose.ui.geometry.CornerRadius (Jetpack Compose UI, obfuscated b2.a_2):
// x and y radii packed into a long.
package b2;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return c_2.d(packed);
    }

    public static float c(long packed) {
        return c_2.e(packed);
    }
}
