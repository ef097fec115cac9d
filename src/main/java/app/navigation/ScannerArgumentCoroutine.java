/*
 * Decodes the ScannerArgument stored in a back-stack entry with jd_2.j and the argument's
 * serializer, then stores it in the scanIdState of the given ScannerViewModel. The work runs in g.
 * G first builds a copy through a, which keeps the same entry and view model but takes the
 * continuation passed in, and invokes g on that copy, so the instance G is called on is left as it
 * was.
 */
package app.navigation;

import app.reader2.ScannerArgument;
import app.reader2.ScannerViewModel;
import app.scan.jd_2;

public final class ScannerArgumentCoroutine extends xi.h_2 implements ej.f_2 {
    public final a5.k_2 savedState;
    public final ScannerViewModel scanner;

    public ScannerArgumentCoroutine(a5.k_2 backStackEntry, ScannerViewModel scannerViewModel, vi.e continuation) {
        super(2, continuation);
        this.savedState = backStackEntry;
        this.scanner = scannerViewModel;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new ScannerArgumentCoroutine(this.savedState, this.scanner, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        ScannerArgumentCoroutine scannerArgumentCoroutine = (ScannerArgumentCoroutine) a((qj.z_2) obj, (vi.e) obj2);
        ri.x_2 unit = ri.x_2.a;
        scannerArgumentCoroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        ea.g2_2.j(obj);
        ScannerArgument scannerArgument = (ScannerArgument) jd_2.j(this.savedState, ScannerArgument.Companion.serializer());
        ScannerViewModel scannerViewModel = this.scanner;
        scannerViewModel.scanIdState.k(scannerArgument);
        return ri.x_2.a;
    }
}
