// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.async.intrinsics.SuspendState:
// its COROUTINE_SUSPENDED is the real marker (wi.a_2's), held as an Object.
package app.async.intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = wi.a_2.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
