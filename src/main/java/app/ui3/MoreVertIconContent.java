/*
 * A composable body that draws a three-dot vertical menu icon through j5_2.b. The vector is built
 * once with g2.e and r1_2 path calls, then cached in the static w6_2.a, so later compositions
 * reuse the same object. The tint is not part of the cache; it is read from the composer through
 * a1_2.a on every composition. Under the usual skip condition it calls d0() and draws nothing.
 */
package app.ui3;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import c2.j0_2;

import app.ui.w6_2;

import app.dispatch.k0_2;

import l1.j3_2;
import l1.r1_2;

public final class MoreVertIconContent implements ej.f_2 {
    public static final MoreVertIconContent INSTANCE = new MoreVertIconContent();

    @Override
    public final Object G(Object o, Object o1) {
        l1.j_2 composer = (l1.j_2) o;
        l1.y_2 impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (l1.y_2) composer).H()) {
            impl.d0();
        } else {
            g2.f_2 icon = w6_2.a;
            // Build the cached three-dot icon on first use.
            if (icon == null) {
                // The name, plus a size and viewport of 24 by 24.
                g2.e builder = new g2.e("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultTint = k0_2.a;
                j0_2 solid = new j0_2(c2.q_2.b);
                r1_2 path = new r1_2();
                // Each of the three subpaths starts at x = 12 (y = 8, 10 and 16), and its offsets
                // reach 2 units to either side. Together they give three dots stacked down the
                // middle of the 24-unit viewport.
                path.i(12.0F, 8.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.b();
                path.i(12.0F, 10.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(12.0F, 16.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                g2.e.c(builder, path.a, solid);
                icon = builder.d();
                // Once this store is made, the null check above fails on later calls, so the
                // path-building block is skipped.
                w6_2.a = icon;
            }
            j3_2 key = a1_2.a;
            j5_2.b(icon, null, null, ((z0_2) ((l1.y_2) composer).l(key)).f(), composer, 48, 4);
        }
        return ri.x_2.a;
    }
}
