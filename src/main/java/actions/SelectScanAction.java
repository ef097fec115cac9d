/*
 * M handles the long click. addToSelectedScans gets the row's scan only when selectedScanIds does
 * not yet contain scan.id, so long-clicking a row that is already selected passes nothing on.
 */
package actions;

import app.model.ScanItem;

import java.util.List;

/** The long click on a list row of the home screen: it adds the row to the selection. */
public final class SelectScanAction implements ej.a_2 {
    public final List selectedScanIds;
    public final ej.d_2 addToSelectedScans;
    public final ScanItem scan;

    public SelectScanAction(List selectedScanIds, ej.d_2 addToSelectedScans, ScanItem scan) {
        this.selectedScanIds = selectedScanIds;
        this.addToSelectedScans = addToSelectedScans;
        this.scan = scan;
    }

    @Override
    public Object M() {
        if (!selectedScanIds.contains(scan.id)) {
            addToSelectedScans.Q(scan);
        }
        return ri.x_2.a;
    }
}
