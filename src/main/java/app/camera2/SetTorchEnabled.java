/*
 * Coroutine block that passes $enabled to camera.b().d for the camera held in $cameraState,
 * returning at once when none is set.
 */
package app.camera2;

import app.scan.g2_2;

import l1.f1_2;

import qj.z_2;

import ri.x_2;

public final class SetTorchEnabled extends xi.h_2 implements ej.f_2 {

    public final f1_2 $cameraState;

    public final boolean $enabled;

    public SetTorchEnabled(boolean enabled, f1_2 mutableState, vi.e continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$cameraState = mutableState;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        // a rebuilds the block with the same captured values on the new continuation.
        return new SetTorchEnabled(this.$enabled, this.$cameraState, continuation);
    }

    @Override
    public final Object G(Object coroutineScope, Object continuation) {
        // Unlike the sibling blocks, G returns g's result instead of unit, though g only ever
        // returns unit.
        return ((SetTorchEnabled) a((z_2) coroutineScope, (vi.e) continuation)).g(x_2.a);
    }

    @Override
    public final Object g(Object result) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(result);
        w.k_2 camera = (w.k_2) this.$cameraState.getValue();
        x_2 unit = x_2.a;
        if (camera == null) {
            return unit;
        }
        camera.b().d(this.$enabled);
        return unit;
    }
}
