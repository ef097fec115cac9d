// Stands in for Compose's TextPreparedSelectionState under a readable name: the pending dead key.
package app.edit;

public final class DeadKeyState {
    public Object pendingDeadKey;
}
