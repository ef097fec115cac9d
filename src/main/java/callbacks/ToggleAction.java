/*
 * A no-argument action that calls its setter with the negation of a value fixed at construction.
 */
package callbacks;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;

/** The CSV headers row's click: sets the option to the opposite of the value it was built with. */
public final class ToggleAction implements SuspendFunction0 {
    public final int kind;
    public final SuspendFunction1 setter;
    public final boolean value;

    public ToggleAction(int kind, SuspendFunction1 setter, boolean value) {
        this.kind = kind;
        this.setter = setter;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // value never changes, so an instance built with true sends false on every click; sending
        // true next needs a new instance built with false.
        setter.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
