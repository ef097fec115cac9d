// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.coroutinestate.SuspendMarker:
// its COROUTINE_SUSPENDED is the real marker (wi.a_2's), held as an Object.
package app.coroutinestate;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = wi.a_2.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
