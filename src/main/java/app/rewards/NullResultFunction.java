/*
 * Shared one-argument function that ignores its argument and always returns null; the 1 given to
 * LambdaBase matches its single argument.
 */
package app.rewards;

import app.functions.SuspendFunction1;
import app.lambdas.LambdaBase;

public final class NullResultFunction extends LambdaBase implements SuspendFunction1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke2(Object obj) {
        return null;
    }
}
