// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendBlock:
// its subclasses give create(value, completion) under that name and invokeSuspend as runBody.
package app.coroutines;

import app.continuations.ResumeHandle;

public abstract class SuspendBlock extends xi.h_2 {

    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, (vi.e) completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    /** invokeSuspend */
    public abstract Object runBody(Object result);

    @Override
    public final vi.e a(Object value, vi.e completion) {
        return (vi.e) create(value, (ResumeHandle) completion);
    }

    @Override
    public final Object g(Object result) {
        return runBody(result);
    }
}
