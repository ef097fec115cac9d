/*
 * Draws the lists screen's header buttons as a SuspendFunction3 item: each invoke passes onImport
 * through unchanged and builds a new-folder callback that raises the captured flag.
 */
package app.rewards;

import java.util.List;

import app.functions.Lambda0;
import app.functions.SuspendFunction3;
import app.runtime.StateHolder;

import kotlin.Unit;

/**
 * The lists screen's "buttons_and_selection" item (item scope, composer, changed):
 * ScanListHeader.ScanListButtons with the first callback as import; new folder raises the flag the
 * screen hands as its state. The second callback is the archive's, whose tile the grid draws (the
 * list's ScanGridItem takes the same one). The lists and the shown flag are held as captured.
 */
public final class ScreenContentBlock implements SuspendFunction3 {
    public final Lambda0 onImport;
    public final List selected;
    public final Boolean showItems;
    public final Lambda0 onArchive;
    public final Object newFolderFlag;

    public ScreenContentBlock(Lambda0 onImport, List selected, Boolean showItems, Lambda0 onArchive, Object newFolderFlag) {
        this.onImport = onImport;
        this.selected = selected;
        this.showItems = showItems;
        this.onArchive = onArchive;
        this.newFolderFlag = newFolderFlag;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // newFolderFlag must be a StateHolder, or the cast throws when the item is drawn.
        StateHolder flag = (StateHolder) newFolderFlag;
        ScanListHeader.ScanListButtons(onImport, () -> {
            // The flag is only set to true here, so repeated taps leave it true.
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
