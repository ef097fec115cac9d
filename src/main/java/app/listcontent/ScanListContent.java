/*
 * Content lambda for the folder screen's Scaffold. w casts the padding it receives to
 * PaddingValues and calls ScanFolderListContent with it, the captured lists and callbacks, the
 * composer and a changed word of 0. The captured values are those current when the lambda was
 * built.
 */
package app.listcontent;

import androidx.compose.foundation.layout.PaddingValues;

import app.functions.Callback0;
import app.functions.Callback1;

import java.util.List;

import ri.x_2;

/** The folder screen's body as its Scaffold content (ScanFolderListContent), given the padding. */
public final class ScanListContent implements ej.g_2 {
    public final Callback0 navigateToScansImport;
    public final List selectedScanIds;
    public final List scanItems;
    public final Callback1 removeFromSelected;
    public final Callback1 addToSelectedScans;
    public final Callback1 navigateToScan;

    public ScanListContent(Callback0 navigateToScansImport, List selectedScanIds, List scanItems,
            Callback1 removeFromSelected, Callback1 addToSelectedScans, Callback1 navigateToScan) {
        this.navigateToScansImport = navigateToScansImport;
        this.selectedScanIds = selectedScanIds;
        this.scanItems = scanItems;
        this.removeFromSelected = removeFromSelected;
        this.addToSelectedScans = addToSelectedScans;
        this.navigateToScan = navigateToScan;
    }

    @Override
    public final Object w(Object padding, Object composer, Object changed) {
        // The three Callback1 fields are cast to ej.d_2, so each must also be of that type, or the
        // cast throws ClassCastException.
        ScanListBodyKt.ScanFolderListContent((PaddingValues) padding, this.navigateToScansImport, this.selectedScanIds,
                this.scanItems, (ej.d_2) this.removeFromSelected, (ej.d_2) this.addToSelectedScans,
                (ej.d_2) this.navigateToScan, (androidx.compose.runtime.Composer) composer, 0);
        return x_2.a;
    }
}
