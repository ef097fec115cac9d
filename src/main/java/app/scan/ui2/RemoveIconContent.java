/*
 * Draws a vector icon named Filled.Remove. It builds the icon on first use and stores it in the
 * static field d7_2.a so later draws reuse it, then draws it with the same tint lookup and j5_2.b
 * call as IconContent.
 */
package app.scan.ui2;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;

import c2.j0_2;
import c2.q_2;

import app.functions.f_2;

import app.ui.d7_2;

import app.dispatch.i_2;
import app.dispatch.k0_2;
import app.dispatch.k_2;
import app.dispatch.m_2;
import app.dispatch.s_2;

import l1.j_2;
import l1.y_2;

import java.util.ArrayList;

import ri.x_2;

public final class RemoveIconContent implements f_2 {

    public static final RemoveIconContent INSTANCE = new RemoveIconContent();

    @Override
    public final Object G(Object composer, Object changed) {
        j_2 c = (j_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && ((y_2) c).H()) {
            ((y_2) c).d0();
        } else {
            // Builds the icon once and caches it
            g2.f_2 icon = d7_2.a;
            if (icon == null) {
                // Sets a 24 by 24 icon with a 24 by 24 viewport; the remaining arguments are
                // passed as given.
                g2.e builder = new g2.e("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = k0_2.a;
                j0_2 fill = new j0_2(q_2.b);
                // The path entries are added in drawing order, starting at the point (19, 13), and
                // g2.e.c attaches them together with the fill made from q_2.b.
                ArrayList paths = new ArrayList();
                paths.add(new m_2(19.0f, 13.0f));
                paths.add(new k_2(5.0f));
                paths.add(new g2.y_2(-2.0f));
                paths.add(new s_2(14.0f));
                paths.add(new g2.y_2(2.0f));
                paths.add(i_2.c);
                g2.e.c(builder, paths, fill);
                g2.f_2 newIcon = builder.d();
                d7_2.a = newIcon;
                icon = newIcon;
            }
            j5_2.b(icon, null, null, ((z0_2) ((y_2) c).l(a1_2.a)).q(), c, 48, 4);
        }
        return x_2.a;
    }
}
