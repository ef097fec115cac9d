/*
 * Draws the last settings row's leading icon from a vector that is built on first use and kept in
 * the static field g6_2.a. When that field is null, an e builder named Filled.EmojiSymbols
 * receives seven subpaths through e.c, some as ArrayLists of node objects and some as the a field
 * of an r1_2, and each comes with its own j0_2 wrapping the same q_2.b value. builder.d() then
 * yields the g2.f_2 that is stored back and passed to j5_2.b with the icon_gray color.
 */
package app.ui5;

import androidx.compose.material3.j5_2;

import c2.j0_2;
import c2.q_2;

import dev.norsalix.barcodescanner.R;

import app.ui.g6_2;

import app.dispatch.e;
import app.dispatch.i_2;
import app.dispatch.k0_2;
import app.dispatch.m_2;
import app.dispatch.s_2;
import app.dispatch.t_2;
import app.dispatch.u_2;

import java.util.ArrayList;

import l1.r1_2;
import l1.j_2;
import l1.y_2;

import ri.x_2;

public final class EmojiSymbolsIconContent implements ej.f_2 {
    public static final EmojiSymbolsIconContent INSTANCE = new EmojiSymbolsIconContent();

    @Override
    public final Object G(Object obj, Object changed) {
        j_2 composer = (j_2) obj;
        g2.f_2 icon;
        if ((((Number) changed).intValue() & 3) != 2 || !((y_2) composer).H()) {
            // Because g6_2.a is read first, a non-null value left by any earlier call bypasses the
            // whole build below.
            icon = g6_2.a;
            // Build the vector once and cache it
            if (icon == null) {
                // The four 24.0 values and the trailing 0, 0, false, 224 match the PhonelinkSetup
                // builder exactly; only the name string differs.
                e builder = new e("Filled.EmojiSymbols", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                long fillColor = q_2.b;
                int fillType = k0_2.a;
                ArrayList arrayList = new ArrayList();
                m_2 moveTo = new m_2(3.0f, 2.0f);
                arrayList.add(moveTo);
                s_2 horizontalTo = new s_2(8.0f);
                arrayList.add(horizontalTo);
                g2.y_2 verticalTo = new g2.y_2(2.0f);
                arrayList.add(verticalTo);
                // The 8.0 and -8.0 arguments cancel, so apart from the 2.0 entry the nodes add no
                // net offset from (3, 2) before close ends the list.
                s_2 horizontalBack = new s_2(-8.0f);
                arrayList.add(horizontalBack);
                i_2 close = i_2.c;
                arrayList.add(close);
                e.c(builder, arrayList, new j0_2(fillColor));
                r1_2 path = new r1_2();
                path.i(6.0f, 11.0f);
                path.h(2.0f, 0.0f);
                path.h(0.0f, -4.0f);
                path.h(3.0f, 0.0f);
                path.h(0.0f, -2.0f);
                path.h(-8.0f, 0.0f);
                path.h(0.0f, 2.0f);
                path.h(3.0f, 0.0f);
                path.b();
                e.c(builder, path.a, new j0_2(fillColor));
                ArrayList arrayList2 = new ArrayList();
                // line and line3 take exact opposites, (7.778, -7.778) and (-7.778, 7.778), so the
                // list's net offset from (12.404, 20.182) is only line2's (1.414, 1.414).
                m_2 moveTo2 = new m_2(12.404f, 20.182f);
                arrayList2.add(moveTo2);
                t_2 line = new t_2(7.778f, -7.778f);
                arrayList2.add(line);
                t_2 line2 = new t_2(1.414f, 1.414f);
                arrayList2.add(line2);
                t_2 line3 = new t_2(-7.778f, 7.778f);
                arrayList2.add(line3);
                arrayList2.add(close);
                e.c(builder, arrayList2, new j0_2(fillColor));
                ArrayList arrayList3 = new ArrayList();
                // arrayList3 and arrayList4 differ only in their start point, 14.5 against 19.5 on
                // both axes, so the second group repeats the first shifted by 5 and 5.
                m_2 moveTo3 = new m_2(14.5f, 14.5f);
                arrayList3.add(moveTo3);
                u_2 relativeMove = new u_2(-1.5f, 0.0f);
                arrayList3.add(relativeMove);
                // arc and arc2 match in every argument except the sixth, 3.0 and then -3.0, so
                // those two values sum to zero.
                g2.q_2 arc = new g2.q_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
                arrayList3.add(arc);
                g2.q_2 arc2 = new g2.q_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
                arrayList3.add(arc2);
                e.c(builder, arrayList3, new j0_2(fillColor));
                ArrayList arrayList4 = new ArrayList();
                m_2 moveTo4 = new m_2(19.5f, 19.5f);
                arrayList4.add(moveTo4);
                u_2 relativeMove2 = new u_2(-1.5f, 0.0f);
                arrayList4.add(relativeMove2);
                g2.q_2 arc3 = new g2.q_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
                arrayList4.add(arc3);
                g2.q_2 arc4 = new g2.q_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
                arrayList4.add(arc4);
                e.c(builder, arrayList4, new j0_2(fillColor));
                r1_2 path2 = new r1_2();
                // The final c call on path2 ends with 15.5 and 11.0, the same pair given to i at
                // the start.
                path2.i(15.5f, 11.0f);
                path2.d(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                path2.m(4.0f);
                path2.f(3.0f);
                path2.m(2.0f);
                path2.f(-4.0f);
                path2.n(4.51f);
                path2.c(16.58f, 6.19f, 16.07f, 6.0f, 15.5f, 6.0f);
                path2.c(14.12f, 6.0f, 13.0f, 7.12f, 13.0f, 8.5f);
                path2.c(13.0f, 9.88f, 14.12f, 11.0f, 15.5f, 11.0f);
                path2.b();
                e.c(builder, path2.a, new j0_2(fillColor));
                r1_2 path3 = new r1_2();
                // path3 holds three sections, each ended by b(), before a single e.c call, so all
                // three share one j0_2 entry. The first and third sections also pass their
                // starting coordinates to a later g call.
                path3.i(9.74f, 15.96f);
                path3.h(-1.41f, 1.41f);
                path3.h(-0.71f, -0.71f);
                path3.h(0.35f, -0.35f);
                path3.d(0.98f, -0.98f, 0.98f, -2.56f, 0.0f, -3.54f);
                path3.d(-0.49f, -0.49f, -1.13f, -0.73f, -1.77f, -0.73f);
                path3.d(-0.64f, 0.0f, -1.28f, 0.24f, -1.77f, 0.73f);
                path3.d(-0.98f, 0.98f, -0.98f, 2.56f, 0.0f, 3.54f);
                path3.h(0.35f, 0.35f);
                path3.h(-1.06f, 1.06f);
                path3.d(-0.98f, 0.98f, -0.98f, 2.56f, 0.0f, 3.54f);
                path3.c(4.22f, 21.76f, 4.86f, 22.0f, 5.5f, 22.0f);
                path3.k(1.28f, -0.24f, 1.77f, -0.73f);
                path3.h(1.06f, -1.06f);
                path3.h(1.41f, 1.41f);
                path3.h(1.41f, -1.41f);
                path3.h(-1.41f, -1.41f);
                path3.h(1.41f, -1.41f);
                path3.g(9.74f, 15.96f);
                path3.b();
                path3.i(5.85f, 14.2f);
                path3.d(0.12f, -0.12f, 0.26f, -0.15f, 0.35f, -0.15f);
                path3.k(0.23f, 0.03f, 0.35f, 0.15f);
                path3.d(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                path3.h(-0.35f, 0.35f);
                path3.g(5.85f, 14.9f);
                path3.c(5.66f, 14.71f, 5.66f, 14.39f, 5.85f, 14.2f);
                path3.b();
                path3.i(5.85f, 19.85f);
                path3.c(5.73f, 19.97f, 5.59f, 20.0f, 5.5f, 20.0f);
                path3.k(-0.23f, -0.03f, -0.35f, -0.15f);
                path3.d(-0.19f, -0.19f, -0.19f, -0.51f, 0.0f, -0.71f);
                path3.h(1.06f, -1.06f);
                path3.h(0.71f, 0.71f);
                path3.g(5.85f, 19.85f);
                path3.b();
                e.c(builder, path3.a, new j0_2(fillColor));
                // builder.d() is called only after all seven e.c calls. Writing its result into
                // g6_2.a is what sends later calls past the null check.
                icon = builder.d();
                g6_2.a = icon;
            }
            // The icon_gray color is looked up through ca.u_2.N on every call, outside the cache,
            // so only the vector is reused.
            j5_2.b(icon, (String) null, androidx.compose.foundation.layout.a_2.p(x1.j_2.c, 16), ca.u_2.N(R.color.icon_gray, composer), composer, 432, 0);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
