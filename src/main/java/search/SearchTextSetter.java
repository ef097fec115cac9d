/*
 * Writes each value it receives into the given state, unchanged and with no type check, and
 * returns Unit.
 */
package search;

import app.functions.SuspendFunction1;
import runtime.MutableState;

/** Writes the typed search text into the screen's saved input state. */
public final class SearchTextSetter implements SuspendFunction1 {
    private final MutableState input;
    public final int kind;

    public SearchTextSetter(MutableState input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object text) {
        input.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
