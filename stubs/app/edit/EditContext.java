// Stands in for Compose's TextFieldPreparedSelection under a readable name: the text and selection a
// key command edits.
package app.edit;

public final class EditContext {
    public String text;
    public long selectionOffset;
    public Object selectionRange;
    public final Object keyboardOptions;
    public final Object focusRequester;
    public final DeadKeyState deadKeyState;

    public EditContext(app.text.TextFieldValue value, Object keyboardOptions, Object focusRequester, DeadKeyState deadKeyState) {
        this.text = value.text;
        this.selectionOffset = value.selection;
        this.selectionRange = value.composition;
        this.keyboardOptions = keyboardOptions;
        this.focusRequester = focusRequester;
        this.deadKeyState = deadKeyState;
    }
}
