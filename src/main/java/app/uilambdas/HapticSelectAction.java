/*
 * A one-argument action: it looks at the current selection, vibrates if the selection is empty,
 * then asks the view model to add the id.
 */
package app.uilambdas;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

import app.model.ScanItem;
import app.runtime.ReadableState;
import app.upload2.ScanFolderViewModel;

import java.util.List;

import ri.x_2;

/**
 * A long press on a list: the first one selected gives a haptic tick, then the list joins the
 * selection.
 */
public final class HapticSelectAction implements ej.d_2 {
    public final int kind;
    public final Object haptics;
    public final ScanFolderViewModel viewModel;
    public final ReadableState selectedIds;

    public HapticSelectAction(Object haptics, ScanFolderViewModel viewModel, ReadableState selectedIds, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object Q(Object id) {
        // The check runs before the add, so only the first pick vibrates: with [] selected a press
        // ticks, and with [5] it stays silent. An argument that is neither a ScanItem nor a Number
        // fails its cast.
        if (((List) this.selectedIds.getValue()).isEmpty()) {
            ((HapticFeedback) this.haptics).performHapticFeedback(HapticFeedbackType.Companion.getLongPress());
        }
        // The list rows hand over the row's ScanItem; an id is taken as it is.
        this.viewModel.addToSelectedScans(id instanceof ScanItem ? ((ScanItem) id).id : ((Number) id).longValue());
        return x_2.a;
    }
}
