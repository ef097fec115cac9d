// Stands in for kotlinx.coroutines.BuildersKt.launch$default under a readable name; the same
// launch as ga_2 beside it.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScopeLauncher extends ga_2 {

    private ScopeLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return h(scope, context, start, block, defaults);
    }
}
