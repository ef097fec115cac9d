// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Jetpack Compose UI, obfuscated e2.k_2).
package e2;

public final class k_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke(width, miter, cap, join); a bit set in defaults keeps that argument's default. */
    public k_2(float width, float miter, int cap, int join, int defaults) {
        a = width;
        // Only bit 2 (miter, 4f) is read; Compose also defaults width, cap and join.
        b = (defaults & 2) != 0 ? 4f : miter;
        c = cap;
        d = join;
    }
}
