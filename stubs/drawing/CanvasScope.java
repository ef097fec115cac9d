// Stand-in for DrawScope of Jetpack Compose UI under the name drawing.CanvasScope: e2.g_2 with the
// readable names toPx (dp to pixels) and size (packed).
package drawing;

public interface CanvasScope extends e2.g_2 {
    default float toPx(float dp) {
        return n0(dp);
    }

    default long size() {
        return d();
    }
}
