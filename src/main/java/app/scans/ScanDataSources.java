package app.scans;

import common.AppDispatchers;

import app.handler.ProductBarcodeCountDbQueries;

/**
 * Holds the barcode-count queries that BarcodeListLoader reads, together with the app dispatchers.
 */
public final class ScanDataSources {
    public final ProductBarcodeCountDbQueries scanQueries;
    public final AppDispatchers dispatchers;

    public ScanDataSources(ProductBarcodeCountDbQueries scanQueries, AppDispatchers dispatchers) {
        this.scanQueries = scanQueries;
        this.dispatchers = dispatchers;
    }
}
