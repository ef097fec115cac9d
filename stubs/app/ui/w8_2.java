// Stands in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)) under the obfuscated
// name R8 merged it into: a scope whose context has a Job, as the real function makes.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public class w8_2 {

    protected w8_2() {
    }

    /** CoroutineScope(context) */
    public static vj.d_2 a(CoroutineContext context) {
        return new vj.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
