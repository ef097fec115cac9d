/*
 * Top app bar actions for the products screen. Unless isHidden is set, it lays out a row with
 * vertical alignment fd.o_2.f1 holding one w.d_2.e element. That element gets a remembered
 * StateSetter over the query state as its first argument and
 * ComposableSingletons.productRowContent as its content. The row is expanded inline on
 * composerImpl, in the same fixed order as ButtonContent's row.
 */
package app.products.ui;

import app.product.scan.StateSetter;

import app.dispatch.f0_2;

import l1.f1_2;
import l1.n2_2;
import l1.q1_2;

import p2.i0_2;

import v0.k1_2;
import v0.l1_2;

public final class TopAppBarContent implements ej.g_2 {
    public final boolean isHidden;
    public final f1_2 query;

    public TopAppBarContent(f1_2 mutableState, boolean z) {
        this.isHidden = z;
        this.query = mutableState;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        l1_2 BcTopAppBar = (l1_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uh.a_2.g(BcTopAppBar, "$this$BcTopAppBar");
        boolean mightChange = ((intValue & 17) != 16 || !((l1.y_2) composer).H());
        boolean z = this.isHidden;
        // There are three outcomes: a skip through d0 when the mask allows it, nothing emitted
        // when isHidden is true, or else the row is built.
        if (!mightChange) {
            ((l1.y_2) composer).d0();
        } else if (!z) {
            l1.y_2 composerImpl = (l1.y_2) composer;
            composerImpl.j0(693286680);
            x1.j_2 companion = x1.j_2.c;
            i0_2 RowMeasurePolicy = k1_2.a(v0.k_2.a, fd.o_2.f1, composerImpl);
            composerImpl.j0(-1323940314);
            int i = composerImpl.N;
            q1_2 currentCompositionLocalMap = composerImpl.o();
            r2.h_2.F.getClass();
            l1.b_2 lambdaWrapper3 = r2.g_2.b;
            s1.e materializerOf = androidx.compose.ui.layout.a_2.n(companion);
            // As in ButtonContent, a composer whose a field is not an l1.d_2 ends in v9.a_2.s()
            // and a thrown NullPointerException.
            if (!(composerImpl.a instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.n(lambdaWrapper3);
            } else {
                composerImpl.z0();
            }
            ca.x_2.g0(composerImpl, RowMeasurePolicy, r2.g_2.f);
            ca.x_2.g0(composerImpl, currentCompositionLocalMap, r2.g_2.e);
            f0_2 lambdaWrapper4 = r2.g_2.i;
            // The key hash is written only when M is set or the remembered value differs from it.
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), i)) {
                r.k_2.s(i, composerImpl, i, lambdaWrapper4);
            }
            materializerOf.w(new n2_2(composerImpl), composerImpl, 0);
            composerImpl.j0(2058660585);
            composerImpl.j0(1265208378);
            Object rememberedValue = composerImpl.K();
            // A new StateSetter(query, 11) is created and stored with x0 only when the value from
            // K() equals the marker f7.k_2.Z.
            if (rememberedValue == f7.k_2.Z) {
                rememberedValue = new StateSetter(this.query, 11);
                composerImpl.x0(rememberedValue);
            }
            // Because the setter is created only in that case, it stays bound to the query state
            // seen at that point, even if a later pass supplies a different one.
            ej.a_2 stateSetter = (ej.a_2) rememberedValue;
            composerImpl.u(false);
            w.d_2.e(stateSetter, null, false, null, null, ComposableSingletons.productRowContent, composerImpl, 196614, 30);
            r.k_2.v(composerImpl, false, true, false, false);
        }
        return ri.x_2.a;
    }
}
