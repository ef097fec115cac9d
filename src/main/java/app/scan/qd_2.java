/*
 * Lets Java call resolveAvailableCameras. popBackStack is cast to Function0, and setCameraSelector
 * is wrapped in a lambda that calls its Q and returns Unit. The result may be the coroutine
 * suspension marker.
 */
package app.scan;

import android.content.Context;

import java.util.List;

/**
 * resolveAvailableCameras under its R8 name, as the camera list's left-over continuation
 * (app.camera2.ContinuationState) names it: the Kotlin function keeps its own state across
 * suspensions.
 */
public final class qd_2 {
    private qd_2() {
    }

    public static Object m(Context context, List availableCameras, ej.a_2 popBackStack, ej.d_2 setCameraSelector,
            vi.e continuation) {
        return ScannerScreensKt2.resolveAvailableCameras(context, availableCameras, (kotlin.jvm.functions.Function0) popBackStack, selector -> {
            setCameraSelector.Q(selector);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
