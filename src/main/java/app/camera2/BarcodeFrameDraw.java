/*
 * Draw block for the scan canvas: it dims the canvas at 0.7 alpha, optionally around a centred
 * rounded hole, then strokes a 6 px rounded outline with 40 px corners around that area. Frame
 * width is the state value times the canvas width, and frame height is the float held in
 * $strokeWidth.
 */
package app.camera2;

import c2.j0_2;

import com.google.android.gms.internal.measurement.n3_2;

import l1.i3_2;

import ri.x_2;

public final class BarcodeFrameDraw implements ej.d_2 {

    public final boolean $showCorners;

    public final float $strokeWidth;

    public final i3_2 $valueInPx;

    public BarcodeFrameDraw(final boolean $showCorners, final float $strokeWidth, final i3_2 $valueInPx) {
        super();
        this.$showCorners = $showCorners;
        this.$strokeWidth = $strokeWidth;
        this.$valueInPx = $valueInPx;
    }

    @Override
    public final Object Q(final Object object) {
        final e2.g_2 drawScope = (e2.g_2) object;
        uh.a_2.g(drawScope, "$this$Canvas");
        final float canvasWidth = b2.f_2.d(drawScope.d());
        // The state value acts as a fraction of the canvas width; for example, 0.8 on a 1000 px
        // canvas gives an 800 px wide frame.
        final float frameWidth = ((Number) this.$valueInPx.getValue()).floatValue() * canvasWidth;
        final boolean showCorners = this.$showCorners;
        final float frameHeight = this.$strokeWidth;
        if (showCorners) {
            // Dims everything outside a rounded cut-out in the middle.
            final c2.g_2 path = androidx.compose.ui.graphics.a_2.g();
            final float centerX = b2.c_2.d(drawScope.H());
            final float half = 2;
            // The rect is centred on the canvas: with centre (500, 900), width 800 and height 300,
            // it runs from (100, 750) to (900, 1050).
            final b2.d_2 rect = z.p_2.e(w.d_2.h(centerX - frameWidth / half, b2.c_2.e(drawScope.H()) - frameHeight / half), n3_2.g(frameWidth, frameHeight));
            final long radius = fj.h_2.c(40.0F, 40.0F);
            final float radiusX = b2.a_2.b(radius);
            final float radiusY = b2.a_2.c(radius);
            final float left = rect.a;
            final float top = rect.b;
            final float right = rect.c;
            final float bottom = rect.d;
            final long cornerRadius = fj.h_2.c(radiusX, radiusY);
            path.a(new b2.e(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            final e2.b_2 drawContext = drawScope.E();
            final long size = drawContext.b();
            // The canvas is saved before clipping and restored, with its size put back, after the
            // fill, so the clip reaches only the dim fill and not the outline drawn after it.
            drawContext.a().o();
            drawContext.a.a.a().u(path, 0);
            e2.e.h(drawScope, new j0_2(c2.q_2.b(c2.q_2.b, 0.7F)), 0L, 0L, 0.0F, null, 126);
            drawContext.a().l();
            drawContext.c(size);
        }
        else {
            // Without corners nothing is clipped, so the dim also covers the frame area.
            e2.e.h(drawScope, new j0_2(c2.q_2.b(c2.q_2.b, 0.7F)), 0L, 0L, 0.0F, null, 126);
        }
        final long color = c2.q_2.b;
        final float centerX = b2.c_2.d(drawScope.H());
        final float half = 2;
        final float inset = 4;
        // The 4 px inset moves the top-left out, but the size grows by only 4, so the outline
        // starts 4 px left of and above the hole while its right and bottom edges line up with it.
        final long topLeft = w.d_2.h(centerX - frameWidth / half - inset, b2.c_2.e(drawScope.H()) - frameHeight / half - inset);
        final long frameSize = n3_2.g(frameWidth + inset, frameHeight + inset);
        final e2.k_2 stroke = new e2.k_2(6.0F, 0.0F, 0, 0, 30);
        e2.e.k(drawScope, color, topLeft, frameSize, fj.h_2.c(40.0F, 40.0F), stroke, 224);
        return x_2.a;
    }
}
