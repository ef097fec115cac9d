/*
 * Click action that reads a ScanFolderItem's id when invoked, passes it to a one-argument handler,
 * and then runs a follow-up callback.
 */
package app.donation.ui;

import app.model.ScanFolderItem;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import kotlin.Unit;

public final class ClearDateAction implements SuspendFunction0 {
    public final SuspendFunction1 handler;
    public final ScanFolderItem holder;
    public final SuspendFunction0 next;

    @Override
    public final Object invoke() {
        // The id is read at invoke time rather than captured at construction. handler always runs
        // before next, and next runs only if handler returns normally.
        Long object = this.holder.id;
        this.handler.invoke(object);
        this.next.invoke();
        return Unit.INSTANCE;
    }

    public ClearDateAction(SuspendFunction1 suspendFunction1, ScanFolderItem scanFolderItem, SuspendFunction0 suspendFunction0) {
        this.handler = suspendFunction1;
        this.holder = scanFolderItem;
        this.next = suspendFunction0;
    }
}
