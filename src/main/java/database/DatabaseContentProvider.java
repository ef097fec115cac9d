/*
 * Serves read-only cursors over the app's database. onCreate runs the subclass hook, registers
 * four paths under AUTHORITY and builds the DatabaseConnection. query maps a Uri to one of those
 * codes and either reads a whole table ordered by id or builds a one-row cursor holding the schema
 * version. getType answers with directory types for the tables and an item type for the version.
 * The connection is set only in onCreate, so query relies on onCreate having returned true.
 */
package database;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import app.database.BarcodeDatabaseCallback;
import app.database.DatabaseConnection;

/**
 * Read-only provider that lets another app read the scans, barcodes and products tables of the
 * app's own database file, and the version of its schema. Insert, delete and update change nothing.
 * Each table is returned whole: projection, selection and sort order are ignored.
 */
public abstract class DatabaseContentProvider extends ContentProvider {
    /**
     * Every path is registered under this authority, so a Uri with any other authority matches no
     * code and query throws.
     */
    public static final String AUTHORITY = "dev.example.barcodescanner.freedatabaseprovider";
    /**
     * Match codes from uriMatcher; they are only compared in the two switch statements, so any
     * distinct values would do.
     */
    private static final int SCANS = 100;
    private static final int BARCODES = 200;
    private static final int PRODUCTS = 300;
    private static final int DATABASE_VERSION_IN_APP = 400;
    /**
     * Columns read from each table, in the order the returned cursor holds them.
     */
    private static final String[] SCANS_COLUMNS = {"id", "title", "dateTime"};
    private static final String[] BARCODES_COLUMNS = {"id", "barcode_value", "quantity", "comment", "scan_id",
            "expiration_date", "created", "modified"};
    private static final String[] PRODUCTS_COLUMNS = {"id", "barcode_value", "name", "product_info", "price",
            "quantity_per_box", "image_file_path"};

    /**
     * NO_MATCH is what match returns for an unregistered Uri, so such a Uri falls to the default
     * branches.
     */
    private final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    /**
     * Created in onCreate once a Context exists; it stays null when onCreate returns false.
     */
    private DatabaseConnection connection;

    /** Called first in onCreate, for a subclass to add to the provider's setup. */
    public void configure() {
    }

    @Override
    public boolean onCreate() {
        // configure runs before the Context check, so a subclass's setup happens even when
        // onCreate then reports failure.
        configure();
        Context context = getContext();
        // Without a Context, no paths are registered and no connection is built, and the provider
        // reports a failed start.
        if (context == null) {
            return false;
        }
        uriMatcher.addURI(AUTHORITY, "scans", SCANS);
        uriMatcher.addURI(AUTHORITY, "barcodes", BARCODES);
        uriMatcher.addURI(AUTHORITY, "products", PRODUCTS);
        uriMatcher.addURI(AUTHORITY, "database_version_in_app", DATABASE_VERSION_IN_APP);
        // The file opens on the first query, so a provider that is never asked costs nothing.
        connection = new DatabaseConnection(context);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // query needs the Context's resolver for the notification Uri set at the end.
        Context context = getContext();
        if (context == null) {
            throw new IllegalArgumentException("Context is null in query()");
        }
        Cursor cursor;
        switch (uriMatcher.match(uri)) {
            case SCANS:
                cursor = table("scans", SCANS_COLUMNS);
                break;
            case BARCODES:
                cursor = table("barcodes", BARCODES_COLUMNS);
                break;
            case PRODUCTS:
                cursor = table("products", PRODUCTS_COLUMNS);
                break;
            case DATABASE_VERSION_IN_APP:
                MatrixCursor version = new MatrixCursor(new String[] {"database_version"});
                // The version comes from the version field of a fresh BarcodeDatabaseCallback, not
                // from the open database, so this path reads no table.
                version.newRow().add("database_version", new BarcodeDatabaseCallback().version);
                cursor = version;
                break;
            default:
                // Unregistered paths throw here, whereas getType answers them with null.
                throw new IllegalArgumentException("Unknown Uri: " + uri);
        }
        // The cursor is registered for change notifications on the requested Uri, so a
        // notifyChange on that Uri reaches whoever holds the cursor.
        cursor.setNotificationUri(context.getContentResolver(), uri);
        return cursor;
    }

    private Cursor table(String table, String[] columns) {
        // Reads every row with the given columns and no selection, grouping or having, in
        // ascending id order; the result of connection.g() is cast to reach its database.
        return ((n5.b_2) connection.g()).database.query(table, columns, null, null, null, null, "id");
    }

    @Override
    public String getType(Uri uri) {
        // Tables get a directory type and the version path an item type, matching query's many-row
        // and one-row cursors.
        switch (uriMatcher.match(uri)) {
            case SCANS:
                return "vnd.android.cursor.dir/" + AUTHORITY + ".scans";
            case BARCODES:
                return "vnd.android.cursor.dir/" + AUTHORITY + ".barcodes";
            case PRODUCTS:
                return "vnd.android.cursor.dir/" + AUTHORITY + ".products";
            case DATABASE_VERSION_IN_APP:
                return "vnd.android.cursor.item/" + AUTHORITY + ".database_version_in_app";
            default:
                return null;
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returning null reports that no row was inserted.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Always zero rows deleted, whatever the selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Always zero rows updated, so the database is never written through this provider.
        return 0;
    }
}
