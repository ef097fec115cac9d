/*
 * Wraps a no-argument action and runs it exactly once per invoke, then returns the shared void
 * result. Kinds 4 to 7 first read BarcodeProductViewsKt.styles. Kinds 22 and 28 behave like the
 * fallthrough path at the end.
 */
package app.export.ui;

import barcode2.BarcodeItemRatio;
import barcode2.BarcodeProductViewsKt;

import app.functions.SuspendFunction0;

import core.VoidResult;

public final class DelegatingAction implements SuspendFunction0 {
    public final int kind;
    public final SuspendFunction0 wrapped;

    public DelegatingAction(SuspendFunction0 wrapped, int kind) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public Object invoke() {
        VoidResult result = VoidResult.INSTANCE;
        int kind = this.kind;
        SuspendFunction0 action = wrapped;
        // An unlisted kind, such as 0, reaches the call after the switch, so every kind invokes
        // the wrapped action once.
        switch (kind) {
            case 22: {
                action.invoke();
                return result;
            }
            case 28: {
                action.invoke();
                return result;
            }
            case 4:
            case 5:
            case 6:
            case 7: {
                // Reads the shared value only, which loads its holder class
                BarcodeItemRatio styles = BarcodeProductViewsKt.styles;
                action.invoke();
                return result;
            }
        }
        action.invoke();
        return result;
    }
}
