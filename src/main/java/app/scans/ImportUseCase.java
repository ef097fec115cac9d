package app.scans;

import app.settings2.PlatformDispatchers;

import app.barcode.BarcodeQueries3;

import app.ui.ga_2;

import app.model.BarcodeEntity;

import app.datetime.FormatSettings;

public final class ImportUseCase {
    public final BarcodeQueries3 scanSource;
    public final FormatSettings scanRepository;
    public final PlatformDispatchers dispatchers;
    // The same queries and dispatchers under the names the barcode delete and the scan import read.
    public final BarcodeQueries3 barcodeQueries;
    public final PlatformDispatchers settings;

    public ImportUseCase(BarcodeQueries3 scanSource, FormatSettings scanRepository, PlatformDispatchers dispatchers) {
        this.scanSource = scanSource;
        this.scanRepository = scanRepository;
        this.dispatchers = dispatchers;
        this.barcodeQueries = scanSource;
        this.settings = dispatchers;
    }

    /** The barcode with this id, or null, read on the io dispatcher. */
    public final Object findBarcodeById(long id, vi.e continuation) {
        return ga_2.l(this.dispatchers.io, new FindProductByIdCoroutine(this, id, null), continuation);
    }

    public final Object importScan(BarcodeEntity scanImport, vi.e continuation) {
        // The update runs on the background dispatcher.
        Object result = ga_2.l(this.dispatchers.background, new UpdateBarcodeRow(this, scanImport, null), continuation);
        // The suspension marker is passed through. Otherwise ri.x_2.a is returned, not the block's
        // result.
        return result == wi.a_2.COROUTINE_SUSPENDED ? result : ri.x_2.a;
    }
}
