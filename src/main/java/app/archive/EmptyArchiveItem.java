/*
 * Lazy-list item shown when the archive has no scans. It places a spacer of 64 above a full-width
 * column that holds one line of text with the empty-archive hint. The column uses alignment o_2.j1
 * and arrangement v0.k_2.e, and the text comes from the localization map with a default fallback.
 */
package app.archive;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;

import app.localization.DefaultStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import component.Defaults;

import ca.x_2;

import app.functions.g_2;

import fd.o_2;

import app.dispatch.f0_2;

import java.util.Map;

import l1.n2_2;
import l1.q1_2;
import l1.y_2;

import p2.i0_2;

import w0.c_2;

import x1.m_2;

public final class EmptyArchiveItem implements g_2 {

    public static final EmptyArchiveItem INSTANCE = new EmptyArchiveItem();

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        c_2 item = (c_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        uh.a_2.g(item, "$this$item");
        // Same skip test as AdBannerItem: bits masked by 17 must equal 16 and H() must be true.
        if ((intValue & 17) == 16 && ((y_2) composer).H()) {
            ((y_2) composer).d0();
        } else {
            x1.j_2 baseModifier = x1.j_2.c;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(baseModifier, 64), composer, 6);
            // Full-width column holding the hint text
            x1.d_2 horizontalAlignment = o_2.j1;
            v0.f_2 verticalArrangement = v0.k_2.e;
            m_2 modifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
            y_2 composerImpl = (y_2) composer;
            composerImpl.j0(-483455358);
            i0_2 measurePolicy = v0.y_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.j0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            q1_2 localMap = composerImpl.o();
            r2.h_2.F.getClass();
            l1.b_2 nodeFactory = r2.g_2.b;
            s1.e content = androidx.compose.ui.layout.a_2.n(modifier);
            // The applier must be an l1.d_2; otherwise v9.a_2.s() is called and execution ends in
            // a throw.
            if (!(composerImpl.a instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.z0();
            }
            x_2.g0(composerImpl, measurePolicy, r2.g_2.f);
            x_2.g0(composerImpl, localMap, r2.g_2.e);
            f0_2 setKeyHash = r2.g_2.i;
            // The key hash is written only when M is true or K() differs from compoundKeyHash.
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), compoundKeyHash)) {
                r.k_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            y.k_2.r(0, content, new n2_2(composerImpl), composerImpl, 2058660585);
            Defaults.INSTANCE.getClass();
            Map map = LocalizedStrings.LOCALIZATIONS;
            // The map is keyed by uh.a_2.l(); a key with no entry yields null.
            LocalizedStrings2 LANG_DATA_1 = (LocalizedStrings2) map.get(uh.a_2.l());
            String titleString;
            // DefaultStrings.EMPTY_ARCHIVE_HINT is used both when the language has no entry and
            // when its entry returns null for this hint.
            String val = LANG_DATA_1 != null ? LANG_DATA_1.emptyArchiveHint() : null;
            if (val != null) {
                titleString = val;
            } else {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                titleString = DefaultStrings.EMPTY_ARCHIVE_HINT;
            }
            // Only the text and the style j read from the fa_2.a local are set; every other
            // argument is left at null or zero.
            ca_2.b(titleString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2) composerImpl.l(fa_2.a)).j, composerImpl, 0, 0, 65534);
            // r.k_2.v takes the same false, true, false, false flags that AdBannerItem passes to
            // u() one by one after its column content.
            r.k_2.v(composerImpl, false, true, false, false);
        }
        return ri.x_2.a;
    }
}
