/*
 * Forwards its stored arguments to ImportScreensKt.InputDialog each time G is called with a
 * composer. The change int given to G is unboxed and discarded, and flags with bit 0 set is passed
 * through fj.h_2.E as the final argument instead. state and action are cast to SuspendFunction0
 * and SuspendFunction1, so any other type throws ClassCastException.
 */
package app.donation.ui;

import app.scan.ImportScreensKt;

public final class ScannerFieldContent implements ej.f_2 {
    public final ej.a_2 state;
    public final String title;
    public final String hint;
    public final ej.d_2 action;
    public final DialogButton trailingSlot;
    public final DialogButton leadingSlot;
    public final String placeholder;
    /**
     * Bit 0 is forced on before use, so for example 4 is sent as 5.
     */
    public final int flags;

    @Override
    public final Object G(Object composerArg, Object changedArg) {
        ej.a_2 state = this.state;
        String title = this.title;
        String hint = this.hint;
        ej.d_2 action = this.action;
        DialogButton trailingSlot = this.trailingSlot;
        DialogButton leadingSlot = this.leadingSlot;
        String placeholder = this.placeholder;
        l1.j_2 composer = (l1.j_2) composerArg;
        ((Integer) changedArg).intValue();
        ImportScreensKt.InputDialog((app.functions.SuspendFunction0) state, title, hint, (app.functions.SuspendFunction1) action, trailingSlot, leadingSlot, placeholder, composer,
                fj.h_2.E(flags | 1));
        return ri.x_2.a;
    }

    public ScannerFieldContent(ej.a_2 state, String title, String hint, ej.d_2 action, DialogButton trailingSlot,
            DialogButton leadingSlot, String placeholder, int flags) {
        this.state = state;
        this.title = title;
        this.hint = hint;
        this.action = action;
        this.trailingSlot = trailingSlot;
        this.leadingSlot = leadingSlot;
        this.placeholder = placeholder;
        this.flags = flags;
    }
}
