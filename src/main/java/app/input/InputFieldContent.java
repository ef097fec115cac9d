/*
 * Content lambda for an input dialog's text field, sharing textState and statusState with the
 * confirm button. G passes u6_2.b the current text, the change handler, a label built from
 * inputLabel, and whether a status is set.
 */
package app.input;

import l1.f1_2;

/**
 * An input dialog's text field: it shows and edits textState, labelled inputLabel. Typing clears a
 * status shown from an earlier confirm.
 */
public final class InputFieldContent implements ej.f_2 {
    public final f1_2 textState;
    public final String inputLabel;
    public final f1_2 statusState;

    public InputFieldContent(f1_2 textState, String inputLabel, f1_2 statusState) {
        this.textState = textState;
        this.inputLabel = inputLabel;
        this.statusState = statusState;
    }

    @Override
    public Object G(Object composer, Object changed) {
        ej.d_2 onValueChange = new ej.d_2() {
            @Override
            public Object Q(Object text) {
                // Non-String values go through String.valueOf; the status is cleared after the
                // text is stored, on every change.
                textState.setValue(text instanceof String ? text : String.valueOf(text));
                statusState.setValue(null);
                return ri.x_2.a;
            }
        };
        androidx.compose.material3.u6_2.b(textState.getValue(), onValueChange, null, false, false, null,
                qj.b0_2.r(-1860545153, new app.export.ui.LabelContent(inputLabel, 3), false), null, null, null, null,
                null, null, statusState.getValue() != null, null, null, null, true, 1, 1, null, null, null, composer,
                0, 0, 0, 0);
        return ri.x_2.a;
    }
}
