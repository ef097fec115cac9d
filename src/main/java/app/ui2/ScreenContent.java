/*
 * Captures every argument of ScanFolderContent, including the two change masks, so that G can call
 * it again with the same values and the composer it receives. The integer passed to G is unboxed
 * but not used; the stored masks are sent instead, the first one with bit 1 forced on.
 */
package app.ui2;

import app.model.ScanFolder;
import app.scan.ScannerScreensKt;

import java.util.List;

import ri.x_2;

public final class ScreenContent implements ej.f_2 {
    /**
     * Kept as received; bit 1 is added only in G, so the stored value stays as the caller gave it.
     */
    public final int $changed;
    /**
     * Passed to fj.h_2.E in G without any bits added.
     */
    public final int $changed1;
    public final ej.f_2 content;
    public final ej.a_2 onAction;
    public final ej.a_2 onCancel;
    public final ej.a_2 onConfirm;
    public final ej.a_2 onBack;
    public final ej.d_2 onFilter;
    public final ej.a_2 onLoad;
    public final ej.d_2 onRefresh;
    public final ej.d_2 onRetry;
    public final ej.d_2 onSelect;
    public final ej.d_2 padding7;
    public final List state;
    public final List state11;
    public final ScanFolder state2;
    public final List state6;

    /**
     * Parameters arrive in a different order from the field declarations: the ScanFolder comes
     * first and changed and changed1 come last, so callers must follow this list.
     */
    public ScreenContent(ScanFolder state2, List state11, List state6, ej.d_2 onSelect, ej.d_2 padding7, ej.a_2 onConfirm, ej.a_2 onCancel, ej.d_2 onRetry, ej.d_2 onRefresh, ej.a_2 onBack, List state, ej.d_2 onFilter, ej.f_2 content, ej.a_2 onAction, ej.a_2 onLoad, int changed, int changed1) {
        this.state2 = state2;
        this.state11 = state11;
        this.state6 = state6;
        this.onSelect = onSelect;
        this.padding7 = padding7;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.state = state;
        this.onFilter = onFilter;
        this.content = content;
        this.onAction = onAction;
        this.onLoad = onLoad;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        // The locals must be passed in exactly ScanFolderContent's parameter order; many
        // neighbours share a type, such as ej.d_2 or ej.a_2, so a swap would still compile.
        ScanFolder state2 = this.state2;
        List state11 = this.state11;
        List state6 = this.state6;
        ej.d_2 onSelect = this.onSelect;
        ej.d_2 padding7 = this.padding7;
        ej.a_2 onConfirm = this.onConfirm;
        ej.a_2 onCancel = this.onCancel;
        ej.d_2 onRetry = this.onRetry;
        ej.d_2 onRefresh = this.onRefresh;
        ej.a_2 onBack = this.onBack;
        List state = this.state;
        ej.d_2 onFilter = this.onFilter;
        ej.f_2 content = this.content;
        ej.a_2 onAction = this.onAction;
        ej.a_2 onLoad = this.onLoad;
        l1.j_2 composer = (l1.j_2) obj;
        ((Integer) obj2).intValue();
        // $changed | 1 sets the lowest bit, so a stored 6 becomes 7 before fj.h_2.E is applied,
        // while $changed1 goes to E as stored.
        ScannerScreensKt.ScanFolderContent(state2, state11, state6, onSelect, padding7, onConfirm, onCancel, onRetry, onRefresh, onBack, state, onFilter, content, onAction, onLoad, composer, fj.h_2.E(this.$changed | 1), fj.h_2.E(this.$changed1));
        return x_2.a;
    }
}
