/*
 * Picks one of three callbacks for a clicked row. The choice depends on whether the row's id is
 * among the selected ids and whether any ids are selected at all.
 */
package handlers;

import app.model.ScanItem;

import java.util.List;

/**
 * The click on a list row of the home screen: while lists are selected it toggles this one in the
 * selection, otherwise it opens the list. Each callback takes the row's ScanItem.
 */
public final class ScanClickAction implements ej.a_2 {
    public final List selectedScanIds;
    public final ScanItem scan;
    public final ej.d_2 removeFromSelected;
    public final ej.d_2 addToSelectedScans;
    public final ej.d_2 navigateToScan;
    public final int kind;

    public ScanClickAction(List selectedScanIds, ScanItem scan, ej.d_2 removeFromSelected, ej.d_2 addToSelectedScans,
            ej.d_2 navigateToScan, int kind) {
        this.selectedScanIds = selectedScanIds;
        this.scan = scan;
        this.removeFromSelected = removeFromSelected;
        this.addToSelectedScans = addToSelectedScans;
        this.navigateToScan = navigateToScan;
        this.kind = kind;
    }

    @Override
    public Object M() {
        // Checked first, so a selected row is deselected even when it is the only one, which can
        // empty the selection.
        if (selectedScanIds.contains(scan.id)) {
            removeFromSelected.Q(scan);
        } else if (!selectedScanIds.isEmpty()) {
            addToSelectedScans.Q(scan);
        } else {
            // Only with nothing selected does a click open the row.
            navigateToScan.Q(scan);
        }
        return ri.x_2.a;
    }
}
