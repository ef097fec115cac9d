/*
 * A coroutine block with one suspension point: a makes a fresh instance for each launch with the
 * same detected state, and g calls CameraOverlayHider with that state cast to MutableState.
 */
package app.camera2;

import androidx.compose.runtime.MutableState;

import app.scan.g2_2;

import qj.z_2;

import ri.x_2;

/**
 * Coroutine block of the camera scanner's hider effect: runs CameraOverlayHider (the detected
 * barcode's outline goes after 300 ms).
 */
public final class CameraOverlayHider extends xi.h_2 implements ej.f_2 {

    public int label;

    /**
     * Held as Object, so the cast in g fails with a ClassCastException if it is not a
     * MutableState.
     */
    public final Object $detectedState;

    public CameraOverlayHider(Object detectedState, vi.e continuation) {
        super(2, continuation);
        this.$detectedState = detectedState;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new CameraOverlayHider(this.$detectedState, continuation);
    }

    @Override
    public final Object G(Object coroutineScope, Object continuation) {
        return ((CameraOverlayHider) a((z_2) coroutineScope, (vi.e) continuation)).g(x_2.a);
    }

    @Override
    public final Object g(Object result) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(result);
        if (this.label == 0) {
            // Set before the call, so a resume after suspension returns at once instead of calling
            // it again.
            this.label = 1;
            // The state is the composition's own mutable state, the type CameraOverlayHider declares.
            if (CameraOverlayHiderKt.CameraOverlayHider((MutableState) this.$detectedState, this) == suspended) {
                return suspended;
            }
        }
        return x_2.a;
    }
}
