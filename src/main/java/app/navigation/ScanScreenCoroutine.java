/*
 * Takes the ScannerArgument kept with a back-stack entry and publishes it to a view model's
 * scanIdState. G calls a to make a new instance carrying the same entry and view model plus the
 * given continuation. It then runs g on that instance with ri.x_2.a and returns that same value.
 */
package app.navigation;

import app.reader2.ScannerArgument;
import app.reader2.ScannerViewModel;
import app.reader2.SettingsViewModel;
import app.scan.jd_2;

public final class ScanScreenCoroutine extends xi.h_2 implements ej.f_2 {
    public final a5.k_2 savedState;
    public final SettingsViewModel scanOptions;

    public ScanScreenCoroutine(a5.k_2 backStackEntry, SettingsViewModel settingsViewModel, vi.e continuation) {
        super(2, continuation);
        this.savedState = backStackEntry;
        this.scanOptions = settingsViewModel;
    }

    @Override
    public final vi.e a(Object obj, vi.e continuation) {
        return new ScanScreenCoroutine(this.savedState, this.scanOptions, continuation);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        ScanScreenCoroutine scanScreenCoroutine = (ScanScreenCoroutine) a((qj.z_2) obj, (vi.e) obj2);
        ri.x_2 unit = ri.x_2.a;
        scanScreenCoroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        ea.g2_2.j(obj);
        ScannerArgument scannerArgument = (ScannerArgument) jd_2.j(this.savedState, ScannerArgument.Companion.serializer());
        ScannerViewModel scannerViewModel = this.scanOptions;
        // scanIdState receives the whole decoded argument, not a single id taken out of it.
        scannerViewModel.scanIdState.k(scannerArgument);
        return ri.x_2.a;
    }
}
