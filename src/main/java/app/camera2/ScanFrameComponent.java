/*
 * Composable for the scan frame: it lays out a full-size node holding a canvas drawn by
 * BarcodeFrameDraw and, when showCornersKnobs is set, an icon. Two states derived from the
 * Configuration are remembered, 120 is converted to pixels as the frame height, and the draw block
 * is cached until its inputs change. On exit it registers BarcodeFrameComposable so the runtime
 * can re-run it with the same arguments.
 */
package app.camera2;

import android.content.res.Configuration;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.n0_2;

import com.google.android.gms.internal.measurement.n3_2;

import da.x_2;

import app.ui.e0_2;

import app.dispatch.f0_2;

import l1.i3_2;
import l1.n2_2;
import l1.q1_2;
import l1.w1_2;
import l1.y_2;

import p2.i0_2;

public abstract class ScanFrameComponent {
    public static final float frameSizeDp;

    static {
        frameSizeDp = 120;
    }

    public static final void ScanFrame(boolean showCorners, boolean showCornersKnobs, l1.j_2 $composer, int $changed) {
        y_2 $composer2 = (y_2) $composer;
        $composer2.k0(-2118722874);
        int changedFlags;
        // Change bits for showCorners are computed only when the caller left them unknown: 4 means
        // changed and 2 unchanged. showCornersKnobs uses 32 and 16 the same way.
        if (($changed & 6) == 0) {
            changedFlags = ($composer2.g(showCorners) ? 4 : 2) | $changed;
        } else {
            changedFlags = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? changedFlags | ($composer2.g(showCornersKnobs) ? 32 : 16) : changedFlags;
        // Skips when both flags report unchanged and bit 0 is clear: 2|16 = 18 passes the 0x13
        // mask test, while 4|16 = 20 gives 16 and recomposes.
        if (($dirty & 0x13) == 18 && $composer2.H()) {
            $composer2.d0();
        } else {
            Configuration localConfiguration = (Configuration) $composer2.l(n0_2.a);
            $composer2.j0(-1075870082);
            boolean configurationChanged = $composer2.f(localConfiguration);
            Object o = $composer2.K();
            x_2 empty = f7.k_2.Z;
            // The first state is rebuilt whenever the Configuration object changes, and the second
            // whenever the int read from the first changes.
            if (configurationChanged || o == empty) {
                o = n3_2.p(new androidx.activity.e(localConfiguration, 3));
                $composer2.x0(o);
            }
            i3_2 screenWidthDp = (i3_2) o;
            $composer2.u(false);
            int widthDp = ((Number) screenWidthDp.getValue()).intValue();
            $composer2.j0(-1075865706);
            boolean widthChanged = $composer2.d(widthDp);
            Object o1 = $composer2.K();
            if (widthChanged || o1 == empty) {
                o1 = n3_2.p(new androidx.activity.e(screenWidthDp, 4));
                $composer2.x0(o1);
            }
            i3_2 screenWidthPx = (i3_2) o1;
            $composer2.u(false);
            // This pixel value becomes the draw block's frame height.
            float valueInPx = ((k3.b_2) $composer2.l(e1_2.e)).n0(120);
            x1.j_2 modifierCompanion = x1.j_2.c;
            x1.m_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            i0_2 measurePolicy = r.k_2.p($composer2, 733328855, fd.o_2.a1, false, $composer2, -1323940314);
            int compoundKeyHash = $composer2.N;
            q1_2 localMap = $composer2.o();
            r2.h_2.F.getClass();
            l1.b_2 nodeFactory = r2.g_2.b;
            s1.e content = androidx.compose.ui.layout.a_2.n(boxModifier);
            // The composer's applier must be an l1.d_2 for a node to be emitted.
            if (!($composer2.a instanceof l1.d_2)) {
                v9.a_2.s();
                throw null;
            }
            $composer2.m0();
            if ($composer2.M) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.z0();
            }
            ca.x_2.g0($composer2, measurePolicy, r2.g_2.f);
            ca.x_2.g0($composer2, localMap, r2.g_2.e);
            f0_2 setCompoundKeyHash = r2.g_2.i;
            if ($composer2.M || !uh.a_2.b($composer2.K(), compoundKeyHash)) {
                r.k_2.s(compoundKeyHash, $composer2, compoundKeyHash, setCompoundKeyHash);
            }
            content.w(new n2_2($composer2), $composer2, 0);
            $composer2.j0(2058660585);
            x1.m_2 canvasModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            $composer2.j0(-1879957048);
            // The draw block is rebuilt when the width state object, showCorners (dirty bits 1–3
            // equal to 4) or valueInPx changes; showCornersKnobs is not a key because the canvas
            // ignores it.
            boolean invalid = $composer2.f(screenWidthPx) | ($dirty & 0xe) == 4 | $composer2.c(valueInPx);
            Object drawBlock = $composer2.K();
            if (invalid || drawBlock == empty) {
                // valueInPx fills the parameter named $strokeWidth, and the width state fills
                // $valueInPx.
                drawBlock = new BarcodeFrameDraw(showCorners, valueInPx, screenWidthPx);
                $composer2.x0(drawBlock);
            }
            ej.d_2 onDraw = (ej.d_2) drawBlock;
            $composer2.u(false);
            androidx.compose.foundation.a_2.a(canvasModifier, onDraw, $composer2, 6);
            $composer2.j0(-1879900966);
            if (showCornersKnobs) {
                g2.f_2 icon = e0_2.a();
                long tint = c2.q_2.b(((z0_2) $composer2.l(a1_2.a)).q(), 0.4F);
                j5_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), tint, $composer2, 432, 0);
            }
            r.k_2.v($composer2, false, false, true, false);
            $composer2.u(false);
        }
        w1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original $changed, not $dirty.
            endRestartGroup.d = new BarcodeFrameComposable($changed, showCorners, showCornersKnobs);
        }
    }
}
