/*
 * Implements a two-argument function, called with a composer and a changed value, that passes the
 * stored onClick and the shared top bar content on to w.d_2.e and answers Unit.
 */
package app.congrats;

import app.functions.SuspendFunction0;
import app.ui4.EditBarcodeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation icon (kind 13): the back arrow, whose tap runs the given callback. */
public final class ScreenCongratsContent implements Function2 {
    public final SuspendFunction0 onClick;
    public final int kind;

    public ScreenCongratsContent(SuspendFunction0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not passed on; fixed literals go in its place, and onClick goes
        // through unchanged.
        w.d_2.e(onClick, null, false, null, null, EditBarcodeComposables.topBarContent, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
