/*
 * Lays out one lazy-list item: a full-width column holding a spacer of 8, an ad banner and a
 * spacer of 24, top to bottom. The body is bypassed in favor of a single d0() call when the flag
 * test passes and H() is true.
 */
package app.archive;

import app.scan.ScreenComponents;
import app.scan.Spacers;

import ca.x_2;

import app.functions.g_2;

import fd.o_2;

import app.dispatch.f0_2;

import l1.n2_2;
import l1.q1_2;
import l1.y_2;

import p2.i0_2;

import w0.c_2;

import x1.m_2;

/**
 * Holds no state, so the one shared INSTANCE serves every item.
 */
public final class AdBannerItem implements g_2 {

    public static final AdBannerItem INSTANCE = new AdBannerItem();

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        c_2 item = (c_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uh.a_2.g(item, "$this$item");
        // The test needs bit 16 set and bit 1 clear. For example, 16 passes, while 17 and 0 do
        // not. Only when it passes and H() is true is d0() called instead of the layout.
        if ((intValue & 17) == 16 && ((y_2) composer).H()) {
            ((y_2) composer).d0();
        } else {
            // Full-width column holding the banner between two spacers
            m_2 modifier = androidx.compose.foundation.layout.d_2.e(x1.j_2.c);
            y_2 composerImpl = (y_2) composer;
            composerImpl.j0(-483455358);
            i0_2 measurePolicy = v0.y_2.a(v0.k_2.c, o_2.i1, composerImpl);
            composerImpl.j0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            q1_2 localMap = composerImpl.o();
            r2.h_2.F.getClass();
            l1.b_2 nodeFactory = r2.g_2.b;
            s1.e content = androidx.compose.ui.layout.a_2.n(modifier);
            // The applier in composerImpl.a must be an l1.d_2. Otherwise v9.a_2.s() is called and
            // execution ends in a throw.
            if (!(composerImpl.a instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            // When M is true, n() receives the node factory; otherwise z0() is called.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.z0();
            }
            x_2.g0(composerImpl, measurePolicy, r2.g_2.f);
            x_2.g0(composerImpl, localMap, r2.g_2.e);
            f0_2 setKeyHash = r2.g_2.i;
            // The key hash is written through setKeyHash only when M is true or K() holds a
            // different value, so an unchanged hash is not rewritten.
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), compoundKeyHash)) {
                r.k_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            y.k_2.r(0, content, new n2_2(composerImpl), composerImpl, 2058660585);
            // These three calls follow the content start, so they appear inside the column in this
            // vertical order.
            Spacers.verticalSpacer(8, composerImpl, 6);
            ScreenComponents.showAdBanner("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", false, true, composerImpl, 390, 2);
            Spacers.verticalSpacer(24, composerImpl, 6);
            // These four u() calls must stay after the children in the order false, true, false,
            // false.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // Always returns ri.x_2.a; the call is made for its effects.
        return ri.x_2.a;
    }
}
