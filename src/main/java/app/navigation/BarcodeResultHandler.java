/*
 * Coroutine body that reacts to a scanned barcode. When the barcode state holds a non-null string,
 * g passes it to the listener and then calls b with the key barcode_from_single_barcode_detector
 * on the value held by the entry's X0. invoke forwards to G, which copies this handler onto a new
 * continuation and runs its g.
 */
package app.navigation;

import app.scan.g2_2;
import l1.i3_2;

public final class BarcodeResultHandler extends xi.h_2 implements ej.f_2, app.functions.SuspendFunction2 {

    public final runtime.State barcodeState;
    public final ej.d_2 listener;
    public final a5.k_2 host;

    public BarcodeResultHandler(runtime.State stateFlow, ej.d_2 suspendFunction1, a5.k_2 screenEntry, vi.e continuation) {
        super(2, continuation);
        this.barcodeState = stateFlow;
        this.listener = suspendFunction1;
        this.host = screenEntry;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new BarcodeResultHandler(this.barcodeState, this.listener, this.host, continuation);
    }

    // AppUtils2 keeps the remembered handler as a SuspendFunction2.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return G(obj, obj2);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        BarcodeResultHandler barcodeResultHandler = (BarcodeResultHandler) a((qj.z_2) obj, (vi.e) obj2);
        ri.x_2 unit = ri.x_2.a;
        barcodeResultHandler.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        Object coroutineSingletons = wi.a_2.COROUTINE_SUSPENDED;
        g2_2.j(obj);
        // A null value means no barcode is waiting, and the run does nothing.
        String str = (String) this.barcodeState.getValue();
        if (str != null) {
            // The listener gets the string before the keyed call on the entry runs.
            this.listener.Q(str);
            ((androidx.lifecycle.p0_2) this.host.X0.getValue()).b("barcode_from_single_barcode_detector");
        }
        return ri.x_2.a;
    }
}
