/*
 * Wraps another one-argument function and calls it with the same value.
 */
package callbacks;

import app.functions.SuspendFunction1;

/** A switch's change handed on to the screen's callback. */
public final class ForwardingCallback implements SuspendFunction1 {
    public final int kind;
    public final SuspendFunction1 target;

    public ForwardingCallback(int kind, SuspendFunction1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke2(Object value) {
        // The target's return value is dropped; invoke2 always returns Unit.
        target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
