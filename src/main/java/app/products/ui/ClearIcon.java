/*
 * Draws a clear icon tinted with R.color.icon_gray. The vector is built on first use and cached in
 * the static field l0_2.a, so later compositions reuse the same instance. Like the other bodies
 * here, it skips when bits 0–1 of the changed mask equal 2 and H() is true.
 */
package app.products.ui;

import androidx.compose.material3.j5_2;

import c2.j0_2;

import dev.norsalix.barcodescanner.R;

import app.ui.l0_2;

import app.dispatch.k0_2;

import l1.r1_2;

public final class ClearIcon implements ej.f_2 {
    public static final ClearIcon instance = new ClearIcon();

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.j_2 composer = (l1.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((l1.y_2) composer).H()) {
            ((l1.y_2) composer).d0();
        } else {
            g2.f_2 imageVector = l0_2.a;
            // The vector is built only while the cache is null. Once it is stored at the end,
            // every later call goes straight to drawing.
            if (imageVector == null) {
                // The 24 by 24 viewport fits the coordinates below, which all lie between 5 and
                // 19.
                g2.e imageVectorBuilder = new g2.e("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int day = k0_2.a;
                j0_2 solidColor = new j0_2(c2.q_2.b);
                r1_2 pathBuilder = new r1_2();
                // Twelve points trace two crossing bars mirrored about the centre (12, 12). The
                // inner corners sit 1.41 from the centre, at 10.59 and 13.41.
                pathBuilder.i(19.0f, 6.41f);
                pathBuilder.g(17.59f, 5.0f);
                pathBuilder.g(12.0f, 10.59f);
                pathBuilder.g(6.41f, 5.0f);
                pathBuilder.g(5.0f, 6.41f);
                pathBuilder.g(10.59f, 12.0f);
                pathBuilder.g(5.0f, 17.59f);
                pathBuilder.g(6.41f, 19.0f);
                pathBuilder.g(12.0f, 13.41f);
                pathBuilder.g(17.59f, 19.0f);
                pathBuilder.g(19.0f, 17.59f);
                pathBuilder.g(13.41f, 12.0f);
                pathBuilder.b();
                g2.e.c(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVector = imageVectorBuilder.d();
                l0_2.a = imageVector;
            }
            j5_2.b(imageVector, null, null, ca.u_2.N(R.color.icon_gray, composer), composer, 48, 4);
        }
        return ri.x_2.a;
    }
}
