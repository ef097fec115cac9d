/*
 * Forwards the import and list screens' message dialog to DialogUtils.AlertDialog, casting the
 * untyped callbacks and composer to Callback0 and UiComposer.
 */
package app.scan;

import app.functions.Callback0;
import app.runtime.UiComposer;

/** DialogUtils' alert dialog under the name the import and list screens call it. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void MessageDialog(Object onDismiss, String title, String message, String positiveButtonText,
            Object onPositive, String negativeButtonText, Object onNegative, Object composer, int changed,
            int defaults) {
        // All three callbacks must be Callback0 instances, or the cast throws ClassCastException;
        // texts and flags pass through as given.
        DialogUtils.AlertDialog((Callback0) onDismiss, title, message, positiveButtonText, (Callback0) onPositive,
                negativeButtonText, (Callback0) onNegative, (UiComposer) composer, changed, defaults);
    }
}
