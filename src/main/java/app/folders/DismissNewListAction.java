/*
 * Resets the new-list dialog's two states. invoke forwards to M, which does the work and returns
 * ri.x_2.a.
 */
package app.folders;

import app.runtime.StateHolder;

import ri.x_2;

/** Closes the new-list dialog and forgets the name typed into it. */
public final class DismissNewListAction implements app.functions.SuspendFunction0 {
    public final int kind;
    public final StateHolder showDialog;
    public final StateHolder listName;

    public DismissNewListAction(StateHolder showDialog, StateHolder listName, int kind) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.listName = listName;
    }

    @Override
    public final Object invoke() {
        return M();
    }

    @Override
    public final Object M() {
        this.showDialog.setValue(Boolean.FALSE);
        // Cleared so the next opening starts with an empty name instead of the abandoned one.
        this.listName.setValue("");
        return x_2.a;
    }
}
