/*
 * TopBar has the same body as TitledScreenKt.TitledScreen: both call ImportScreensKt.TitledScreen
 * with identical casts, so the two names render the same composable.
 */
package app.scan;

import app.functions.SuspendFunction2;
import app.functions.SuspendFunction3;
import runtime.Composer;

/** ImportScreensKt's titled bar (title, navigation icon, actions) under the name the list screens' bar calls it. */
public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(String title, Object navigationIcon, Object actions, Object composer, int changed,
            int defaults) {
        ImportScreensKt.TitledScreen(title, (SuspendFunction2) navigationIcon, (SuspendFunction3) actions,
                (Composer) composer, changed, defaults);
    }
}
