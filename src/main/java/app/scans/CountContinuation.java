/*
 * Holds the resumption state for the suspending PageLoader.count call. When resumed, it stores the
 * incoming result, sets the resumed flag and calls count again with itself. A suspension marker is
 * passed straight back; any finished value is wrapped in a Result.
 */
package app.scans;

import app.scan.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PageLoader store;

    public CountContinuation(PageLoader store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        Object countResult = this.store.count(0L, null, this);
        if (countResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return countResult;
        }
        // Wraps the finished value, so callers receive a Result rather than the raw count.
        return new Result(countResult);
    }
}
