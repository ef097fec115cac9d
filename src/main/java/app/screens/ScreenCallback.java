/*
 * Supplies no-op callbacks for the barcode form's preview: invoke2 always returns ri.x_2.a,
 * whatever kind and argument it is given.
 */
package app.screens;

import app.functions.SuspendFunction1;

/**
 * The remembered callbacks of the barcode form's preview (kinds 0 to 5): the preview has no view
 * model behind it, so each callback does nothing.
 */
public final class ScreenCallback implements SuspendFunction1 {
    public final int kind;

    public ScreenCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object p1) {
        return ri.x_2.a;
    }
}
