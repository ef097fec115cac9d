// Spacer(Modifier.height(dp)) of Jetpack Compose foundation under the name app.scan.SpacerKt.
package app.scan;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(float height, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(
                (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.d_2.f(x1.j_2.of(null), height),
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
