/*
 * A one-argument function that returns null for whatever it is given.
 */
package export;

import app.functions.SuspendFunction1;

import jvm.Lambda;

public final class NoOpLabelProvider extends Lambda implements SuspendFunction1 {

    public static final NoOpLabelProvider INSTANCE = new NoOpLabelProvider();

    public NoOpLabelProvider() {
        // Arity 1 tells Lambda this function takes a single argument.
        super(1);
    }

    @Override
    public final Object invoke2(Object obj) {
        return null;
    }
}
