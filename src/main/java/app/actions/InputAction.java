/*
 * invoke turns the new value into text with String.valueOf and writes it to text.state, so the
 * field shows exactly what was passed. A null value would appear as the four letters null.
 */
package app.actions;

import androidx.compose.ui.platform.j2_2;

import app.functions.Lambda1;
import app.text.InputText;

/** The input screen field's change (ContentLambda's default kind): the typed link becomes the field's text. */
public final class InputAction implements Lambda1 {
    public final InputText text;
    public final j2_2 uriHandler;
    public final int kind;

    public InputAction(InputText text, j2_2 uriHandler, int kind) {
        this.text = text;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.state.setValue(String.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
