// Stands in for Compose's UndoManager snapshot flag of a text field under a readable name.
package app.input;

public class FocusNode {
    public boolean waitingForDispatch;
}
