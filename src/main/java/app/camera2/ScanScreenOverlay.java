/*
 * Captures every argument of one CameraScanner call, including an animation callback and a
 * duration in milliseconds. G replays the call with the given composer and returns x_2.a.
 */
package app.camera2;

import ri.x_2;

import app.scan.ScannerScreensKt;

public final class ScanScreenOverlay implements ej.f_2 {
    /**
     * Passed on as $$changed | 1 through fj.h_2.E; for example, 0 becomes 1.
     */
    public final int $$changed;
    public final v0.u_2 state;

    public final ej.d_2 onScan;

    public final boolean isEnabled;

    public final ej.a_2 animation;

    public final long durationMillis;

    public final ej.d_2 onClose;

    public final boolean isLandscape;

    /**
     * Cast to app.settings.ScannerQuality at the call, so any other jg.n_2 throws
     * ClassCastException.
     */
    public final jg.n_2 theme;

    public final boolean flagA;

    public final boolean flagB;

    /**
     * Passed to CameraScanner unchanged, with no fj.h_2.E conversion.
     */
    public final int titleRes;

    @Override
    public final Object G(Object obj, Object obj2) {
        v0.u_2 scanState = this.state;
        ej.d_2 scanCallback = this.onScan;
        boolean enabled = this.isEnabled;
        ej.a_2 animationCallback = this.animation;
        long duration = this.durationMillis;
        ej.d_2 closeCallback = this.onClose;
        boolean landscape = this.isLandscape;
        jg.n_2 screenTheme = this.theme;
        boolean firstFlag = this.flagA;
        boolean secondFlag = this.flagB;
        int defaults = this.titleRes;
        l1.j_2 composer = (l1.j_2) obj;
        ((Integer) obj2).intValue();
        ScannerScreensKt.CameraScanner(
            scanState,
            scanCallback,
            enabled,
            animationCallback,
            duration,
            closeCallback,
            landscape,
            (app.settings.ScannerQuality) screenTheme,
            firstFlag,
            secondFlag,
            composer,
            fj.h_2.E(this.$$changed | 1),
            defaults);
        x_2 unit = x_2.a;
        return unit;
    }

    public ScanScreenOverlay(v0.u_2 state, ej.d_2 onScan, boolean isEnabled, ej.a_2 animation, long durationMillis, ej.d_2 onClose, boolean isLandscape, jg.n_2 theme, boolean flagA, boolean flagB, int changed, int titleRes) {
        this.state = state;
        this.onScan = onScan;
        this.isEnabled = isEnabled;
        this.animation = animation;
        this.durationMillis = durationMillis;
        this.onClose = onClose;
        this.isLandscape = isLandscape;
        this.theme = theme;
        this.flagA = flagA;
        this.flagB = flagB;
        this.$$changed = changed;
        this.titleRes = titleRes;
    }
}
