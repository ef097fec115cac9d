/*
 * Defers a call to UiComponents.showScanInfo with the captured label, count, subtitle, modifier,
 * checked flag, title and optional icon. G uses its first argument as the l1.j_2 composer, ignores
 * the second, and passes $changed with its lowest bit set through fj.h_2.E before the unchanged
 * $index.
 */
package app.barcode.ui;

import app.scan.UiComponents;

public final class TextFieldLambda implements ej.f_2 {
    public final String $label;
    public final int $count;
    public final String $subtitle;
    public final x1.m_2 modifier;
    public final boolean $checked;
    public final String $title;
    /**
     * The icon may be null and is forwarded without a check.
     */
    public final Integer $icon;
    public final int $changed;
    public final int $index;

    public TextFieldLambda(String label, int count, String subtitle, x1.m_2 modifier, boolean checked, String title, Integer icon, int changed, int index) {
        this.$label = label;
        this.$count = count;
        this.$subtitle = subtitle;
        this.modifier = modifier;
        this.$checked = checked;
        this.$title = title;
        this.$icon = icon;
        this.$changed = changed;
        this.$index = index;
    }

    @Override
    public final Object G(Object p0, Object p1) {
        UiComponents.showScanInfo(this.$label, this.$count, this.$subtitle, this.modifier, this.$checked, this.$title, this.$icon, (l1.j_2) p0, fj.h_2.E(this.$changed | 1), this.$index);
        return ri.x_2.a;
    }
}
