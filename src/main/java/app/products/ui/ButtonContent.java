/*
 * Row content for a button: an icon from f7_2.a(), a 6-unit horizontal spacer and the localized
 * share label, placed in one row with vertical alignment fd.o_2.g1. The row is expanded inline,
 * step by step, on composerImpl, so group keys, node creation and property writes happen in a
 * fixed order. When the changed mask allows skipping, it calls d0() instead and emits nothing new.
 */
package app.products.ui;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.j5_2;

import app.localization.LocalizedStrings;
import app.scan.ComposeUtils;

import component.Defaults;

import app.ui.f7_2;

import app.dispatch.f0_2;

import l1.n2_2;
import l1.q1_2;

import p2.i0_2;

import v0.k1_2;
import v0.l1_2;

public final class ButtonContent implements ej.g_2 {
    public static final ButtonContent instance = new ButtonContent();

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        l1_2 Button = (l1_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uh.a_2.g(Button, "$this$Button");
        // Bits 0 and 4 are masked. With intValue 16 the result is 16, so the body runs only if H()
        // is false; a value of 17 or 0 always draws.
        boolean mightChange = ((intValue & 17) != 16 || !((l1.y_2) composer).H());
        l1.y_2 composerImpl = (l1.y_2) composer;
        if (mightChange) {
            x1.e centerVertically = fd.o_2.g1;
            // The integer keys passed to j0 are fixed constants. Keep them and their order
            // unchanged so every pass records the same key sequence.
            composerImpl.j0(693286680);
            x1.j_2 companion = x1.j_2.c;
            i0_2 RowMeasurePolicy = k1_2.a(v0.k_2.a, centerVertically, composerImpl);
            composerImpl.j0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            q1_2 currentCompositionLocalMap = composerImpl.o();
            r2.h_2.F.getClass();
            l1.b_2 lambdaWrapper3 = r2.g_2.b;
            s1.e materializerOf = androidx.compose.ui.layout.a_2.n(companion);
            // This guard comes before node creation. If composerImpl.a is not an l1.d_2,
            // v9.a_2.s() is called and the method ends with the NullPointerException thrown by
            // throw null.
            if (!(composerImpl.a instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            // M picks the path: a fresh node is made through n with the lambdaWrapper3 factory, or
            // the existing one is kept through z0.
            if (composerImpl.M) {
                composerImpl.n(lambdaWrapper3);
            } else {
                composerImpl.z0();
            }
            ca.x_2.g0(composerImpl, RowMeasurePolicy, r2.g_2.f);
            ca.x_2.g0(composerImpl, currentCompositionLocalMap, r2.g_2.e);
            f0_2 lambdaWrapper4 = r2.g_2.i;
            // The compound key hash is written again only when M is set or the remembered value no
            // longer equals it.
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), compoundKeyHash)) {
                r.k_2.s(compoundKeyHash, composerImpl, compoundKeyHash, lambdaWrapper4);
            }
            materializerOf.w(new n2_2(composerImpl), composerImpl, 0);
            composerImpl.j0(2058660585);
            j5_2.b(f7_2.a(), null, null, 0L, composerImpl, 48, 12);
            ComposeUtils.horizontalSpacer(6, composerImpl, 6);
            Defaults.INSTANCE.getClass();
            String shareLabel = LocalizedStrings.getShareLabel();
            ca_2.b(shareLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            r.k_2.v(composerImpl, false, true, false, false);
        } else {
            composerImpl.d0();
        }
        return ri.x_2.a;
    }
}
