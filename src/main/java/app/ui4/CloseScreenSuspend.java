/*
 * Coroutine body that closes the screen once closeState holds true. G creates a fresh instance
 * through a with the given continuation and runs its g once with x_2.a. When g reads true from
 * closeState, it calls l() on backPressedHandler and sets the view model's loadingState to FALSE;
 * when it reads false, nothing changes.
 */
package app.ui4;

import a5.p_2;

import app.barcode4.BarcodeRepository;

import app.scan.g2_2;

import l1.i3_2;

import qj.z_2;

import ri.x_2;

public final class CloseScreenSuspend extends xi.h_2 implements ej.f_2 {
    public final p_2 backPressedHandler;
    public final BarcodeRepository viewModel;
    public final i3_2 closeState;

    public CloseScreenSuspend(p_2 backPressedHandler, BarcodeRepository viewModel, i3_2 closeState, vi.e continuation) {
        super(2, continuation);
        this.backPressedHandler = backPressedHandler;
        this.viewModel = viewModel;
        this.closeState = closeState;
    }

    /**
     * Only the three captured references are copied into the new instance; the value argument is
     * ignored.
     */
    @Override
    public final vi.e a(Object value, vi.e continuation) {
        BarcodeRepository viewModel = this.viewModel;
        i3_2 closeState = this.closeState;
        return new CloseScreenSuspend(this.backPressedHandler, viewModel, closeState, continuation);
    }

    @Override
    public final Object G(Object value, Object value2) {
        CloseScreenSuspend closeScreenSuspend = (CloseScreenSuspend) a((z_2) value, (vi.e) value2);
        x_2 a = x_2.a;
        closeScreenSuspend.g(a);
        return a;
    }

    @Override
    public final Object g(Object value) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(value);
        // The state value is cast to Boolean and unboxed, so a null there would throw
        // NullPointerException instead of counting as false.
        if ((Boolean) this.closeState.getValue()) {
            this.backPressedHandler.l();
            // loadingState is changed only on this close path, after the handler call.
            this.viewModel.loadingState.k(Boolean.FALSE);
        }
        return x_2.a;
    }
}
