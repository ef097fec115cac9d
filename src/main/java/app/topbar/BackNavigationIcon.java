/*
 * On each composition, invoke builds a new back lambda and passes it, with the shared top-bar
 * content, to w.d_2.e, then returns Unit; kind plays no part in what is drawn.
 */
package app.topbar;

import app.functions.SuspendFunction0;
import app.nav.BackPressedHandler;
import app.ui4.EditBarcodeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation icon (kind 11): the back arrow, whose tap pops the back stack. */
public final class BackNavigationIcon implements Function2 {
    public final BackPressedHandler navController;
    public final int kind;

    public BackNavigationIcon(BackPressedHandler navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lambda reads navController when it is tapped, not when it is built, so l() runs only
        // on a tap.
        SuspendFunction0 onBack = () -> navController.l();
        w.d_2.e(onBack, null, false, null, null, EditBarcodeComposables.topBarContent, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
