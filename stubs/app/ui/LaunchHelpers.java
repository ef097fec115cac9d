// Stands in for kotlinx.coroutines.BuildersKt (launch) under the name app.ui.LaunchHelpers: the same
// launch as app.ui.ga_2.h.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchHelpers {

    private LaunchHelpers() {
    }

    /** launch$default: bit 1 of defaults leaves the context out, bit 2 the start mode */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return ga_2.h(scope, context, start, block, defaults);
    }
}
