// DrawScope.drawLine of Jetpack Compose UI as compiled (scope, color, start, end, strokeWidth, cap,
// defaults) under the name drawing.DrawScopeKt.
package drawing;

public final class DrawScopeKt {
    private DrawScopeKt() {
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        e2.e.e((e2.g_2) scope, color, start, end, (defaults & 8) != 0 ? 0f : strokeWidth, cap, defaults);
    }
}
