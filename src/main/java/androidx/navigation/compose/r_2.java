/*
 * Recomposes a navigation host by calling n3_2.b with the captured navigator, graph state,
 * modifier, alignment and four transition lambdas. G receives the composer and a changed value,
 * then calls a(). a() ignores that changed value and passes the captured X0 with its lowest bit
 * forced on, sent through fj.h_2.E, along with Y0 unchanged. All three branches on Y make the same
 * call, so Y does not change the result.
 */
package androidx.navigation.compose;

import a5.b0_2;
import a5.y_2;

import com.google.android.gms.internal.measurement.n3_2;

public final class r_2 extends fj.i_2 implements ej.f_2 {

    /**
     * Y chooses a branch in G and a(), but every branch does the same work.
     */
    public final int Y;
    public final b0_2 Z;
    public final y_2 Q0;
    public final x1.m_2 R0;
    public final x1.c_2 S0;
    public final ej.d_2 T0;
    public final ej.d_2 U0;
    public final ej.d_2 V0;
    public final ej.d_2 W0;
    /**
     * X0 is the caller's flags, with bit 1 set before each call.
     */
    public final int X0;
    /**
     * Y0 is passed to n3_2.b as given.
     */
    public final int Y0;

    @Override
    public final Object G(Object o, Object changed) {
        ri.x_2 unit = ri.x_2.a;
        switch (this.Y) {
            case 0:
                this.a((l1.j_2) o, ((Number) changed).intValue());
                return unit;
            case 1:
                this.a((l1.j_2) o, ((Number) changed).intValue());
                return unit;
            default:
                this.a((l1.j_2) o, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void a(l1.j_2 composer, int i) {
        int currentKind = this.Y;
        int currentFlags = this.X0;
        switch (currentKind) {
            case 0:
                // With X0 = 4, for example, 4 | 1 = 5 is what reaches fj.h_2.E.
                n3_2.b(Z, Q0, R0, S0, T0, U0, V0, W0, composer, fj.h_2.E(currentFlags | 1), Y0);
                return;
            case 1:
                n3_2.b(Z, Q0, R0, S0, T0, U0, V0, W0, composer, fj.h_2.E(currentFlags | 1), Y0);
                return;
            default:
                n3_2.b(Z, Q0, R0, S0, T0, U0, V0, W0, composer, fj.h_2.E(currentFlags | 1), Y0);
                return;
        }
    }

    public r_2(b0_2 navigator, y_2 graphState, x1.m_2 modifier, x1.c_2 contentAlignment, ej.d_2 enterTransition, ej.d_2 exitTransition, ej.d_2 popEnterTransition, ej.d_2 popExitTransition, int flags, int defaultFlags, int kind) {
        super(2);
        this.Y = kind;

        this.Z = navigator;
        this.Q0 = graphState;
        this.R0 = modifier;
        this.S0 = contentAlignment;
        this.T0 = enterTransition;
        this.U0 = exitTransition;
        this.V0 = popEnterTransition;
        this.W0 = popExitTransition;
        this.X0 = flags;
        this.Y0 = defaultFlags;

    }
}
