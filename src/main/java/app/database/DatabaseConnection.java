/*
 * Opens the app's database through the inherited driver, always by the one file name and with a
 * fresh callback for each connection.
 */
package app.database;

import android.content.Context;

/**
 * The app's database: the driver over the file {@link #NAME}, which BarcodeDatabaseCallback
 * creates with the current schema or upgrades from an older version when it is first opened.
 */
public final class DatabaseConnection extends i_2 {
    public static final String NAME = "barcode.database";

    public DatabaseConnection(Context context) {
        super(context, NAME, new BarcodeDatabaseCallback());
    }
}
