/*
 * Coroutine body that accepts the current barcode text as the title. G creates a fresh instance
 * through a and runs g once. g reads barcodeState, and only when the text passes the check does it
 * copy that text into titleState and clear the view model's errorState with null. Rejected text
 * leaves both the title and the error as they were.
 */
package app.ui4;

import app.barcode4.BarcodeRepository;

import app.scan.g2_2;

import l1.f1_2;
import l1.i3_2;

import oj.n_2;

import qj.z_2;

import ri.x_2;

public final class ValidateBarcodeInputSuspend extends xi.h_2 implements ej.f_2 {
    public final BarcodeRepository viewModel;
    public final i3_2 barcodeState;
    public final f1_2 titleState;

    public ValidateBarcodeInputSuspend(BarcodeRepository viewModel, i3_2 barcodeState, f1_2 titleState, vi.e continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.barcodeState = barcodeState;
        this.titleState = titleState;
    }

    @Override
    public final vi.e a(Object value, vi.e continuation) {
        i3_2 barcodeState = this.barcodeState;
        f1_2 titleState = this.titleState;
        return new ValidateBarcodeInputSuspend(this.viewModel, barcodeState, titleState, continuation);
    }

    @Override
    public final Object G(Object value, Object value2) {
        ValidateBarcodeInputSuspend validateBarcodeInputSuspend = (ValidateBarcodeInputSuspend) a((z_2) value, (vi.e) value2);
        x_2 a = x_2.a;
        validateBarcodeInputSuspend.g(a);
        return a;
    }

    @Override
    public final Object g(Object value) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(value);
        i3_2 state = this.barcodeState;
        String current = (String) state.getValue();
        int i;
        // i becomes 0 only for text that is non-null and for which n_2.y returns false; null, or
        // text that n_2.y accepts, sets i to 1 and skips the update.
        if (current != null && !n_2.y(current)) {
            i = 0;
        } else {
            i = 1;
        }
        if (i == 0) {
            // The state is read a second time, and uh.a_2.d is applied to that value before it is
            // stored as the title.
            String text = (String) state.getValue();
            uh.a_2.d(text);
            this.titleState.setValue(text);
            // errorState is cleared only on this accepted path, never when the text is rejected.
            this.viewModel.errorState.k(null);
        }
        return x_2.a;
    }
}
