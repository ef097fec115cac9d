/*
 * Calls ScanListContent with fixed sample data: Boolean.FALSE first, si.r_2.i for all three list
 * arguments, the id 23L, Language.English, literal false values and a set of callback objects.
 * Each callback is fetched from the composer first and built only when the fetched value equals
 * the sentinel f7.k_2.Z. Newly built callbacks are passed to x0 through ComposeUtils, hw.p or
 * directly. The same bit test as in DeleteListDialog decides whether the body runs or d0() is
 * called.
 */
package app.rewards;

import app.functions2.BiCallback;
import app.settings2.Language;

import com.google.android.gms.internal.ads.hw;

public final class ThemeSettingsPreview implements ej.f_2 {
    public static final ThemeSettingsPreview instance = new ThemeSettingsPreview();

    @Override
    public final Object G(Object obj, Object obj2) {
        l1.y_2 composerImpl = (l1.y_2) ((l1.j_2) obj);

        // With obj2 = 2 and H() true, nothing is fetched or drawn. Any other low-bit value, or H()
        // false, runs the full body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.H()) {
            si.r_2 emptyList = si.r_2.i;
            // j0 is called with a key before the first fetch, and u(false) after the last one, so
            // new fetches belong between them.
            composerImpl.j0(1187612825);
            // Only this first fetch reads composerImpl.K() directly; every later one goes through
            // r.k_2.j with false and its own int constant.
            Object cachedScreenCallback28 = composerImpl.K();
            da.x_2 sentinel = f7.k_2.Z;
            if (cachedScreenCallback28 == sentinel) {
                // The int selects the ScreenCallback variant; 28 and 29 are the two used here.
                cachedScreenCallback28 = ComposeUtils.rememberLayoutCallback(28, composerImpl);
            }
            ej.d_2 screenCallback28 = (ej.d_2) cachedScreenCallback28;

            Object cachedActionCallback1 = r.k_2.j(composerImpl, false, 1187614009);
            if (cachedActionCallback1 == sentinel) {
                // Branches 1 and 2 of ActionCallback.Q cast their argument to ScanItem; branches 3
                // and 0, used below, cast to String and Long.
                cachedActionCallback1 = ComposeUtils.rememberActionCallback(1, composerImpl);
            }
            ej.d_2 actionCallback1 = (ej.d_2) cachedActionCallback1;

            Object cachedAction10 = r.k_2.j(composerImpl, false, 1187615257);
            if (cachedAction10 == sentinel) {
                // hw.p receives a number and the composer; the numbers 3 to 14 each appear once in
                // this body.
                cachedAction10 = hw.p(10, composerImpl);
            }
            ej.a_2 action10 = (ej.a_2) cachedAction10;

            Object cachedAction11 = r.k_2.j(composerImpl, false, 1187621049);
            if (cachedAction11 == sentinel) {
                cachedAction11 = hw.p(11, composerImpl);
            }
            ej.a_2 action11 = (ej.a_2) cachedAction11;

            Object cachedAction12 = r.k_2.j(composerImpl, false, 1187616601);
            if (cachedAction12 == sentinel) {
                cachedAction12 = hw.p(12, composerImpl);
            }
            ej.a_2 action12 = (ej.a_2) cachedAction12;

            Object cachedActionCallback2 = r.k_2.j(composerImpl, false, 1187617657);
            if (cachedActionCallback2 == sentinel) {
                cachedActionCallback2 = ComposeUtils.rememberActionCallback(2, composerImpl);
            }
            ej.d_2 actionCallback2 = (ej.d_2) cachedActionCallback2;

            Object cachedAction13 = r.k_2.j(composerImpl, false, 1187618873);
            if (cachedAction13 == sentinel) {
                cachedAction13 = hw.p(13, composerImpl);
            }
            ej.a_2 action13 = (ej.a_2) cachedAction13;

            Object cachedActionCallback3 = r.k_2.j(composerImpl, false, 1187619897);
            if (cachedActionCallback3 == sentinel) {
                cachedActionCallback3 = ComposeUtils.rememberActionCallback(3, composerImpl);
            }
            ej.d_2 actionCallback3 = (ej.d_2) cachedActionCallback3;

            Object cachedAction14 = r.k_2.j(composerImpl, false, 1187624153);
            if (cachedAction14 == sentinel) {
                cachedAction14 = hw.p(14, composerImpl);
            }
            ej.a_2 action14 = (ej.a_2) cachedAction14;

            Object cachedBiCallback7 = r.k_2.j(composerImpl, false, 1187625378);
            if (cachedBiCallback7 == sentinel) {
                // Unlike the other slots, the BiCallback is built inline and passed to x0 here,
                // the same steps rememberActionCallback performs.
                cachedBiCallback7 = new BiCallback(7);
                composerImpl.x0(cachedBiCallback7);
            }
            ej.f_2 biCallback7 = (ej.f_2) cachedBiCallback7;

            Object cachedScreenCallback29 = r.k_2.j(composerImpl, false, 1187626906);
            if (cachedScreenCallback29 == sentinel) {
                cachedScreenCallback29 = ComposeUtils.rememberLayoutCallback(29, composerImpl);
            }
            ej.d_2 screenCallback29 = (ej.d_2) cachedScreenCallback29;

            Object cachedActionCallback0 = r.k_2.j(composerImpl, false, 1187630553);
            if (cachedActionCallback0 == sentinel) {
                cachedActionCallback0 = ComposeUtils.rememberActionCallback(0, composerImpl);
            }
            ej.d_2 actionCallback0 = (ej.d_2) cachedActionCallback0;

            Object cachedAction3 = r.k_2.j(composerImpl, false, 1187631865);
            if (cachedAction3 == sentinel) {
                cachedAction3 = hw.p(3, composerImpl);
            }
            ej.a_2 action3 = (ej.a_2) cachedAction3;

            Object cachedAction4 = r.k_2.j(composerImpl, false, 1187634489);
            if (cachedAction4 == sentinel) {
                cachedAction4 = hw.p(4, composerImpl);
            }
            ej.a_2 action4 = (ej.a_2) cachedAction4;

            Object cachedAction5 = r.k_2.j(composerImpl, false, 1187635897);
            if (cachedAction5 == sentinel) {
                cachedAction5 = hw.p(5, composerImpl);
            }
            ej.a_2 action5 = (ej.a_2) cachedAction5;

            Object cachedAction6 = r.k_2.j(composerImpl, false, 1187638521);
            if (cachedAction6 == sentinel) {
                cachedAction6 = hw.p(6, composerImpl);
            }
            ej.a_2 action6 = (ej.a_2) cachedAction6;

            Object cachedAction7 = r.k_2.j(composerImpl, false, 1187641337);
            if (cachedAction7 == sentinel) {
                cachedAction7 = hw.p(7, composerImpl);
            }
            ej.a_2 action7 = (ej.a_2) cachedAction7;

            Object cachedAction8 = r.k_2.j(composerImpl, false, 1187644569);
            if (cachedAction8 == sentinel) {
                cachedAction8 = hw.p(8, composerImpl);
            }
            ej.a_2 action8 = (ej.a_2) cachedAction8;

            Object cachedAction9 = r.k_2.j(composerImpl, false, 1187645945);
            if (cachedAction9 == sentinel) {
                cachedAction9 = hw.p(9, composerImpl);
            }
            ej.a_2 action9 = (ej.a_2) cachedAction9;
            // Paired with the j0 call above; it runs before ScanListContent, so the call itself
            // lies outside that bracket.
            composerImpl.u(false);

            // Arguments are positional, with callbacks interleaved among sample values, so
            // reordering any of them changes which slot each callback fills. The three trailing
            // ints are passed as they are.
            ScanScreensKt.ScanListContent(
                    Boolean.FALSE,
                    emptyList, emptyList,
                    screenCallback28,
                    actionCallback1,
                    action10,
                    action11,
                    action12,
                    actionCallback2,
                    action13,
                    actionCallback3,
                    false,
                    action14,
                    biCallback7,
                    emptyList,
                    screenCallback29,
                    23L,
                    actionCallback0,
                    action3,
                    false,
                    action4,
                    action5,
                    false,
                    action6,
                    false,
                    action7,
                    Language.English,
                    action8,
                    action9,
                    composerImpl,
                    920350134, 920350134, 115043766
            );
        } else {
            // Taken when the bit test says to skip; nothing is fetched, built or drawn.
            composerImpl.d0();
        }
        return ri.x_2.a;
    }
}
