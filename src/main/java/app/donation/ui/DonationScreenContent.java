/*
 * Emits a row layout unless the change mask and H() lead to d0(). It builds the measure policy
 * from a horizontal arrangement and a vertical alignment, then creates or reuses the node. It
 * writes the measure policy, the local map and the key hash into that node. Its single child is
 * a7_2.a, given a modifier from a_2.s with 16 as its second value.
 */
package app.donation.ui;

import androidx.compose.material3.a7_2;

import l1.n2_2;
import l1.q1_2;

import v0.k1_2;

public final class DonationScreenContent implements ej.f_2 {
    public static final DonationScreenContent INSTANCE = new DonationScreenContent();

    @Override
    public final Object G(Object composer, Object changed) {
        l1.j_2 composer2 = (l1.j_2) composer;
        l1.y_2 composerImpl;
        // Masking with 3 keeps the low two bits; only a result of 2, as from 2 or 6, lets H()
        // decide on d0(), while 0, 1 or 3 always emit the row.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (l1.y_2) composer2).H()) {
            composerImpl.d0();
        } else {
            x1.e verticalAlignment = fd.o_2.g1;
            v0.f_2 horizontalArrangement = v0.k_2.e;
            x1.j_2 modifierCompanion = x1.j_2.c;
            x1.m_2 modifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            l1.y_2 impl = (l1.y_2) composer2;
            // Row layout: measure policy, then the node itself
            impl.j0(693286680);
            p2.i0_2 measurePolicy = k1_2.a(horizontalArrangement, verticalAlignment, impl);
            impl.j0(-1323940314);
            int compoundKeyHash = impl.N;
            q1_2 localMap = impl.o();
            r2.h_2.F.getClass();
            l1.b_2 nodeFactory = r2.g_2.b;
            s1.e skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
            // The node is inserted only when the applier is an l1.d_2; otherwise v9.a_2.s() is
            // called and null is thrown.
            if (!(impl.a instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            impl.m0();
            if (impl.M) {
                impl.n(nodeFactory);
            } else {
                impl.z0();
            }
            ca.x_2.g0(impl, measurePolicy, r2.g_2.f);
            ca.x_2.g0(impl, localMap, r2.g_2.e);
            g2.f0_2 setKeyHash = r2.g_2.i;
            // The key hash is written only on insertion or when K() holds a different value, so an
            // unchanged hash is not written again.
            if (impl.M || !uh.a_2.b(impl.K(), compoundKeyHash)) {
                r.k_2.s(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
            }
            y.k_2.r(0, skippableUpdate, new n2_2(impl), impl, 2058660585);
            a7_2.a(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0.0F, 0L, 0, impl, 6, 30);
            r.k_2.v(impl, false, true, false, false);
        }
        return ri.x_2.a;
    }
}
