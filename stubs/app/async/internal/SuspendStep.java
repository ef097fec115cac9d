// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// app.async.internal.SuspendStep: its subclasses give invokeSuspend under its real name.
package app.async.internal;

import app.async.Resumable;

public abstract class SuspendStep extends xi.c_2 {

    public SuspendStep(Resumable completion) {
        super((vi.e) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object g(Object result) {
        return invokeSuspend(result);
    }
}
