/*
 * Concrete DatabaseContentProvider whose configure step adds no configuration.
 */
package dev.norsalix.barcodescanner.databaseprovider;

import database.DatabaseContentProvider;

public final class FreeDatabaseContentProvider extends DatabaseContentProvider {
    @Override
    public final void configure() {
    }
}
