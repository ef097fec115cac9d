// Stand-in for Path of Jetpack Compose UI under the name graphics.GraphicsPath: the platform path.
package graphics;

public class GraphicsPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
