/*
 * Coroutine block that reads the camera held in $emit once and passes the Boolean from its a().g()
 * to the callback; with no camera set, it returns without calling back.
 */
package app.camera2;

import app.scan.g2_2;

import l1.f1_2;
import l1.i3_2;

import qj.z_2;

import ri.x_2;

public final class ObserveTorchState extends xi.h_2 implements ej.f_2 {

    public final ej.d_2 $callback;

    public final f1_2 $emit;

    public ObserveTorchState(f1_2 emit, vi.e continuation, ej.d_2 callback) {
        super(2, continuation);
        this.$callback = callback;
        this.$emit = emit;
    }

    @Override
    public final vi.e a(final Object object, final vi.e continuation) {
        // Each run needs its own instance, so a copies the captured values onto the new
        // continuation.
        return new ObserveTorchState(this.$emit, continuation, this.$callback);
    }

    @Override
    public final Object G(Object value, Object value2) {
        // G makes a fresh instance, runs its body once with unit and ignores the body's result.
        ObserveTorchState observeTorchState = (ObserveTorchState) a((z_2) value, (vi.e) value2);
        x_2 unit = x_2.a;
        observeTorchState.g(unit);
        return unit;
    }

    @Override
    public final Object g(final Object result) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(result);
        i3_2 state = this.$emit;
        if ((w.k_2) state.getValue() != null) {
            w.k_2 value = (w.k_2) state.getValue();
            uh.a_2.d(value);
            Boolean torchOn = value.a().g();
            this.$callback.Q(torchOn);
        }
        return x_2.a;
    }
}
