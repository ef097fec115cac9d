/*
 * Defers a call to CommonHelpersKt.SelectionActionBar with the captured item list, toggle, title,
 * delete, edit and share callbacks, content function and enabled flag. G takes the composer from
 * its first argument, ignores the second, sets bit 1 in $changed before fj.h_2.E (for example, 2
 * becomes 3), and passes $index last, unchanged.
 */
package app.barcode.ui;

import app.ui.CommonHelpersKt;

import java.util.List;

public final class BarcodeSectionLambda implements ej.f_2 {
    public final List $items;
    public final ej.a_2 $onToggle;
    public final String $title;
    public final ej.a_2 $onBarcodeDelete;
    public final ej.a_2 $onBarcodeEdit;
    public final ej.g_2 content;
    public final ej.a_2 $onBarcodeShare;
    public final boolean $enabled;
    public final int $changed;
    public final int $index;

    /**
     * The parameter order matches the SelectionActionBar argument order, with content placed
     * between onBarcodeEdit and onBarcodeShare.
     */
    public BarcodeSectionLambda(List items, ej.a_2 onToggle, String title, ej.a_2 onBarcodeDelete, ej.a_2 onBarcodeEdit, ej.g_2 content, ej.a_2 onBarcodeShare, boolean enabled, int changed, int index) {
        this.$items = items;
        this.$onToggle = onToggle;
        this.$title = title;
        this.$onBarcodeDelete = onBarcodeDelete;
        this.$onBarcodeEdit = onBarcodeEdit;
        this.content = content;
        this.$onBarcodeShare = onBarcodeShare;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$index = index;
    }

    @Override
    public final Object G(Object p0, Object p1) {
        CommonHelpersKt.SelectionActionBar(this.$items, this.$onToggle, this.$title, this.$onBarcodeDelete, this.$onBarcodeEdit, this.content, this.$onBarcodeShare, this.$enabled, (l1.j_2) p0, fj.h_2.E(this.$changed | 1), this.$index);
        return ri.x_2.a;
    }
}
