// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name some of the app's suspend
// lambdas extend (ContinuationImpl, with the lambda's arity): their create and invokeSuspend are the
// real ones, so kotlinx.coroutines starts them as its own.
package app.coroutinebase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
