// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope { })
// under its obfuscated name: the real one, over the caller's continuation.
package vj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r_2 extends ScopeCoroutine<Object> {

    public r_2(Continuation<Object> continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
