/*
 * Continuation that stores the resume value, sets the top bit of state, and re-enters the
 * repository's fetchPage with 0L and itself.
 */
package app.scans;

import kotlin.coroutines.Continuation;
import app.scan.Result;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadScansContinuation extends BaseContinuationImpl {
    public final PageLoader repository;
    public Object result;
    public int state;

    public LoadScansContinuation(PageLoader repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;

        Object obj2 = this.repository.fetchPage(0L, this);
        // A suspension passes through unwrapped, and any finished value is wrapped in Result.
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : new Result(obj2);
    }
}
