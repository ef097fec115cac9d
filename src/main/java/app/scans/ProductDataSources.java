/*
 * Holds the product queries and the platform dispatchers as one object and does no work of its
 * own.
 */
package app.scans;

import app.settings2.PlatformDispatchers;

import app.barcode.BarcodeQueries2;

public final class ProductDataSources {
    public final BarcodeQueries2 productQueries;
    public final PlatformDispatchers dispatchers;

    public ProductDataSources(BarcodeQueries2 productQueries, PlatformDispatchers dispatchers) {
        this.productQueries = productQueries;
        this.dispatchers = dispatchers;
    }
}
