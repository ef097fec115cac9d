// Stand-in for androidx.compose.ui.geometry.MutableRect (Jetpack Compose UI, obfuscated b2.b_2).
package b2;

public final class b_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public b_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
