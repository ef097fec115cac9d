/*
 * Adapts the folder screen's callbacks into one BarcodeItemsLambda at construction, then forwards
 * each row call to it unchanged.
 */
package scanlist;

import app.functions.SuspendFunction1;
import app.functions.SuspendFunction4;
import app.rewards.BarcodeItemsLambda;

import java.util.List;

/**
 * The folder screen's scan rows (AppHelpersKt.ScanListItem through BarcodeItemsLambda): the rows
 * are in selection mode while any scan is selected.
 */
public final class ScanItemContent implements SuspendFunction4 {
    private final BarcodeItemsLambda rows;

    public ScanItemContent(List items, List selectedScanIds, ej.d_2 removeFromSelected, ej.d_2 addToSelectedScans,
            ej.d_2 navigateToScan) {
        // Selection mode is decided once here from whether selectedScanIds is empty; for example,
        // one selected id turns it on for every row this object draws.
        rows = new BarcodeItemsLambda(items, !selectedScanIds.isEmpty(), selectedScanIds, asSuspendFunction1(removeFromSelected),
                asSuspendFunction1(addToSelectedScans), asSuspendFunction1(navigateToScan));
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return rows.invoke(itemScope, index, composer, changed);
    }

    /**
     * A callback that already is a SuspendFunction1 is reused as it is; any other is wrapped in a
     * reference to its invoke.
     */
    private static SuspendFunction1 asSuspendFunction1(ej.d_2 callback) {
        return callback instanceof SuspendFunction1 ? (SuspendFunction1) callback : callback::invoke;
    }
}
