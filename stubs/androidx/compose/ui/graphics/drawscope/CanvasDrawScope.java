// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Jetpack Compose UI): the draw
// scope that Canvas hands its block, with the size of what it draws on. Nothing is drawn: each draw
// call, and each call on its canvas, does nothing.
package androidx.compose.ui.graphics.drawscope;

import java.util.List;

public final class CanvasDrawScope implements e2.g_2 {
    private static final androidx.compose.ui.graphics.Canvas NO_CANVAS = new androidx.compose.ui.graphics.Canvas() {
        @Override
        public void o() {
        }

        @Override
        public void l() {
        }

        @Override
        public void u(Object path, int clipOp) {
        }
    };

    private long size;

    private final e2.b_2 drawContext = new e2.b_2() {
        @Override
        public androidx.compose.ui.graphics.Canvas a() {
            return NO_CANVAS;
        }

        @Override
        public long b() {
            return size;
        }

        @Override
        public void c(long newSize) {
            size = newSize;
        }
    };

    /** size: width and height packed as b2.f_2 packs them */
    public CanvasDrawScope(long size) {
        this.size = size;
    }

    @Override
    public long H() {
        return w.d_2.h(b2.f_2.d(size) / 2f, b2.f_2.b(size) / 2f);
    }

    @Override
    public long d() {
        return size;
    }

    /** one dp is one pixel here */
    @Override
    public float n0(float dp) {
        return dp;
    }

    @Override
    public k3.j_2 getLayoutDirection() {
        // This is always left to right, whereas Compose's draw scope reports the layout direction
        // it was drawn with.
        return k3.j_2.Ltr;
    }

    /** drawContext */
    @Override
    public e2.b_2 E() {
        return drawContext;
    }

    @Override
    public void c(c2.m_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode) {
    }

    @Override
    public void m0(List<?> points, long color, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
    }
}
