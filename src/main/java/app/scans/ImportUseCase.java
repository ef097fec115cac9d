package app.scans;

import app.settings2.PlatformDispatchers;

import app.barcode.BarcodeQueries3;

import app.ui.ga_2;

import models.ScanImport;

import app.datetime.FormatSettings;

public final class ImportUseCase {
    public final BarcodeQueries3 scanSource;
    public final FormatSettings scanRepository;
    public final PlatformDispatchers dispatchers;

    public ImportUseCase(BarcodeQueries3 scanSource, FormatSettings scanRepository, PlatformDispatchers dispatchers) {
        this.scanSource = scanSource;
        this.scanRepository = scanRepository;
        this.dispatchers = dispatchers;
    }

    public final Object importScan(ScanImport scanImport, vi.e continuation) {
        // The update runs on the background dispatcher.
        Object result = ga_2.l(this.dispatchers.background, new UpdateBarcodeRow(this, scanImport, null), continuation);
        // The suspension marker is passed through. Otherwise ri.x_2.a is returned, not the block's
        // result.
        return result == wi.a_2.COROUTINE_SUSPENDED ? result : ri.x_2.a;
    }
}
