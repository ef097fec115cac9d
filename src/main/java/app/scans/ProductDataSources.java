package app.scans;

import common.AppDispatchers;

import app.handler.ProductEntryQueries;

/**
 * Pairs the product entry queries with the app dispatchers. Both are set once in the constructor.
 */
public final class ProductDataSources {
    public final ProductEntryQueries productQueries;
    public final AppDispatchers dispatchers;

    public ProductDataSources(ProductEntryQueries productQueries, AppDispatchers dispatchers) {
        this.productQueries = productQueries;
        this.dispatchers = dispatchers;
    }
}
