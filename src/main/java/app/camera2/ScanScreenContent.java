/*
 * Captures every argument of one ScannerScreen call and replays that call when G receives a
 * composer and an integer. The integer is unboxed but unused, and G returns x_2.a.
 */
package app.camera2;

import ri.x_2;

import app.scan.ScannerScreensKt;

public final class ScanScreenContent implements ej.f_2 {
    /**
     * Passed on as $$changed | 1 through fj.h_2.E, so the lowest bit is always set; for example, 6
     * becomes 7.
     */
    public final int $$changed;
    public final v0.u_2 state;

    public final ej.d_2 onScan;

    public final boolean isEnabled;

    public final boolean showOverlay;

    public final float scale;

    public final boolean showHints;

    public final ej.d_2 onClose;

    public final boolean isLandscape;

    /**
     * Stored as jg.n_2 but cast to app.settings.ScannerQuality at the call, so any other jg.n_2
     * fails with ClassCastException.
     */
    public final jg.n_2 theme;

    public final boolean flagA;

    public final boolean flagB;

    /**
     * Goes through fj.h_2.E as the last argument, without the extra bit that $$changed gets.
     */
    public final int titleRes;

    @Override
    public final Object G(Object obj, Object obj2) {
        v0.u_2 scanState = this.state;
        ej.d_2 scanCallback = this.onScan;
        boolean enabled = this.isEnabled;
        boolean overlay = this.showOverlay;
        float scaleFactor = this.scale;
        boolean hints = this.showHints;
        ej.d_2 closeCallback = this.onClose;
        boolean landscape = this.isLandscape;
        jg.n_2 screenTheme = this.theme;
        boolean firstFlag = this.flagA;
        boolean secondFlag = this.flagB;
        l1.j_2 composer = (l1.j_2) obj;
        ((Integer) obj2).intValue();
        ScannerScreensKt.ScannerScreen(
            scanState,
            scanCallback,
            enabled,
            overlay,
            scaleFactor,
            hints,
            closeCallback,
            landscape,
            (app.settings.ScannerQuality) screenTheme,
            firstFlag,
            secondFlag,
            composer,
            fj.h_2.E(this.$$changed | 1),
            fj.h_2.E(this.titleRes));
        x_2 unit = x_2.a;
        return unit;
    }

    /**
     * The changed argument is stored in $$changed.
     */
    public ScanScreenContent(v0.u_2 state, ej.d_2 onScan, boolean isEnabled, boolean showOverlay, float scale, boolean showHints, ej.d_2 onClose, boolean isLandscape, jg.n_2 theme, boolean flagA, boolean flagB, int changed, int titleRes) {
        this.state = state;
        this.onScan = onScan;
        this.isEnabled = isEnabled;
        this.showOverlay = showOverlay;
        this.scale = scale;
        this.showHints = showHints;
        this.onClose = onClose;
        this.isLandscape = isLandscape;
        this.theme = theme;
        this.flagA = flagA;
        this.flagB = flagB;
        this.$$changed = changed;
        this.titleRes = titleRes;
    }
}
