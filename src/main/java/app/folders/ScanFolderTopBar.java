/*
 * Scaffold slot lambda for the top bar. It captures the folder, the selection, the two back
 * callbacks and the four dialog flags. G passes them unchanged to ScanFolderTopBarContent, with
 * the composer and a changed word of 0.
 */
package app.folders;

import app.functions.Callback0;
import app.model.ScanFolder;
import app.runtime.StateHolder;

import java.util.List;

import ri.x_2;

/** The folder screen's top bar as its Scaffold slot (ScanFolderTopBarContent). */
public final class ScanFolderTopBar implements ej.f_2 {
    /**
     * May be null: a null folder gives an empty title while nothing is selected.
     */
    public final ScanFolder scanFolder;
    public final List selectedScanIds;
    /**
     * Back calls clearSelectedList while lists are selected and popBackStack otherwise, so exactly
     * one of the two runs per tap.
     */
    public final Callback0 clearSelectedList;
    public final Callback0 popBackStack;
    /**
     * The archive and move flags are raised only in selection mode; the edit and delete flags only
     * outside it.
     */
    public final StateHolder showArchiveDialog;
    public final StateHolder showMoveDialog;
    public final StateHolder showEditFolderDialog;
    public final StateHolder showDeleteFolderDialog;

    public ScanFolderTopBar(ScanFolder scanFolder, List selectedScanIds, Callback0 clearSelectedList,
            Callback0 popBackStack, StateHolder showArchiveDialog, StateHolder showMoveDialog,
            StateHolder showEditFolderDialog, StateHolder showDeleteFolderDialog) {
        this.scanFolder = scanFolder;
        this.selectedScanIds = selectedScanIds;
        this.clearSelectedList = clearSelectedList;
        this.popBackStack = popBackStack;
        this.showArchiveDialog = showArchiveDialog;
        this.showMoveDialog = showMoveDialog;
        this.showEditFolderDialog = showEditFolderDialog;
        this.showDeleteFolderDialog = showDeleteFolderDialog;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        ScanFolderBarsKt.ScanFolderTopBarContent(this.scanFolder, this.selectedScanIds, this.clearSelectedList,
                this.popBackStack, this.showArchiveDialog, this.showMoveDialog, this.showEditFolderDialog,
                this.showDeleteFolderDialog, (androidx.compose.runtime.Composer) composer, 0);
        return x_2.a;
    }
}
