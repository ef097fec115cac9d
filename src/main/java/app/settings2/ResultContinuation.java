/*
 * Resumes a PendingOperation: it stores the resumed result, sets the top bit of label, and calls
 * the delegate's run with null and itself.
 */
package app.settings2;

import f1.PendingOperation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PendingOperation delegate;

    public ResultContinuation(PendingOperation delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is the top bit, so after this label is always a negative int, whatever its
        // lower bits hold.
        this.label |= 0x80000000;
        return this.delegate.run(null, this);
    }
}
