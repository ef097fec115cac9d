package app.scan;

import app.functions.Callback0;
import app.runtime.UiComposer;

/**
 * The products screen's yes/cancel dialog: DialogUtils.AlertDialog under the name that screen calls
 * (onDismiss, title, message, confirm label and action, cancel label and action).
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void confirmDialog(Object onDismiss, String title, String message, String confirmLabel,
            Object onConfirm, String cancelLabel, Object onCancel, Object composer, int changed, int defaults) {
        DialogUtils.AlertDialog((Callback0) onDismiss, title, message, confirmLabel, (Callback0) onConfirm, cancelLabel,
                (Callback0) onCancel, (UiComposer) composer, changed, defaults);
    }
}
