// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher())
// under its obfuscated name: a dispatcher that runs its blocks on the given executor.
package qj;

import java.util.concurrent.Executor;

import kotlinx.coroutines.ExecutorsKt;

public final class u0_2 extends CoroutineDispatcher {
    public final Executor executor;

    public u0_2(Executor executor) {
        super(ExecutorsKt.from(executor));
        this.executor = executor;
    }
}
