/*
 * Lets the selection top bar be composed again with the same inputs. The constructor captures
 * every argument of CommonHelpersKt.a, and G calls it again with them and the composer it is
 * handed.
 */
package app.selection;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction3;
import app.runtime.Composer;
import app.ui.CommonHelpersKt;

import java.util.List;

/**
 * Restart block of the selection top bar (CommonHelpersKt.a): reruns it with the arguments it was
 * first called with, the original changed flags (with the force bit, passed through
 * updateChangedFlags) and the original defaults.
 */
public final class SelectionTopBarRestart implements ej.f_2 {
    /**
     * Only the reference is stored, so later changes to this list's contents show up in a rerun.
     */
    private final List selectedScanIds;
    private final SuspendFunction0 onDeleteSelectedButtonClick;
    private final String defaultTitle;
    private final SuspendFunction0 clearSelectedScanIds;
    private final SuspendFunction0 showMoveToFolderDialog;
    private final SuspendFunction3 defaultActions;
    private final SuspendFunction0 onInsertAddedScansFailed;
    private final boolean actionsEnabled;
    /**
     * The flags from the first call; G sets bit 0 on them before each use.
     */
    private final int changed;
    /**
     * Passed back unchanged on every rerun.
     */
    private final int defaults;

    public SelectionTopBarRestart(List selectedScanIds, SuspendFunction0 onDeleteSelectedButtonClick,
            String defaultTitle, SuspendFunction0 clearSelectedScanIds, SuspendFunction0 showMoveToFolderDialog,
            SuspendFunction3 defaultActions, SuspendFunction0 onInsertAddedScansFailed, boolean actionsEnabled,
            int changed, int defaults) {
        this.selectedScanIds = selectedScanIds;
        this.onDeleteSelectedButtonClick = onDeleteSelectedButtonClick;
        this.defaultTitle = defaultTitle;
        this.clearSelectedScanIds = clearSelectedScanIds;
        this.showMoveToFolderDialog = showMoveToFolderDialog;
        this.defaultActions = defaultActions;
        this.onInsertAddedScansFailed = onInsertAddedScansFailed;
        this.actionsEnabled = actionsEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument of G is not read; the flags always come from the captured changed value.
     */
    @Override
    public Object G(Object composer, Object ignoredChanged) {
        // Example: changed 6 (binary 110) becomes 7 (111) before updateChangedFlags, and a value
        // that is already odd stays the same.
        CommonHelpersKt.a(selectedScanIds, onDeleteSelectedButtonClick, defaultTitle, clearSelectedScanIds,
                showMoveToFolderDialog, defaultActions, onInsertAddedScansFailed, actionsEnabled,
                (Composer) composer, jvm.ChangedFlags.updateChangedFlags(changed | 1), defaults);
        // Always Unit, whatever CommonHelpersKt.a returns.
        return kotlin.Unit.INSTANCE;
    }
}
