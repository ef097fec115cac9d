// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Jetpack Compose UI, obfuscated
// e2.b_2): the canvas, its size, and the transform that reaches back to it.
package e2;

public abstract class b_2 {
    /** transform, whose a is this context */
    public final Transform a = new Transform(this);

    public static final class Transform {
        public final b_2 a;

        Transform(b_2 context) {
            a = context;
        }
    }

    public abstract androidx.compose.ui.graphics.Canvas a();

    /** size */
    public abstract long b();

    /** setSize */
    public abstract void c(long size);
}
