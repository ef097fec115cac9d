// Stands in for kotlin.ResultKt and its neighbours under an obfuscated name that R8 merged them
// into: j = throwOnFailure, d = createFailure, i = throwMissingFieldException (of the
// serialization plugin); each hands on to the real function.
package app.scan;

import kotlin.ResultKt;

public class g2_2 {

    protected g2_2() {
    }

    /** throwOnFailure: rethrows the exception a failed result holds */
    public static void j(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** throwMissingFieldException: names the fields of the descriptor that seen lacks */
    public static void i(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createFailure */
    public static Object d(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** startUndispatchedOrReturn: runs the block in the scope coroutine until it first suspends */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver,
                (kotlin.jvm.functions.Function2) xi.h_2.startable(block));
    }

    /** checkRadix: the radix, if Character accepts it */
    public static int c(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
