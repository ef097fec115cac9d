// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// suspension.BaseContinuation: its subclasses give invokeSuspend under its real name.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends xi.c_2 {

    public BaseContinuation(Continuation completion) {
        super(vi.e.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object g(Object result) {
        return invokeSuspend(result);
    }
}
