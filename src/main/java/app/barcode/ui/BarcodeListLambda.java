/*
 * Defers a call to AppHelpersKt.ScanListItem. The constructor stores the scan state, loading flag,
 * item list and the delete, edit and share callbacks, and G copies them into locals and passes
 * them on in that order with the l1.j_2 composer taken from its first argument. The second
 * argument is ignored, and $changed goes through fj.h_2.E with its lowest bit set, so 6 becomes 7.
 */
package app.barcode.ui;

import app.model.ScanItem;
import app.ui.AppHelpersKt;

import java.util.List;

public final class BarcodeListLambda implements ej.f_2 {
    public final ScanItem state;
    public final boolean $loading;
    public final List $items;
    public final ej.d_2 $onDelete;
    public final ej.d_2 $onEdit;
    public final ej.d_2 $onShare;
    public final int $changed;

    public BarcodeListLambda(ScanItem state, boolean loading, List items, ej.d_2 onDelete, ej.d_2 onEdit, ej.d_2 onShare, int changed) {
        this.state = state;
        this.$loading = loading;
        this.$items = items;
        this.$onDelete = onDelete;
        this.$onEdit = onEdit;
        this.$onShare = onShare;
        this.$changed = changed;
    }

    @Override
    public final Object G(Object p0, Object p1) {
        ScanItem state = this.state;
        boolean loading = this.$loading;
        List items = this.$items;
        ej.d_2 onDelete = this.$onDelete;
        ej.d_2 onEdit = this.$onEdit;
        ej.d_2 onShare = this.$onShare;
        l1.j_2 composer = (l1.j_2) p0;
        AppHelpersKt.ScanListItem(state, loading, items, onDelete, onEdit, onShare, composer, fj.h_2.E(this.$changed | 1));
        return ri.x_2.a;
    }
}
