// Stands in for kotlinx.coroutines.flow.internal.FlowCoroutine (the scope of flowScope { }, which
// combine runs in) under its obfuscated name. The real class is closed to subclasses, so this is
// the scope coroutine it extends.
package uj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class u_2 extends vj.r_2 {

    public u_2(Continuation<Object> continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
