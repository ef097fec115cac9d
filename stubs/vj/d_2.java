// Stands in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes)
// under its obfuscated name: a scope over the context it is given.
package vj;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements qj.z_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
