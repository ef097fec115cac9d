package scanlist;

import app.model.ScanItem;
import app.ui.AppHelpersKt;

import java.util.List;

/**
 * One row of the scan list (app.scans.ScanListContent): the scan at the item's index, in selection
 * mode while any scan is selected, as the folder list's rows are (app.listcontent.ScanListBody).
 */
public final class ScanItemContent implements ej.h_2 {
    private final List scans;
    private final List selectedScanIds;
    private final ej.d_2 removeFromSelected;
    private final ej.d_2 addToSelectedScans;
    private final ej.d_2 navigateToScan;

    public ScanItemContent(List scans, List selectedScanIds, ej.d_2 removeFromSelected, ej.d_2 addToSelectedScans,
            ej.d_2 navigateToScan) {
        this.scans = scans;
        this.selectedScanIds = selectedScanIds;
        this.removeFromSelected = removeFromSelected;
        this.addToSelectedScans = addToSelectedScans;
        this.navigateToScan = navigateToScan;
    }

    @Override
    public Object T(Object itemScope, Object index, Object composer, Object changed) {
        ScanItem scan = (ScanItem) scans.get(((Number) index).intValue());
        AppHelpersKt.ScanListItem(scan, !selectedScanIds.isEmpty(), selectedScanIds, removeFromSelected,
                addToSelectedScans, navigateToScan, (l1.j_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
