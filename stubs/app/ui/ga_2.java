// Stands in for kotlinx.coroutines.BuildersKt (launch) under the obfuscated name R8 merged it
// into; it hands on to the real launch.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class ga_2 {

    protected ga_2() {
    }

    /** launch$default: bit 1 of defaults leaves the context out, bit 2 the start mode */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job h(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        // A null context also counts as left out here, where kotlinx.coroutines' launch would
        // reject null.
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, (Function2) xi.h_2.startable(block));
    }

    /** the Java class of a KClass (JvmClassMappingKt.getJavaClass) */
    public static Class f(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** async$default (bit 1 of defaults leaves the context out) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qj.f0_2 d(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return qj.f0_2.of(BuildersKt.async(scope, context, CoroutineStart.DEFAULT, (Function2) xi.h_2.startable(block)));
    }

    /** withContext(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) xi.h_2.startable(block), continuation);
    }
}
