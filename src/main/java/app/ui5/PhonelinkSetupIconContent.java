/*
 * Draws the third settings row's leading icon from a vector kept in the static field z6_2.a, built
 * on first use while that field is null. The build creates an e builder named
 * Filled.PhonelinkSetup, records three sections on one r1_2, each ended by b(), and hands path.a
 * to a single e.c call with a j0_2 of q_2.b. builder.d() gives the g2.f_2 that is cached and then
 * passed to j5_2.b with the icon_gray color.
 */
package app.ui5;

import androidx.compose.material3.j5_2;

import c2.j0_2;
import c2.q_2;

import ca.u_2;

import dev.norsalix.barcodescanner.R;

import app.ui.z6_2;

import app.dispatch.e;
import app.dispatch.k0_2;

import l1.r1_2;
import l1.j_2;
import l1.y_2;

import ri.x_2;

public final class PhonelinkSetupIconContent implements ej.f_2 {
    public static final PhonelinkSetupIconContent INSTANCE = new PhonelinkSetupIconContent();

    @Override
    public final Object G(Object obj, Object changed) {
        j_2 composer = (j_2) obj;
        g2.f_2 icon;
        // With changed 6, 6 & 3 = 2, so H() decides; with changed 0 the icon is drawn regardless.
        if ((((Number) changed).intValue() & 3) != 2 || !((y_2) composer).H()) {
            icon = z6_2.a;
            // Build the vector once and cache it
            if (icon == null) {
                // Dimensions and trailing arguments are the same as in the EmojiSymbols builder,
                // so both icons share these settings.
                e builder = new e("Filled.PhonelinkSetup", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                long fillColor = q_2.b;
                int fillType = k0_2.a;
                r1_2 path = new r1_2();
                path.i(10.82f, 12.49f);
                path.d(0.02f, -0.16f, 0.04f, -0.32f, 0.04f, -0.49f);
                path.d(0.0f, -0.17f, -0.02f, -0.33f, -0.04f, -0.49f);
                path.h(1.08f, -0.82f);
                path.d(0.1f, -0.07f, 0.12f, -0.21f, 0.06f, -0.32f);
                path.h(-1.03f, -1.73f);
                path.d(-0.06f, -0.11f, -0.2f, -0.15f, -0.31f, -0.11f);
                path.h(-1.28f, 0.5f);
                path.d(-0.27f, -0.2f, -0.56f, -0.36f, -0.87f, -0.49f);
                path.h(-0.2f, -1.33f);
                path.d(0.0f, -0.12f, -0.11f, -0.21f, -0.24f, -0.21f);
                path.e(5.98f);
                path.d(-0.13f, 0.0f, -0.24f, 0.09f, -0.26f, 0.21f);
                path.h(-0.2f, 1.32f);
                path.d(-0.31f, 0.12f, -0.6f, 0.3f, -0.87f, 0.49f);
                path.h(-1.28f, -0.5f);
                path.d(-0.12f, -0.05f, -0.25f, 0.0f, -0.31f, 0.11f);
                path.h(-1.03f, 1.73f);
                path.d(-0.06f, 0.12f, -0.03f, 0.25f, 0.07f, 0.33f);
                path.h(1.08f, 0.82f);
                path.d(-0.02f, 0.16f, -0.03f, 0.33f, -0.03f, 0.49f);
                path.d(0.0f, 0.17f, 0.02f, 0.33f, 0.04f, 0.49f);
                path.h(-1.09f, 0.83f);
                path.d(-0.1f, 0.07f, -0.12f, 0.21f, -0.06f, 0.32f);
                path.h(1.03f, 1.73f);
                path.d(0.06f, 0.11f, 0.2f, 0.15f, 0.31f, 0.11f);
                path.h(1.28f, -0.5f);
                path.d(0.27f, 0.2f, 0.56f, 0.36f, 0.87f, 0.49f);
                path.h(0.2f, 1.32f);
                path.d(0.01f, 0.12f, 0.12f, 0.21f, 0.25f, 0.21f);
                path.f(2.06f);
                path.d(0.13f, 0.0f, 0.24f, -0.09f, 0.25f, -0.21f);
                path.h(0.2f, -1.32f);
                path.d(0.31f, -0.12f, 0.6f, -0.3f, 0.87f, -0.49f);
                path.h(1.28f, 0.5f);
                path.d(0.12f, 0.05f, 0.25f, 0.0f, 0.31f, -0.11f);
                path.h(1.03f, -1.73f);
                path.d(0.06f, -0.11f, 0.04f, -0.24f, -0.06f, -0.32f);
                path.h(-1.1f, -0.83f);
                path.b();
                // The second section starts at (7.0, 13.75), and its j call ends at that same
                // point after the two k calls.
                path.i(7.0f, 13.75f);
                path.d(-0.99f, 0.0f, -1.8f, -0.78f, -1.8f, -1.75f);
                path.k(0.81f, -1.75f, 1.8f, -1.75f);
                path.k(1.8f, 0.78f, 1.8f, 1.75f);
                path.j(8.0f, 13.75f, 7.0f, 13.75f);
                path.b();
                // All three sections stay on the one r1_2, so the b() calls are the only
                // separators before path.a is read.
                path.i(18.0f, 1.01f);
                path.g(8.0f, 1.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.n(3.0f);
                path.f(2.0f);
                path.m(5.0f);
                path.f(10.0f);
                path.n(14.0f);
                path.e(8.0f);
                path.n(-1.0f);
                path.e(6.0f);
                path.n(3.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(10.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.m(3.0f);
                path.d(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                path.b();
                // Only one e.c call is made here, unlike the seven in EmojiSymbols, so every
                // section shares a single j0_2 fill entry.
                e.c(builder, path.a, new j0_2(fillColor));
                icon = builder.d();
                // Storing the result into z6_2.a is what lets the null check above take the cached
                // branch on later calls.
                z6_2.a = icon;
            }
            // The icon_gray tint is looked up through u_2.N on every call; only the vector is
            // reused.
            j5_2.b(icon, (String) null, androidx.compose.foundation.layout.a_2.p(x1.j_2.c, 16), u_2.N(R.color.icon_gray, composer), composer, 432, 0);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
