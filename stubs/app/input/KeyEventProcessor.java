// Stands in for Compose's TextFieldKeyInput under a readable name: the field's state while keys are
// typed; emit applies typed text at the selection and reports the new value.
package app.input;

import java.util.List;

import app.text.TextEvent;
import app.text.TextFieldValue;

public final class KeyEventProcessor {
    public final InputStateHolder state;
    public final app.edit.FocusManager focusManager;
    public final TextFieldValue textValue;
    public final boolean enabled;
    public final boolean singleLine;
    public final app.edit.DeadKeyState deadKeyState;
    public final app.text.EditorOptions keyboardOptions;
    public final FocusNode focusNode;
    public final CaptureStep captureStep;
    public final app.functions.SuspendFunction1 onValueChange;
    public final int imeAction;
    public KeyEventMapper keyEventMapper = event -> null;

    public KeyEventProcessor(InputStateHolder state, app.edit.FocusManager focusManager, TextFieldValue textValue,
            boolean enabled, boolean singleLine, app.edit.DeadKeyState deadKeyState, app.text.EditorOptions keyboardOptions,
            FocusNode focusNode, CaptureStep captureStep, app.functions.SuspendFunction1 onValueChange, int imeAction) {
        this.state = state;
        this.focusManager = focusManager;
        this.textValue = textValue;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.deadKeyState = deadKeyState;
        this.keyboardOptions = keyboardOptions;
        this.focusNode = focusNode;
        this.captureStep = captureStep;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public void emit(List<?> events) {
        String text = textValue.text;
        int start = (int) (textValue.selection >>> 32);
        int end = (int) textValue.selection;
        for (Object event : events) {
            // Only TextEvent entries change the text in this stub, but Compose's TextFieldKeyInput
            // hands every edit command in the list to its edit processor, deletions and selection
            // changes included.
            if (event instanceof TextEvent) {
                String typed = ((TextEvent) event).text;
                text = text.substring(0, Math.min(start, end)) + typed + text.substring(Math.max(start, end));
                start = end = Math.min(start, end) + typed.length();
            }
        }
        onValueChange.invoke2(new TextFieldValue(text, app.util.PackedOffset.pack(start, end), null));
    }
}
