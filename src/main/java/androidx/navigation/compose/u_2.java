/*
 * Recomposes a single-destination navigation host by calling n3_2.c with the captured navigator,
 * route, modifier, alignment, title, four transition lambdas and content. The changed value given
 * to G is read and then dropped. Only the captured Y0, with its lowest bit forced on and sent
 * through fj.h_2.E, and Z0 as given reach the call.
 */
package androidx.navigation.compose;

import a5.b0_2;

import com.google.android.gms.internal.measurement.n3_2;

public final class u_2 extends fj.i_2 implements ej.f_2 {

    public final b0_2 Y;
    public final String Z;
    public final x1.m_2 Q0;
    public final x1.c_2 R0;
    public final String S0;
    public final ej.d_2 T0;
    public final ej.d_2 U0;
    public final ej.d_2 V0;
    public final ej.d_2 W0;
    public final ej.d_2 X0;
    public final int Y0;
    public final int Z0;

    @Override
    public final Object G(Object o, Object changed) {
        l1.j_2 composer = (l1.j_2) o;
        ((Number) changed).intValue();

        // Y0 | 1 sets bit 1 whatever the caller passed, so Y0 = 0 goes to fj.h_2.E as 1.
        n3_2.c(this.Y, this.Z, this.Q0, this.R0, this.S0, this.T0, this.U0, this.V0, this.W0, this.X0, composer, fj.h_2.E(this.Y0 | 1), this.Z0);

        return ri.x_2.a;
    }

    public u_2(b0_2 navigator,
               String route,
               x1.m_2 modifier,
               x1.c_2 contentAlignment,
               String title,
               ej.d_2 enterTransition,
               ej.d_2 exitTransition,
               ej.d_2 popEnterTransition,
               ej.d_2 popExitTransition,
               ej.d_2 content,
               int flags,
               int defaultFlags) {
        super(2);
        this.Y = navigator;
        this.Z = route;
        this.Q0 = modifier;
        this.R0 = contentAlignment;
        this.S0 = title;
        this.T0 = enterTransition;
        this.U0 = exitTransition;
        this.V0 = popEnterTransition;
        this.W0 = popExitTransition;
        this.X0 = content;
        this.Y0 = flags;
        this.Z0 = defaultFlags;
    }
}
