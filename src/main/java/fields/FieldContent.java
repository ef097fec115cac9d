/*
 * Renders the dialog's text field on each call. It wraps the label in a LabelContent and passes
 * the text, the change handler and that label content on in one call.
 */
package fields;

import app.export.ui.LabelContent;

/** The input dialog's text field (kind 3): the text, its change handler and its label. */
public final class FieldContent implements ej.f_2 {
    public final String text;
    public final Object onTextChange;
    public final String label;
    public final int kind;

    public FieldContent(String text, Object onTextChange, String label, int kind) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changed) {
        s1.e labelContent = qj.b0_2.q((androidx.compose.runtime.Composer) composer, -1505759812,
                new LabelContent(label, 1));
        // The change handler is passed on untouched, so updating the text is left to whoever owns
        // it.
        androidx.compose.material3.u6_2.b(text, onTextChange, null, true, false, null, labelContent, null, null, null,
                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0x7fff80);
        return ri.x_2.a;
    }
}
