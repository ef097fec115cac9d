// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Jetpack Compose UI,
// obfuscated r2.c0_2): a draw scope that can draw the content it decorates.
package r2;

public interface c0_2 extends e2.g_2 {
    /** drawContent */
    void a();
}
