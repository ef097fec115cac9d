// Stands in for Compose's LegacyTextFieldState under a readable name: its focus requester.
package app.input;

public class InputStateHolder {
    public Object focusRequester;

    public Object focusRequester() {
        return focusRequester;
    }
}
