package app.rewards;

import java.util.List;

import app.functions.Lambda0;
import app.functions.SuspendFunction3;

import kotlin.Unit;

/**
 * The lists screen's "buttons_and_selection" item (item scope, composer, changed):
 * ScanListHeader.ScanListButtons with the first callback as import and the second as new folder.
 * The lists, the shown flag and the list state are held as the item captured them.
 */
public final class ScreenContentBlock implements SuspendFunction3 {
    public final Lambda0 onImport;
    public final List selected;
    public final Boolean showItems;
    public final Lambda0 onNewFolder;
    public final Object listState;

    public ScreenContentBlock(Lambda0 onImport, List selected, Boolean showItems, Lambda0 onNewFolder, Object listState) {
        this.onImport = onImport;
        this.selected = selected;
        this.showItems = showItems;
        this.onNewFolder = onNewFolder;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ScanListHeader.ScanListButtons(onImport, onNewFolder, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
