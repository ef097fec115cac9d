/*
 * Coroutine body that submits the Long held in state7, if there is one. It wraps the value in a
 * ScannerArgument, passes that to onSubmit, then calls k(null) on the upload model's eventChannel.
 * G builds a fresh instance through a, bound to the new continuation, and runs g with the unit
 * value.
 */
package app.ui2;

import app.reader2.ScannerArgument;
import app.upload2.ScanFolderViewModel;

import app.scan.g2_2;

import l1.i3_2;

import qj.z_2;

import ri.x_2;

public final class ValueSubmitCoroutine extends xi.h_2 implements ej.f_2 {
    public final ej.d_2 onSubmit;
    public final i3_2 state7;
    public final ScanFolderViewModel upload;

    public ValueSubmitCoroutine(ej.d_2 onSubmit, ScanFolderViewModel upload, i3_2 state7, vi.e continuation) {
        super(2, continuation);
        this.onSubmit = onSubmit;
        this.upload = upload;
        this.state7 = state7;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        return ((ValueSubmitCoroutine) a((z_2) obj, (vi.e) obj2)).g(x_2.a);
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new ValueSubmitCoroutine(this.onSubmit, this.upload, this.state7, continuation);
    }

    @Override
    public final Object g(Object obj) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        // A null value leaves both onSubmit and eventChannel untouched. The state is read twice,
        // so the value checked and the value submitted come from separate reads.
        if (((Long) this.state7.getValue()) != null) {
            Long l = (Long) this.state7.getValue();
            uh.a_2.d(l);
            // onSubmit runs before eventChannel is given null.
            this.onSubmit.Q(new ScannerArgument(l.longValue()));
            this.upload.eventChannel.k(null);
        }
        return x_2.a;
    }
}
