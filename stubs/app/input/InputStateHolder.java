// Stands in for Compose's LegacyTextFieldState under a readable name: its focus requester.
package app.input;

public class InputStateHolder {
    public Object focusRequester;

    public Object focusRequester() {
        return focusRequester;
    }

    /** Whether the field has focus (its input session may show). */
    public boolean hasFocus;

    public boolean isVisible() {
        return hasFocus;
    }
}
