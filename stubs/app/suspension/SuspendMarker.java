// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.suspension.SuspendMarker:
// its COROUTINE_SUSPENDED is the real marker (wi.a_2's), held as an Object.
package app.suspension;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = wi.a_2.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
