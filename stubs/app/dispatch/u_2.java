// colorResource of Jetpack Compose UI under an obfuscated holder name (N). Other helpers of this
// class belong to their own domains.
package app.dispatch;

public final class u_2 {
    /** PathNode.RelativeMoveTo(dx, dy), which R8 merged into this class */
    public final float a;
    public final float b;

    private u_2() {
        this(0f, 0f);
    }

    public u_2(float dx, float dy) {
        a = dx;
        b = dy;
    }

    public static long N(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.colorResource(id, (androidx.compose.runtime.Composer) composer, 0).getValue();
    }
}
