// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.async.internal.SuspendBlock:
// its subclasses give create(value, completion) and invokeSuspend under their real names.
package app.async.internal;

import app.async.Resumable;

public abstract class SuspendBlock extends xi.h_2 {

    public SuspendBlock(int arity, Resumable completion) {
        super(arity, (vi.e) completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final vi.e a(Object value, vi.e completion) {
        return (vi.e) create(value, (Resumable) completion);
    }

    @Override
    public final Object g(Object result) {
        return invokeSuspend(result);
    }
}
