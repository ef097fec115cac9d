/*
 * Forwards TitledScreen to ImportScreensKt.TitledScreen, casting navigationIcon to
 * SuspendFunction2, actions to SuspendFunction3 and composer to Composer. Title, changed and
 * defaults pass through as given.
 */
package app.scan;

import app.functions.SuspendFunction2;
import app.functions.SuspendFunction3;
import runtime.Composer;

/** ImportScreensKt's titled screen under the name the shared screen bodies call it. */
public final class TitledScreenKt {
    private TitledScreenKt() {
    }

    public static void TitledScreen(String title, Object navigationIcon, Object actions, Object composer, int changed,
            int defaults) {
        ImportScreensKt.TitledScreen(title, (SuspendFunction2) navigationIcon, (SuspendFunction3) actions,
                (Composer) composer, changed, defaults);
    }
}
