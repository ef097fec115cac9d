/*
 * Runs the new-list confirmation by handing listName's current value to createNewScan each time M
 * is called.
 */
package app.queries;

import app.functions.Callback1;
import app.runtime.StateHolder;

import ri.x_2;

/** The new-list dialog's confirm: a list is created with the name typed in. */
public final class CreateListAction implements ej.a_2 {
    public final int kind;
    public final StateHolder listName;
    public final Callback1 createNewScan;

    public CreateListAction(int kind, StateHolder listName, Callback1 createNewScan) {
        this.kind = kind;
        this.listName = listName;
        this.createNewScan = createNewScan;
    }

    @Override
    public final Object M() {
        // The name is read when M runs, not at construction, so the latest typed name is the one
        // used.
        this.createNewScan.invoke(this.listName.getValue());
        return x_2.a;
    }
}
