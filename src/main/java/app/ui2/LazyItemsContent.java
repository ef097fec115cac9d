/*
 * Renders one row of a lazy list. T receives the item scope, an index, a composer and a change
 * mask. It looks up the ScanItem at that index in state11 and hands it, together with the state6
 * list and the three callbacks, to ScanListItem. The index must lie within state11, or get throws.
 */
package app.ui2;

import app.model.ScanItem;
import app.ui.AppHelpersKt;
import app.ui.UiLocals;

import java.util.List;

import l1.h1;
import l1.y_2;

import ri.x_2;

public final class LazyItemsContent extends fj.i_2 implements ej.h_2 {
    public final ej.d_2 onDelete;
    public final ej.d_2 onEdit;
    public final ej.d_2 onSelect;
    public final List state11;
    public final List state6;

    public LazyItemsContent(List state11, List state6, ej.d_2 onSelect, ej.d_2 onDelete, ej.d_2 onEdit) {
        super(4);
        this.state11 = state11;
        this.state6 = state6;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.c_2 lazyItemScope = (w0.c_2) obj;
        int index = ((Number) obj2).intValue();
        l1.j_2 composer = (l1.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        uh.a_2.g(lazyItemScope, "$this$items");
        // Record whether the item scope and index changed since the last composition.
        if ((changed & 14) == 0) {
            // Bits 2 and 4 (mask 14) record the scope: 4 when f returns true, 2 otherwise. Bits 16
            // and 32 (mask 112) do the same for the index through d.
            changed |= ((y_2) composer).f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((y_2) composer).d(index) ? 32 : 16;
        }
        // The row is drawn unless the bits under 731 equal 146 and H() is true; 146 is 2 + 16 +
        // 128, so the scope and index must both carry their lower flag for d0() to be chosen.
        if ((changed & 731) != 146 || !((y_2) composer).H()) {
            h1 placeholderLocal = UiLocals.placeholderLocal;
            ScanItem scanItem = (ScanItem) this.state11.get(index);
            y_2 composerImpl = (y_2) composer;
            composerImpl.j0(-609934273);
            // Since changed & 14 is at most 14, shifting it right by 3 leaves at most 1, and
            // masking with 14 clears that bit, so the final argument is always 48.
            AppHelpersKt.ScanListItem(scanItem, true, this.state6, this.onSelect, this.onDelete, this.onEdit, composer, (((changed & 14) >> 3) & 14) | 48);
            composerImpl.u(false);
        } else {
            ((y_2) composer).d0();
        }
        return x_2.a;
    }
}
