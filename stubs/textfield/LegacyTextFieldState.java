// Stands in for Compose's LegacyTextFieldState under a readable name: the open input session and the
// handles the field shows.
package textfield;

import textinput.TextInputSession;

public class LegacyTextFieldState {
    public TextInputSession inputSession;
    private HandleState handleState = HandleState.None;

    public HandleState handleState() {
        return handleState;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
