/*
 * Forwards the barcode screen's confirm call to DialogUtils.ConfirmDialog, casting the untyped
 * dismiss callback and composer to the types it takes; the buttons and flags pass through
 * unchanged.
 */
package app.scan;

import app.donation.ui.DialogButton;
import app.functions.Callback0;
import app.runtime.UiComposer;

/** DialogUtils' confirm dialog under the name the barcode screen calls it. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void ConfirmDialog(Object onDismiss, String title, String message, DialogButton onConfirm,
            DialogButton cancelButton, Object composer, int changed, int defaults) {
        // A dismiss callback that is not a Callback0, or a composer that is not a UiComposer,
        // fails here with a ClassCastException.
        DialogUtils.ConfirmDialog((Callback0) onDismiss, title, message, onConfirm, cancelButton,
                (UiComposer) composer, changed, defaults);
    }
}
