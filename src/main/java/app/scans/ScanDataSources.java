/*
 * Holds the scan database queries and the platform dispatchers as one object and does no work of
 * its own.
 */
package app.scans;

import app.settings2.PlatformDispatchers;

import app.barcode.DatabaseQueries;

public final class ScanDataSources {
    public final DatabaseQueries scanQueries;
    public final PlatformDispatchers dispatchers;

    public ScanDataSources(DatabaseQueries scanQueries, PlatformDispatchers dispatchers) {
        this.scanQueries = scanQueries;
        this.dispatchers = dispatchers;
    }
}
