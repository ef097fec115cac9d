/*
 * Captures the row's item and two callbacks at construction. Since invoke takes no arguments, each
 * row needs its own instance.
 */
package app.donation.ui;

import app.functions.SuspendFunction0;
import app.model.ScanFolderItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A folder row's click: hands the folder on, then runs the follow-up action. */
public final class ScanFolderItemAction implements SuspendFunction0 {
    public final Function1 onItemClick;
    public final ScanFolderItem item;
    public final Function0 then;

    public ScanFolderItemAction(Function1 onItemClick, ScanFolderItem item, Function0 then) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.then = then;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        // Runs only after onItemClick returns; if onItemClick throws, this line is not reached.
        this.then.invoke();
        return Unit.INSTANCE;
    }
}
