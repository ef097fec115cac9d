/*
 * Continuation that re-enters the repository's fetchTotal with 0L and itself, and wraps any
 * finished result in Result.
 */
package app.scans;

import kotlin.coroutines.Continuation;
import app.scan.Result;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeleteScansContinuation extends BaseContinuationImpl {
    public final PageLoader repository;
    public Object result;
    public int state;

    public DeleteScansContinuation(PageLoader repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;

        Object total = this.repository.fetchTotal(0L, this);
        // A COROUTINE_SUSPENDED marker passes through unwrapped, so the caller suspends too.
        return total == CoroutineSingletons.COROUTINE_SUSPENDED ? total : new Result(total);
    }
}
