// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default blend mode (Jetpack
// Compose UI, obfuscated e2.f_2): SrcOver.
package e2;

public final class f_2 {
    public static final int b = 3;

    private f_2() {
    }
}
