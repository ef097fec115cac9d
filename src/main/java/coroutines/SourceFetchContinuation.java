/*
 * A continuation that saves the resume result and sets the top bit of label. It then calls
 * SuspendSource.fetch again, with null as its first argument and itself as the continuation.
 */
package coroutines;

import kotlin.coroutines.Continuation;

import sources.SuspendSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendSource function;

    public SourceFetchContinuation(SuspendSource lambda, Continuation continuation) {
        super(continuation);
        this.function = lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.fetch(null, this);
    }
}
