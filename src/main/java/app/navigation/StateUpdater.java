/*
 * invoke casts state to runtime.MutableState and sets it to the value captured at construction on
 * every run, so running it twice writes the same value twice.
 */
package app.navigation;

import app.functions.SuspendFunction0;
import runtime.MutableState;

/** A side effect that writes the merged text field value back into the field's state after composition. */
public final class StateUpdater implements SuspendFunction0 {
    private final Object value;
    private final Object state;
    public final int kind;

    public StateUpdater(Object value, Object state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
