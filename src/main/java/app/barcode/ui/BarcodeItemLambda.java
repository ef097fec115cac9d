/*
 * Adapts AppUtils2.StatCard to the two-argument ej.f_2 form. The constructor captures every
 * StatCard argument except the composer, and G takes the composer from its first argument, ignores
 * the second, and passes $changed with bit 1 set through fj.h_2.E.
 */
package app.barcode.ui;

import app.scan.AppUtils2;

public final class BarcodeItemLambda implements ej.f_2 {
    public final String $title;
    public final String $subtitle;
    public final g2.f_2 $icon;
    public final graphics.Color $color;
    public final ej.a_2 $onClick;
    public final boolean $enabled;
    public final ui.Modifier rowModifier;
    public final int $changed;
    public final int $index;

    public BarcodeItemLambda(String title, String subtitle, g2.f_2 icon, graphics.Color color, ej.a_2 onClick, boolean enabled, ui.Modifier rowModifier, int changed, int index) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$color = color;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.rowModifier = rowModifier;
        this.$changed = changed;
        this.$index = index;
    }

    @Override
    public final Object G(Object p0, Object p1) {
        // $onClick is held as ej.a_2 but cast to app.functions.SuspendFunction0 here, so the
        // object given to the constructor must implement that type or G throws ClassCastException.
        AppUtils2.StatCard(this.$title, this.$subtitle, this.$icon, this.$color, (app.functions.SuspendFunction0) this.$onClick, this.$enabled, this.rowModifier, (l1.j_2) p0, fj.h_2.E(this.$changed | 1), this.$index);
        return ri.x_2.a;
    }
}
