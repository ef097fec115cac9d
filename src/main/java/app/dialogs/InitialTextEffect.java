/*
 * Sets the dialog field's text state to the initial text each time it runs. G builds a fresh
 * instance through a, carrying the same two values and the new continuation, and runs g on it.
 */
package app.dialogs;

import l1.f1_2;

/** An input dialog's effect keyed on its initial text: the field's text becomes that text. */
public final class InitialTextEffect extends xi.h_2 implements ej.f_2 {
    public final String initialText;
    public final f1_2 textState;

    public InitialTextEffect(String initialText, f1_2 textState, vi.e continuation) {
        super(2, continuation);
        this.initialText = initialText;
        this.textState = textState;
    }

    @Override
    public final Object G(Object scope, Object continuation) {
        InitialTextEffect effect = (InitialTextEffect) a(scope, (vi.e) continuation);
        return effect.g(ri.x_2.a);
    }

    @Override
    public final Object g(Object result) {
        // A null initial text leaves the field empty rather than holding null.
        textState.setValue(initialText == null ? "" : initialText);
        return ri.x_2.a;
    }

    @Override
    public final vi.e a(Object value, vi.e continuation) {
        return new InitialTextEffect(initialText, textState, continuation);
    }
}
