/*
 * Click action for one archived scan. When invoked, it passes the scan to onSelected if its id is
 * in selectedIds, otherwise to onUnselected.
 */
package app.archive;

import app.model.ScanItem;

import app.functions.a_2;
import app.functions.d_2;

import java.util.List;

import ri.x_2;

public final class ArchiveItemClickHandler implements a_2 {
    public final List selectedIds;
    public final ScanItem archive;
    public final d_2 onSelected;
    public final d_2 onUnselected;

    public ArchiveItemClickHandler(List selectedIds, ScanItem archive, d_2 onSelected, d_2 onUnselected) {
        this.selectedIds = selectedIds;
        this.archive = archive;
        this.onSelected = onSelected;
        this.onUnselected = onUnselected;
    }

    @Override
    public final Object M() {
        ScanItem scan = archive;
        d_2 call;
        // The list is searched at click time, not at construction, so the current selection
        // decides the branch.
        if (selectedIds.contains(scan.id)) {
            call = onSelected;
        } else {
            call = onUnselected;
        }
        call.Q(scan);
        return x_2.a;
    }
}
