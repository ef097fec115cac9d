/*
 * Invoking it casts navController to a5.p_2 and calls l, so a controller of any other type throws
 * ClassCastException; kind is only stored.
 */
package navactions;

import app.functions.SuspendFunction0;

/** A screen's back action: pops the navigation back stack. */
public final class PopBackAction implements SuspendFunction0 {
    public final Object navController;
    public final int kind;

    public PopBackAction(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((a5.p_2) navController).l();
        return kotlin.Unit.INSTANCE;
    }
}
