// Stand-in for DrawScope.drawPath of Jetpack Compose UI under the name drawscope.DrawUtils. The
// stand-in draws nothing, as e2.e and drawing.DrawFunctions do.
package drawscope;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawPath(path, brush, style) */
    public static void drawPath(DrawScope scope, graphics.ComposePath path, androidx.compose.ui.graphics.Brush brush,
            Object style) {
    }
}
