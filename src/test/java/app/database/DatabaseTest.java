/*
 * Runs the app's database under Robolectric, in four groups of checks. A new database is checked
 * for its schema objects and version 9. Rows written through the query classes are read back
 * through the barcodeProductDb view. Listener counts show when changes are announced around a
 * transaction. Files hand-built at versions 1, 3 and 6 are opened to see what survives the
 * upgrade. open builds a new connection and query component before each test, and newScan and
 * barcodeProducts write and read around them. The upgrade tests write the file after open has run,
 * so they rely on the connection opening it only when first queried.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.adapters.ColumnAdapters;
import app.barcode.BarcodeProductCursorMapper;
import app.barcode.BarcodeProductDb;
import app.barcode.BarcodeProductRowMapper;
import app.barcode.BarcodeUpdateTransaction;
import app.barcode.ProductUpserter;
import app.cash.sqldelight.Query;
import app.color.Color2;
import app.records.RecordAdapter;
import app.ui.ra_2;
import component.ReportComponent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database as the app opens it: its schema, the query classes' writes and reads, migrations. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private Context context;
    private DatabaseConnection connection;
    /**
     * Built with column adapters made from every Color2 value, so the colours written below (Red,
     * Blue) read back as the same enum values.
     */
    private ReportComponent db;

    @Before
    public void open() {
        // getDatabasePath on this context is where the upgrade tests put their hand-made files for
        // the connection to find.
        context = RuntimeEnvironment.getApplication();
        connection = new DatabaseConnection(context);
        db = new ReportComponent(connection, new ColumnAdapters(new i6.a_2(Color2.values())),
                new RecordAdapter(new i6.a_2(Color2.values())));
    }

    /**
     * The platform database behind the connection, for the raw SQL the query classes don't offer:
     * sqlite_master, the stored version and the scanItemDb columns.
     */
    private SQLiteDatabase sqlite() {
        return ((n5.b_2) connection.g()).database;
    }

    /**
     * Inserts a scan with a null folder and returns its id from SELECT last_insert_rowid(). That
     * value is kept per SQLite connection, so the read has to go through the same connection as
     * the insert.
     */
    private long newScan(String title) {
        connection.execute(null, "INSERT INTO scans(title, dateTime, folder_id) VALUES (?, ?, ?)", statement -> {
            BoundStatement bound = (BoundStatement) statement;
            bound.bindString(0, title);
            bound.bindString(1, "2024-05-01 10:00:00.000");
            bound.bindLong(2, null);
            return Unit.INSTANCE;
        });
        return (Long) ra_2.e(1, connection, "Test", "lastId", "SELECT last_insert_rowid()",
                cursor -> ((PurchaseState) cursor).getLong(0)).c();
    }

    /**
     * Every row of the barcodeProductDb view, ordered by barcode_id, so rows come back in
     * insertion order and the tests can index them that way.
     */
    private List<BarcodeProductDb> barcodeProducts() {
        return ra_2.f(2, new String[] {"barcodes", "products"}, connection, "Test", "all",
                "SELECT * FROM barcodeProductDb ORDER BY barcode_id",
                new BarcodeProductCursorMapper(new BarcodeProductRowMapper(0), db.barcodeQueries, 0)).b();
    }

    @Test
    public void aNewDatabaseHasTheCurrentSchema() {
        List<String> names = new ArrayList<>();
        // ORDER BY 1 sorts on the joined text, so indexes come before tables and tables before
        // views. The filter drops SQLite's own sqlite_ objects and Android's android_metadata
        // table, leaving only the app's schema.
        try (Cursor cursor = sqlite().rawQuery(
                "SELECT type || ' ' || name FROM sqlite_master WHERE name NOT LIKE 'sqlite_%' AND name != 'android_metadata' ORDER BY 1",
                null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        assertEquals(List.of("index index_barcodes_scan_id_barcode_value", "index index_products_barcode_value",
                "table barcodes", "table products", "table scanFolderDb", "table scans", "view barcodeProductDb",
                "view productBarcodeCountDb", "view scanFolderItemDb", "view scanItemDb"), names);
        // 9 is the version a new database is created at, and the version each upgrade test below
        // ends on.
        assertEquals(9, sqlite().getVersion());
    }

    @Test
    public void barcodesOfAScanReadBackWithTheirProduct() {
        long scan = newScan("Shelf");
        db.barcodeQueries3.insert("4006381333931", 2000, "top", scan, null, "2024-05-01 10:00:00.000",
                "2024-05-01 10:00:00.000", Color2.Red);
        db.barcodeQueries3.insert("111", 1000, null, scan, "2024-06-01", "2024-05-01 10:01:00.000",
                "2024-05-01 10:01:00.000", null);
        // The product is added after the barcodes but still shows on the first row, so the view
        // matches a product to a barcode by barcode value.
        db.productsQueries.c(new ProductUpserter(db.productsQueries, "Pen", "blue", 150L, 12L, null,
                "4006381333931"), false);

        List<BarcodeProductDb> rows = barcodeProducts();
        assertEquals(2, rows.size());
        BarcodeProductDb pen = rows.get(0);
        assertEquals("4006381333931", pen.barcode_barcode_value);
        assertEquals(2000, pen.barcode_quantity);
        assertEquals(scan, pen.barcode_scan_id);
        assertEquals(Color2.Red, pen.barcode_color);
        assertEquals("Pen", pen.product_name);
        assertEquals(Long.valueOf(12), pen.product_qty_per_box);
        // 111 has no product, so its product columns come back null; its colour was inserted as
        // null and stays null.
        BarcodeProductDb unknown = rows.get(1);
        assertNull(unknown.barcode_color);
        assertNull(unknown.product_id);
        // The unmatched barcode adds no product: the count is 1, from the single upsert.
        assertEquals(1L, db.productsQueries.countProducts().c());
    }

    @Test
    public void aProductIsUpdatedInPlaceByItsBarcode() {
        db.productsQueries.c(new ProductUpserter(db.productsQueries, "Pen", null, 150L, null, null, "42"), false);
        // Same barcode 42 as the line above: the count that follows stays 1, so the second upsert
        // replaces the name and price instead of adding a row.
        db.productsQueries.c(new ProductUpserter(db.productsQueries, "Ink pen", null, 199L, null, null, "42"), false);

        assertEquals(1L, db.productsQueries.countProducts().c());
        long scan = newScan("Desk");
        // The barcode is inserted after both upserts and picks up the later values, Ink pen at
        // 199.
        db.barcodeQueries3.insert("42", 1000, null, scan, null, "c", "m", null);
        assertEquals("Ink pen", barcodeProducts().get(0).product_name);
        assertEquals(Long.valueOf(199), barcodeProducts().get(0).product_price);
    }

    @Test
    public void aBarcodeIsUpdatedAndAnotherDeletedInOneTransaction() {
        long scan = newScan("Shelf");
        db.barcodeQueries3.insert("1", 1000, null, scan, null, "c", "m", null);
        db.barcodeQueries3.insert("2", 1000, null, scan, null, "c", "m", null);
        // With both ids taken in barcode_id order, first belongs to barcode 1 and second to
        // barcode 2.
        long first = barcodeProducts().get(0).barcode_id;
        long second = barcodeProducts().get(1).barcode_id;

        db.barcodeQueries3.c(new BarcodeUpdateTransaction(db.barcodeQueries3, "1", 3500, "counted", scan,
                "2025-01-01", "c", "m2", Color2.Blue, first, second), false);

        List<BarcodeProductDb> rows = barcodeProducts();
        // One row is left, and it carries the new quantity 3500, comment and colour, so the update
        // and the delete both took effect in the single call.
        assertEquals(1, rows.size());
        assertEquals(3500, rows.get(0).barcode_quantity);
        assertEquals("counted", rows.get(0).barcode_comment);
        assertEquals(Color2.Blue, rows.get(0).barcode_color);
    }

    @Test
    public void archivingAScanTellsItsListenersOnceTheTransactionCommits() {
        long scan = newScan("Old");
        int[] told = {0};
        Query.Listener listener = () -> told[0]++;
        // The active-scans query the listener hangs on; it selects scanItemDb rows with
        // is_archived = 0, which the archived scan no longer matches.
        i6.f_2 active = ra_2.f(3, new String[] {"scans", "barcodes"}, connection, "ScanItemDb.sq",
                "selectAllActiveScans", "SELECT * FROM scanItemDb WHERE is_archived = 0 ORDER BY id",
                cursor -> ((PurchaseState) cursor).getLong(0));
        active.addListener(listener);

        db.scanQueries2.c(body -> {
            db.scanQueries2.archiveScan(scan, "2024-05-02 10:00:00.000");
            // Still 0 inside the body: listeners hear of the change only after the transaction
            // ends, and then once, as the next assertion shows.
            assertEquals(0, told[0]);
            return Unit.INSTANCE;
        }, false);
        assertEquals(1, told[0]);
        assertTrue(active.b().isEmpty());

        active.removeListener(listener);
        // Archived again after the listener is removed; the count staying at 1 shows a removed
        // listener is not told.
        db.scanQueries2.archiveScan(scan, "2024-05-03 10:00:00.000");
        assertEquals(1, told[0]);
    }

    @Test
    public void aFailedTransactionLeavesNothingAndTellsNobody() {
        long scan = newScan("Shelf");
        int[] told = {0};
        i6.f_2 barcodes = ra_2.f(4, new String[] {"barcodes"}, connection, "Test", "count",
                "SELECT COUNT(*) FROM barcodes", cursor -> ((PurchaseState) cursor).getLong(0));
        barcodes.addListener(() -> told[0]++);
        try {
            db.barcodeQueries3.c(body -> {
                db.barcodeQueries3.insert("1", 1000, null, scan, null, "c", "m", null);
                throw new IllegalStateException("stop");
            }, false);
            // Reached only if the exception thrown in the body does not come out of the
            // transaction call.
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("stop", expected.getMessage());
        }
        // The insert made before the throw is rolled back, and no listener is told of it.
        assertEquals(0L, barcodes.c());
        assertEquals(0, told[0]);
    }

    @Test
    public void aVersionOneDatabaseIsUpgradedKeepingItsBarcodes() {
        // Written at DatabaseConnection.NAME, so the connection opens this file on its first query
        // and upgrades it from the stored version.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DatabaseConnection.NAME), null);
        old.execSQL("CREATE TABLE scans (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL, dateTime TEXT NOT NULL)");
        old.execSQL("CREATE TABLE barcodes (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, barcode_value TEXT NOT NULL,"
                + " quantity INTEGER NOT NULL, text TEXT NOT NULL, scan_id INTEGER NOT NULL)");
        old.execSQL("INSERT INTO scans (id, title, dateTime) VALUES (1, 'Shelf', '2020-01-01')");
        old.execSQL("INSERT INTO barcodes (barcode_value, quantity, text, scan_id) VALUES ('123', 3, 'note', 1)");
        // The stored user_version is the version the upgrade starts from.
        old.setVersion(1);
        old.close();

        List<BarcodeProductDb> rows = barcodeProducts();
        assertEquals(1, rows.size());
        // Quantity 3 comes back as 3000, so this upgrade multiplies old quantities by 1000. The
        // old text column reads back as the comment, and created gets a fixed stamp because
        // version 1 had no such column.
        assertEquals(3000, rows.get(0).barcode_quantity);
        assertEquals("note", rows.get(0).barcode_comment);
        assertEquals("2021-01-01 01:01:01.111", rows.get(0).barcode_created);
        assertEquals(9, sqlite().getVersion());
        // After the upgrade the scan reads as not archived, with no folder, and counts its one
        // barcode.
        try (Cursor cursor = sqlite().rawQuery("SELECT is_archived, folder_id, barcodes_count FROM scanItemDb", null)) {
            assertTrue(cursor.moveToNext());
            assertEquals(0, cursor.getInt(0));
            assertTrue(cursor.isNull(1));
            assertEquals(1, cursor.getInt(2));
        }
    }

    @Test
    public void aVersionThreeDatabaseIsUpgradedKeepingExpirationDates() {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DatabaseConnection.NAME), null);
        old.execSQL("CREATE TABLE scans (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL, dateTime TEXT NOT NULL)");
        old.execSQL("CREATE TABLE products (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, barcode_value TEXT NOT NULL,"
                + " name TEXT, product_info TEXT, price INTEGER, quantity_per_box INTEGER, image_file_path TEXT)");
        old.execSQL("CREATE TABLE barcodes (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, barcode_value TEXT NOT NULL,"
                + " quantity INTEGER NOT NULL, comment TEXT, scan_id INTEGER NOT NULL, expiration_date TEXT)");
        old.execSQL("INSERT INTO scans (id, title, dateTime) VALUES (1, 'Shelf', '2020-01-01')");
        // The expiration_date column already exists at version 3, and its value must come through
        // the upgrade unchanged.
        old.execSQL("INSERT INTO barcodes (barcode_value, quantity, scan_id, expiration_date) VALUES ('123', 1000, 1, '2024-06-01')");
        old.setVersion(3);
        old.close();

        assertEquals("2024-06-01", barcodeProducts().get(0).barcode_expiration_date);
    }

    @Test
    public void aVersionSixDatabaseIsUpgradedKeepingArchivedScans() {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DatabaseConnection.NAME), null);
        old.execSQL("CREATE TABLE scans (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL,"
                + " dateTime TEXT NOT NULL, is_archived INTEGER DEFAULT 0 NOT NULL)");
        old.execSQL("CREATE TABLE barcodes (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, barcode_value TEXT NOT NULL,"
                + " quantity INTEGER NOT NULL, comment TEXT, scan_id INTEGER NOT NULL, expiration_date TEXT,"
                + " created TEXT NOT NULL, modified TEXT NOT NULL)");
        old.execSQL("CREATE TABLE products (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, barcode_value TEXT NOT NULL)");
        // The views here are bare selects over the tables. Reading is_archived through scanItemDb
        // after the upgrade checks that the scan's flag of 1 survives.
        old.execSQL("CREATE VIEW barcodeProductDb AS SELECT * FROM barcodes");
        old.execSQL("CREATE VIEW scanItemDb AS SELECT * FROM scans");
        old.execSQL("INSERT INTO scans (id, title, dateTime, is_archived) VALUES (1, 'Old', '2020-01-01', 1)");
        old.setVersion(6);
        old.close();

        try (Cursor cursor = sqlite().rawQuery("SELECT is_archived FROM scanItemDb", null)) {
            assertTrue(cursor.moveToNext());
            assertEquals(1, cursor.getInt(0));
        }
    }

    @Test
    public void anAfterVersionCallbackRunsBetweenTheSteps() {
        // A separate file, callback.db, keeps this upgrade apart from the database the other tests
        // open.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("callback.db"), null);
        old.execSQL("CREATE TABLE scans (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL, dateTime TEXT NOT NULL)");
        old.execSQL("CREATE TABLE barcodes (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, barcode_value TEXT NOT NULL,"
                + " quantity INTEGER NOT NULL, text TEXT NOT NULL, scan_id INTEGER NOT NULL)");
        old.setVersion(1);
        old.close();
        List<String> seen = new ArrayList<>();
        // The lambda records the scans columns it sees when it is called. The expected list at the
        // end is the version-1 columns plus is_archived alone.
        BarcodeDatabaseCallback callback = new BarcodeDatabaseCallback(new l6.a_2(5, driver -> {
            // After step 5 scans has is_archived but not yet archive_date_time.
            try (Cursor cursor = ((n5.b_2) ((i_2) driver).g()).database.rawQuery("SELECT * FROM scans", null)) {
                seen.addAll(List.of(cursor.getColumnNames()));
            }
            return Unit.INSTANCE;
        }));
        i_2 driver = new i_2(context, "callback.db", callback) {
        };

        // seen is still empty until this call, so the upgrade and its callback run here and not
        // when the driver is built.
        driver.g();

        assertEquals(List.of("id", "title", "dateTime", "is_archived"), seen);
    }
}
