/*
 * Defers LazyFactory.ToggleButton with the captured callback and enabled flag; G takes the
 * composer from its first argument and passes $changed | 1 through fj.h_2.E.
 */
package app.barcode.ui;

import app.scan.LazyFactory;

public final class ToggleLambda implements ej.f_2 {
    public final ej.a_2 $onClick;
    public final boolean $enabled;
    public final int $changed;

    public ToggleLambda(ej.a_2 onClick, boolean enabled, int changed) {
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object G(Object p0, Object p1) {
        LazyFactory.ToggleButton(this.$onClick, this.$enabled, (l1.j_2) p0, fj.h_2.E(this.$changed | 1));
        return ri.x_2.a;
    }
}
