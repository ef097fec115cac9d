// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutinebase.SuspendLambdaBase:
// its subclasses give create(value, completion) and invokeSuspend under their real names.
package app.coroutinebase;

import app.coroutines.ContinuationRef;

public abstract class SuspendLambdaBase extends xi.h_2 {

    public SuspendLambdaBase(int arity, ContinuationRef completion) {
        super(arity, (vi.e) completion);
    }

    public abstract ContinuationRef create(Object value, ContinuationRef completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final vi.e a(Object value, vi.e completion) {
        return (vi.e) create(value, (ContinuationRef) completion);
    }

    @Override
    public final Object g(Object result) {
        return invokeSuspend(result);
    }
}
