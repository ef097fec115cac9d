/*
 * Coroutine body that, when state8 holds true, calls l() on the controller and then sets the
 * upload model's isBusy to false. G builds a fresh instance through a, bound to the new
 * continuation, and runs g with the unit value. Every path through g returns the unit value
 * directly.
 */
package app.ui2;

import app.upload2.ScanFolderViewModel;

import app.scan.g2_2;

import l1.i3_2;

import qj.z_2;

import ri.x_2;

public final class ResetFlagCoroutine extends xi.h_2 implements ej.f_2 {
    public final a5.p_2 controller;
    public final i3_2 state8;
    public final ScanFolderViewModel upload;

    public ResetFlagCoroutine(a5.p_2 controller, ScanFolderViewModel upload, i3_2 state8, vi.e continuation) {
        super(2, continuation);
        this.controller = controller;
        this.upload = upload;
        this.state8 = state8;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((ResetFlagCoroutine) a((z_2) obj, (vi.e) obj2)).g(x_2.a);
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new ResetFlagCoroutine(this.controller, this.upload, this.state8, continuation);
    }

    @Override
    public final Object g(Object obj) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        // g2_2.j receives the resume value before any state is read.
        g2_2.j(obj);
        // When state8 holds false, neither the controller nor isBusy is touched.
        if (((Boolean) this.state8.getValue()).booleanValue()) {
            this.controller.l();
            this.upload.isBusy.k(Boolean.FALSE);
        }
        return x_2.a;
    }
}
