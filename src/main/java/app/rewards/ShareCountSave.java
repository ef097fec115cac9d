/*
 * Runs as a two-argument suspend block. a() makes a copy holding the same callback, view model and
 * state with a new continuation, and G() runs g() on that copy. g() turns a non-null
 * shareCountState value into a ScannerArgument for onSaved, then calls onNewScanOpened.
 */
package app.rewards;

import app.home.HomeViewModel;
import app.reader2.ScannerArgument;

import app.scan.g2_2;

import l1.i3_2;

public final class ShareCountSave extends xi.h_2 implements ej.f_2 {
    public final ej.d_2 onSaved;
    public final HomeViewModel viewModel;
    public final i3_2 shareCountState;

    public ShareCountSave(ej.d_2 onSaved, HomeViewModel homeViewModel, i3_2 stateFlow, vi.e continuation) {
        super(2, continuation);
        this.onSaved = onSaved;
        this.viewModel = homeViewModel;
        this.shareCountState = stateFlow;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new ShareCountSave(this.onSaved, this.viewModel, this.shareCountState, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        ri.x_2 unit = ri.x_2.a;
        ((ShareCountSave) a((qj.z_2) obj, (vi.e) obj2)).g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        Object coroutineSuspended = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        // Nothing happens for a null value. When there is a value, onSaved runs before the view
        // model is told that a new scan opened.
        if ((Long) this.shareCountState.getValue() != null) {
            Long value = (Long) this.shareCountState.getValue();
            uh.a_2.d(value);
            long longValue = value.longValue();
            this.onSaved.Q(new ScannerArgument(longValue));
            this.viewModel.onNewScanOpened();
        }
        return ri.x_2.a;
    }
}
