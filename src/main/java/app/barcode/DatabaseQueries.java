/*
 * Adds nothing to g_2; its constructor only passes the database up.
 */
package app.barcode;

import i6.g_2;
import app.database.i_2;

public final class DatabaseQueries extends g_2 {
    public DatabaseQueries(final i_2 database) {
        super(database);
    }
}
