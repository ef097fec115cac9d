// Stand-in for the DrawScope drawing calls of Jetpack Compose UI as compiled (with their defaults
// masks) under the name drawing.DrawFunctions. The stand-in draws nothing, as e2.e does.
package drawing;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    /** drawCircle(color, radius, center, alpha, style) */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, float alpha, Object style, int defaults) {
    }

    /** drawPath(path, brush, alpha, style) */
    public static void drawPath(CanvasScope scope, graphics.GraphicsPath path, graphics.BrushValue brush, float alpha, Object style, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha) */
    public static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
