/*
 * Restart block for ScanFolderContent. It holds every argument of one call, including the two
 * changed-flag words, and G calls ScanFolderContent again with them and the composer it is given.
 * The fields are final and set once in the constructor, so each restart repeats exactly the lists
 * and callbacks of that call.
 */
package app.folders;

import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.model.ScanFolder;
import app.runtime.ComposerApi;
import app.scan.ScannerScreensKt;

import java.util.List;

import ri.x_2;

/** Composes the folder's content again with the arguments it had (its restart block). */
public final class ScanFolderContentRestart implements ej.f_2 {
    /**
     * scanItems, selectedScanIds and scanFolders are raw Lists, held by reference just as they
     * were passed in.
     */
    public final ScanFolder scanFolder;
    public final List scanItems;
    public final List selectedScanIds;
    /**
     * The callbacks are held as given and only passed on; none of them is called here.
     */
    public final Callback1 addToSelectedScans;
    public final Callback1 removeFromSelected;
    public final Callback0 archiveSelectedScans;
    public final Callback0 clearSelectedList;
    public final Callback1 navigateToScan;
    public final Callback1 createNewScan;
    public final Callback0 navigateToScansImport;
    public final List scanFolders;
    public final Callback1 moveSelectedScansTo;
    public final Callback2 changeScanFolder;
    public final Callback0 popBackStack;
    public final Callback0 onDeleteScanFolder;
    /**
     * The two changed-flag words of the original call, passed back in the same order.
     */
    public final int changed;
    public final int changed1;

    public ScanFolderContentRestart(ScanFolder scanFolder, List scanItems, List selectedScanIds,
            Callback1 addToSelectedScans, Callback1 removeFromSelected, Callback0 archiveSelectedScans,
            Callback0 clearSelectedList, Callback1 navigateToScan, Callback1 createNewScan,
            Callback0 navigateToScansImport, List scanFolders, Callback1 moveSelectedScansTo,
            Callback2 changeScanFolder, Callback0 popBackStack, Callback0 onDeleteScanFolder, int changed,
            int changed1) {
        this.scanFolder = scanFolder;
        this.scanItems = scanItems;
        this.selectedScanIds = selectedScanIds;
        this.addToSelectedScans = addToSelectedScans;
        this.removeFromSelected = removeFromSelected;
        this.archiveSelectedScans = archiveSelectedScans;
        this.clearSelectedList = clearSelectedList;
        this.navigateToScan = navigateToScan;
        this.createNewScan = createNewScan;
        this.navigateToScansImport = navigateToScansImport;
        this.scanFolders = scanFolders;
        this.moveSelectedScansTo = moveSelectedScansTo;
        this.changeScanFolder = changeScanFolder;
        this.popBackStack = popBackStack;
        this.onDeleteScanFolder = onDeleteScanFolder;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object G(Object composer, Object changedFlags) {
        // Only the first word gets bit 1 set before the call, so 6 becomes 7 and 7 stays 7;
        // changed1 is passed on unchanged.
        ScannerScreensKt.ScanFolderContent(this.scanFolder, this.scanItems, this.selectedScanIds,
                this.addToSelectedScans, this.removeFromSelected, this.archiveSelectedScans, this.clearSelectedList,
                this.navigateToScan, this.createNewScan, this.navigateToScansImport, this.scanFolders,
                this.moveSelectedScansTo, this.changeScanFolder, this.popBackStack, this.onDeleteScanFolder,
                (ComposerApi) composer, fj.h_2.E(this.changed | 1), fj.h_2.E(this.changed1));
        return x_2.a;
    }
}
