// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Jetpack Compose UI, obfuscated
// e2.g_2). The stand-in draws nothing, so nothing hands one of these out; the draw lambdas that
// take it compile against it. Offsets and sizes are packed longs (b2.c_2, b2.f_2).
package e2;

import java.util.List;

public interface g_2 extends drawscope.DrawScope {
    /** DrawScope.Companion */
    Companion u = new Companion();

    final class Companion {
        Companion() {
        }
    }

    /** center */
    long H();

    /** size */
    long d();

    @Override
    default long getSize() {
        return d();
    }

    /** Dp to pixels */
    float n0(float dp);

    k3.j_2 getLayoutDirection();

    b_2 E();

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect/alpha, colorFilter, blendMode) */
    void c(c2.m_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);

    /** drawPoints(points, color, strokeWidth, cap, alpha, colorFilter, blendMode) */
    void m0(List<?> points, long color, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
