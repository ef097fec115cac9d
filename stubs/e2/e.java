// Stand-in for the DrawScope extension helpers of Jetpack Compose UI (obfuscated e2.e): drawLine,
// drawRect, drawRoundRect with their defaults. The stand-in draws nothing: each hands on to the
// draw scope where it has a method, else does nothing.
package e2;

public final class e {
    /** the default stroke cap (Butt) */
    public static final int a = 0;

    private e() {
    }

    /** drawLine(color, start, end, strokeWidth, cap) */
    public static void e(g_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        // defaults is ignored: strokeWidth and cap are used as passed, where Compose would apply
        // defaults.
        scope.c(new c2.m_2(color), start, end, strokeWidth, cap, 1f, null, f_2.b);
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    public static void h(g_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    public static void k(g_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
