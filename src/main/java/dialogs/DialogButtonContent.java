/*
 * Renders one dialog button on each call. It joins the button's action and the dismiss callback
 * into one click handler, wraps the label in a LabelContent, and passes both on to fa.ra_2.a. The
 * action runs before the dismissal.
 */
package dialogs;

import app.donation.ui.DialogButton;
import app.export.ui.LabelContent;
import app.functions.SuspendFunction0;

/**
 * The input dialog's buttons (kind 0 confirm, 1 cancel): a text button with the button's label
 * whose click runs the button's action, if it has one, and then dismisses the dialog.
 */
public final class DialogButtonContent implements ej.f_2 {
    public final DialogButton button;
    public final SuspendFunction0 onDismiss;
    public final int kind;

    public DialogButtonContent(DialogButton button, SuspendFunction0 onDismiss, int kind) {
        this.button = button;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changed) {
        SuspendFunction0 onClick = () -> {
            // A button without an action only dismisses.
            if (button.onClick != null) {
                button.onClick.invoke();
            }
            // The dismissal runs whether or not an action ran, so every click closes the dialog.
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        s1.e label = qj.b0_2.q((androidx.compose.runtime.Composer) composer, kind == 0 ? -1554612617 : -1535071495,
                new LabelContent(button.label, 1));
        fa.ra_2.a(onClick, null, true, null, null, null, null, null, null, label, composer, 805306368, 510);
        return ri.x_2.a;
    }
}
