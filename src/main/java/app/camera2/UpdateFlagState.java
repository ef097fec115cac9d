/*
 * Coroutine block that copies $enabled into the analyzer's enabled field; it never suspends and
 * finishes in one pass.
 */
package app.camera2;

import app.scan.g2_2;

import qj.z_2;

import ri.x_2;

public final class UpdateFlagState extends xi.h_2 implements ej.f_2 {

    public final BarcodeAnalyzer $analyzer;

    public final boolean $enabled;

    public UpdateFlagState(BarcodeAnalyzer barcodeAnalyzer, boolean enabled, vi.e continuation) {
        super(2, continuation);
        this.$analyzer = barcodeAnalyzer;
        this.$enabled = enabled;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        // a makes a fresh block with the same analyzer and flag for the new continuation.
        return new UpdateFlagState(this.$analyzer, this.$enabled, continuation);
    }

    @Override
    public final Object G(Object coroutineScope, Object continuation) {
        UpdateFlagState updateFlagState = (UpdateFlagState) a((z_2) coroutineScope, (vi.e) continuation);
        x_2 unit = x_2.a;
        // G ignores g's result and returns unit.
        updateFlagState.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object result) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(result);
        // The write is a plain field assignment on the shared analyzer.
        this.$analyzer.enabled = this.$enabled;
        return x_2.a;
    }
}
