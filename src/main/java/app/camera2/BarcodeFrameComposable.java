/*
 * Restart lambda for ScanFrame: when the runtime calls G, it re-runs ScanFrame with the two saved
 * flags and the saved change mask, then returns unit.
 */
package app.camera2;

import ri.x_2;

public final class BarcodeFrameComposable implements ej.f_2 {

    public final int $$dirty;

    public final boolean $showCorners;

    public final boolean $showCornersKnobs;

    public BarcodeFrameComposable(final int $$dirty, final boolean $showCorners, final boolean $showCornersKnobs) {
        super();
        this.$$dirty = $$dirty;
        this.$showCorners = $showCorners;
        this.$showCornersKnobs = $showCornersKnobs;
    }

    @Override
    public final Object G(final Object o, final Object o2) {
        final l1.j_2 composer = (l1.j_2) o;
        ((Integer) o2).intValue();
        // The saved mask is ScanFrame's original $changed with bit 0 set, and it passes through
        // fj.h_2.E before the call.
        final int changed = fj.h_2.E(this.$$dirty | 1);
        ScanFrameComponent.ScanFrame(this.$showCorners, this.$showCornersKnobs, composer, changed);
        return x_2.a;
    }
}
