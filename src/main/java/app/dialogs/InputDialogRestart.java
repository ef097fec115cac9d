/*
 * Holds every argument of one AppUtils.inputDialog call so that the call can be made again
 * unchanged. G casts the composer it receives and passes it with the stored arguments. It reads
 * its own second argument only as an Integer and then discards it.
 */
package app.dialogs;

import app.status.InputStatus;

/** Recomposes AppUtils.inputDialog with the arguments it was called with. */
public final class InputDialogRestart implements ej.f_2 {
    public final ej.a_2 onDismiss;
    public final String title;
    public final String initialText;
    public final InputStatus status;
    public final String onConfirmLabel;
    public final ej.f_2 onConfirmClick;
    public final CancelAction onCancel;
    public final String inputLabel;
    /**
     * The changed bits of the first call, which G passes with the lowest bit set through fj.h_2.E;
     * 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed back unchanged on every re-call.
     */
    public final int defaults;

    public InputDialogRestart(ej.a_2 onDismiss, String title, String initialText, InputStatus status,
            String onConfirmLabel, ej.f_2 onConfirmClick, CancelAction onCancel, String inputLabel, int changed,
            int defaults) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.initialText = initialText;
        this.status = status;
        this.onConfirmLabel = onConfirmLabel;
        this.onConfirmClick = onConfirmClick;
        this.onCancel = onCancel;
        this.inputLabel = inputLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object G(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.scan.AppUtils.inputDialog(onDismiss, title, initialText, status, onConfirmLabel, onConfirmClick, onCancel,
                inputLabel, (l1.j_2) composer, fj.h_2.E(changed | 1), defaults);
        return ri.x_2.a;
    }
}
