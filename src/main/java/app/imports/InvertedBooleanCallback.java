/*
 * One-argument callback that ignores the value it receives and always passes the negation of the
 * flag fixed at construction to the delegate's Q.
 */
package app.imports;

import ri.x_2;

public final class InvertedBooleanCallback implements app.functions.SuspendFunction1 {
    public final ej.d_2 delegate;
    public final boolean negated;

    @Override
    public final Object invoke2(Object obj) {
        ((Boolean) obj).booleanValue();
        this.delegate.Q(Boolean.valueOf(!this.negated));
        return x_2.a;
    }

    public InvertedBooleanCallback(ej.d_2 delegate, boolean z) {
        this.delegate = delegate;
        this.negated = z;
    }
}
