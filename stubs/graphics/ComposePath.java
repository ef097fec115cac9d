// Stand-in for Path of Jetpack Compose UI under the name graphics.ComposePath: c2.g_2 (what Path()
// answers) extends it. The lines go onto the platform path; nothing is drawn.
package graphics;

public class ComposePath {
    public final android.graphics.Path nativePath = new android.graphics.Path();

    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }
}
