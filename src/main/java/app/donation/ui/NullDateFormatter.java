/*
 * One-argument function that ignores its input and always returns null, shared through INSTANCE.
 */
package app.donation.ui;

import app.functions.SuspendFunction1;
import lambdas.LambdaImpl;

public final class NullDateFormatter extends LambdaImpl implements SuspendFunction1 {
    public static final NullDateFormatter INSTANCE = new NullDateFormatter();

    public NullDateFormatter() {
        // Passes arity 1 to LambdaImpl, matching the single argument invoke2 accepts.
        super(1);
    }

    @Override
    public final Object invoke2(Object object) {
        return null;
    }
}
