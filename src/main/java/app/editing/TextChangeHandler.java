/*
 * A value callback for a text field that stores every new value but reacts only to text changes.
 * lastText holds the previous text, and comparing against it filters out calls where only the
 * selection or cursor moved.
 */
package app.editing;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import runtime.MutableState;
import runtime.State;
import textinput.TextFieldValue;

/**
 * The stepper text field's value handler: keeps the typed value (with its selection) and, only when
 * the text itself changed, hands the new text to onTextChanged and then runs onInput when there is one.
 */
public final class TextChangeHandler implements SuspendFunction1 {
    private final SuspendFunction1 onTextChanged;
    private final SuspendFunction0 onInput;
    private final State valueState;
    private final MutableState lastText;
    public final int kind;

    public TextChangeHandler(SuspendFunction1 onTextChanged, SuspendFunction0 onInput, State valueState,
            MutableState lastText, int kind) {
        this.onTextChanged = onTextChanged;
        this.onInput = onInput;
        this.valueState = valueState;
        this.lastText = lastText;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object newValue) {
        TextFieldValue value = (TextFieldValue) newValue;
        ((MutableState) valueState).setValue(value);
        // For example, a lastText of "12" and a new value of "12" with a moved cursor gives false:
        // the value is stored, but no callback runs.
        boolean textChanged = !value.text.equals(lastText.getValue());
        // Updated before the callbacks run, so a call made from inside onTextChanged compares
        // against the new text.
        lastText.setValue(value.text);
        if (textChanged) {
            onTextChanged.invoke2(value.text);
            if (onInput != null) {
                onInput.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
