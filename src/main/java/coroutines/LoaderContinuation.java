/*
 * A continuation that saves the resume result and sets the top bit of label. It then calls
 * SuspendLoader.load again, with null as its first argument and itself as the continuation.
 */
package coroutines;

import kotlin.coroutines.Continuation;

import loaders.SuspendLoader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendLoader function;

    public LoaderContinuation(SuspendLoader lambda, Continuation continuation) {
        super(continuation);
        this.function = lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.load(null, this);
    }
}
