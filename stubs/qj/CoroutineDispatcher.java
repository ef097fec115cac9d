// Stands in for kotlinx.coroutines.CoroutineDispatcher under the names the code gives the
// dispatchers (qj.CoroutineDispatcher and the subclasses for Default, IO and Main): a dispatcher
// that hands every dispatch on to a real one from kotlinx.coroutines.Dispatchers.
package qj;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends qj.w_2 {
    private final kotlinx.coroutines.CoroutineDispatcher delegate;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
