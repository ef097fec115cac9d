/*
 * Shows a new-scan button, but only while the held list is empty. G casts its arguments to a
 * composer and an int mask and hands them to renderEmptyState. In that method the two kind
 * branches differ only in the group key passed to j0 and in which hw helper builds the click
 * callback from state2. The callback is read back through K, and a new one is built only when K
 * returns the f7.k_2.Z marker.
 */
package app.ui2;

import com.google.android.gms.internal.ads.hw;

import app.rewards.ScanScreensKt;

import java.util.List;

import l1.f1_2;
import l1.y_2;

import ri.x_2;

public final class EmptyListContent implements ej.f_2 {
    public final int kind;
    public final List state;
    public final f1_2 state2;

    public EmptyListContent(List list, f1_2 state2, int kind) {
        this.kind = kind;
        this.state = list;
        this.state2 = state2;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        x_2 unit = x_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                renderEmptyState((l1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderEmptyState((l1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderEmptyState(l1.j_2 composer, int i) {
        da.x_2 empty = f7.k_2.Z;
        switch (this.kind) {
            case 0:
                // The body runs unless the low two bits of i equal 2 and H() is true; in that case
                // d0() is called instead. For example, i = 6 has low bits 2, so it goes to d0()
                // when H() holds, while i = 4 has low bits 0 and always runs the body.
                if ((i & 3) != 2 || !((y_2) composer).H()) {
                    // A non-empty list produces nothing here; j0 and the later u(false) bracket
                    // the cache lookup that comes before NewScanButton.
                    if (this.state.isEmpty()) {
                        y_2 composerImpl = (y_2) composer;
                        composerImpl.j0(-939456904);
                        Object cached = composerImpl.K();
                        // Only the f7.k_2.Z marker triggers a rebuild through hw.l; any other
                        // value from K is cast and used as the click callback as it is.
                        if (cached == empty) {
                            cached = hw.l(this.state2, 21, composerImpl);
                        }
                        ej.a_2 onClick = (ej.a_2) cached;
                        composerImpl.u(false);
                        ScanScreensKt.NewScanButton(onClick, composerImpl, 6);
                    }
                } else {
                    ((y_2) composer).d0();
                }
                return;
            default:
                // Same structure as branch 0, but with its own group key and with hw.o given 13 in
                // place of hw.l given 21.
                if ((i & 3) != 2 || !((y_2) composer).H()) {
                    if (this.state.isEmpty()) {
                        y_2 composerImpl = (y_2) composer;
                        composerImpl.j0(-936054676);
                        Object cached = composerImpl.K();
                        if (cached == empty) {
                            cached = hw.o(this.state2, 13, composerImpl);
                        }
                        ej.a_2 onClick = (ej.a_2) cached;
                        composerImpl.u(false);
                        ScanScreensKt.NewScanButton(onClick, composerImpl, 6);
                    }
                } else {
                    ((y_2) composer).d0();
                }
                return;
        }
    }
}
