/*
 * Scaffold slot lambda for the floating button. G hands the captured selection and new-list flag
 * to ScanFolderFabContent, together with the composer it receives and a changed word of 0.
 */
package app.folders;

import app.runtime.StateHolder;

import java.util.List;

import ri.x_2;

/** The folder screen's floating button as its Scaffold slot (ScanFolderFabContent). */
public final class ScanFolderFab implements ej.f_2 {
    public final int kind;
    /**
     * The selection as it was when this lambda was built; the button shows only while this list is
     * empty.
     */
    public final List selectedScanIds;
    public final StateHolder showNewListDialog;

    public ScanFolderFab(List selectedScanIds, StateHolder showNewListDialog, int kind) {
        this.kind = kind;
        this.selectedScanIds = selectedScanIds;
        this.showNewListDialog = showNewListDialog;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        ScanFolderBarsKt.ScanFolderFabContent(this.selectedScanIds, this.showNewListDialog,
                (androidx.compose.runtime.Composer) composer, 0);
        return x_2.a;
    }
}
