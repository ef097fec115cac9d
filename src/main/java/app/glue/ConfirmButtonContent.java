/*
 * Content lambda of an input dialog's confirm button. G builds the click action and hands it, with
 * the label content, to ra_2.a. The click shares textState and statusState with the dialog's text
 * field, which is how a refusal reported through the status setter reaches the field.
 */
package app.glue;

import l1.f1_2;

/**
 * An input dialog's confirm button, labelled onConfirmLabel. A tap hands the field's text and a
 * status setter to onConfirmClick; the dialog closes unless onConfirmClick reported a status (the
 * text was refused), which then shows on the field.
 */
public final class ConfirmButtonContent implements ej.f_2 {
    public final ej.f_2 onConfirmClick;
    public final ej.a_2 onDismiss;
    public final f1_2 textState;
    public final f1_2 statusState;
    public final String label;

    public ConfirmButtonContent(ej.f_2 onConfirmClick, ej.a_2 onDismiss, f1_2 textState, f1_2 statusState,
            String label) {
        this.onConfirmClick = onConfirmClick;
        this.onDismiss = onDismiss;
        this.textState = textState;
        this.statusState = statusState;
        this.label = label;
    }

    @Override
    public Object G(Object composer, Object changed) {
        ej.a_2 onClick = new ej.a_2() {
            @Override
            public Object M() {
                // Cleared before the callback so that a status from an earlier tap cannot keep the
                // dialog open; only a status set during this call counts.
                statusState.setValue(null);
                ej.d_2 setStatus = new ej.d_2() {
                    @Override
                    public Object Q(Object status) {
                        statusState.setValue(status);
                        return ri.x_2.a;
                    }
                };
                // A null text becomes "null" through String.valueOf. A status set after
                // onConfirmClick returns comes too late to stop the dismiss.
                onConfirmClick.G(String.valueOf(textState.getValue()), setStatus);
                if (statusState.getValue() == null) {
                    onDismiss.M();
                }
                return ri.x_2.a;
            }
        };
        androidx.compose.material3.ra_2.a(onClick, null, false, null, null, null, null, null, null,
                qj.b0_2.r(-247104220, new app.dialogs.ButtonLabel(label), false), composer, 0, 0);
        return ri.x_2.a;
    }
}
