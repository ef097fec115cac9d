// Stand-in for androidx.compose.ui.geometry.RoundRect (Jetpack Compose UI, obfuscated b2.e): the
// edges and the four packed corner radii.
package b2;

public final class e {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }
}
