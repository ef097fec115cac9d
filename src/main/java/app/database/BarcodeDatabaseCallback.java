/*
 * Creates and upgrades a SQLite schema for scanned barcodes, products, scans and scan folders,
 * along with views that join and count them. c builds the latest schema in one pass on an empty
 * database. f moves an existing database forward one version step at a time, with each step
 * guarded by the old and new version numbers. A step that changes a table's columns copies the
 * table into a _temp table, drops the original, renames the copy, and then recreates the indexes
 * and views that depend on it. l6.a_2 callbacks given to the constructor run partway through an
 * upgrade, once the schema reaches the version they name.
 */
package app.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import l1.r_2;
import app.database.i_2;
import kotlin.collections.CollectionsKt;

public final class BarcodeDatabaseCallback extends m5.b_2 {
    public final l6.f_2 dialect;
    /**
     * Upgrade hooks, each with an afterVersion and a block that f invokes with the driver. An
     * empty array makes f a plain run of version steps.
     */
    public final l6.a_2[] callbacks;

    /**
     * Runs on a fresh database and creates each table, view and index directly in the shape the
     * last upgrade step touching it leaves behind, so no step of f runs here. A schema change
     * therefore needs both an edit here and a new step in f.
     */
    @Override
    public final void c(n5.b_2 db) {
        i_2 driver = new i_2(db);
        // barcodes references scans with cascading actions, so when SQLite foreign keys are on,
        // deleting or renumbering a scan deletes or renumbers its barcode rows too.
        w.d_2.m(driver, null,
                "CREATE TABLE IF NOT EXISTS barcodes (\n" +
                        "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                        "    barcode_value TEXT NOT NULL,\n" +
                        "    quantity INTEGER NOT NULL,\n" +
                        "    comment TEXT,\n" +
                        "    scan_id INTEGER NOT NULL,\n" +
                        "    expiration_date TEXT,\n" +
                        "    created TEXT NOT NULL,\n" +
                        "    modified TEXT NOT NULL,\n" +
                        "    color TEXT,\n" +
                        "    FOREIGN KEY(scan_id) REFERENCES scans(id) ON UPDATE CASCADE ON DELETE CASCADE )"
        );

        // The unique index created at the end of this method keys product rows by barcode_value,
        // so any barcode value has at most one product.
        w.d_2.m(driver, null,
                "CREATE TABLE IF NOT EXISTS products (\n" +
                        "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                        "    barcode_value TEXT NOT NULL,\n" +
                        "    name TEXT,\n" +
                        "    product_info TEXT,\n" +
                        "    price INTEGER,\n" +
                        "    quantity_per_box INTEGER,\n" +
                        "    image_file_path TEXT)");

        // scans.folder_id points at these ids only by value, with no foreign key, so deleting a
        // folder leaves its scans' folder_id unchanged.
        w.d_2.m(driver, null,
                "CREATE TABLE IF NOT EXISTS scanFolderDb (\n" +
                        "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                        "    title TEXT NOT NULL,\n" +
                        "    color TEXT)"
        );

        // The CHECK limits is_archived to 0 or 1, and new rows start at 0. archive_date_time and
        // folder_id may be NULL.
        w.d_2.m(driver, null,
                "CREATE TABLE IF NOT EXISTS scans (\n" +
                        "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                        "    title TEXT NOT NULL,\n" +
                        "    dateTime TEXT NOT NULL,\n" +
                        "    is_archived INTEGER DEFAULT 0 NOT NULL CHECK (is_archived IN (0, 1)),\n" +
                        "    archive_date_time TEXT,\n" +
                        "    folder_id INTEGER\n" +
                        ")"
        );

        // Gives one row per barcode. Because of the LEFT JOIN, the product columns are filled when
        // a product shares its barcode_value and are NULL otherwise, and the unique product index
        // keeps a barcode from repeating. The barcode_ and product_ prefixes keep the two id and
        // barcode_value columns apart.
        w.d_2.m(driver, null,
                "CREATE VIEW barcodeProductDb AS\n" +
                        "SELECT barcodes.id AS barcode_id,\n" +
                        "barcodes.barcode_value AS barcode_barcode_value,\n" +
                        "barcodes.quantity AS barcode_quantity,\n" +
                        "barcodes.comment AS barcode_comment,\n" +
                        "barcodes.scan_id AS barcode_scan_id,\n" +
                        "barcodes.expiration_date AS barcode_expiration_date,\n" +
                        "barcodes.created AS barcode_created,\n" +
                        "barcodes.modified AS barcode_modified,\n" +
                        "barcodes.color AS barcode_color,\n" +
                        "\n" +
                        "products.id AS product_id,\n" +
                        "products.barcode_value AS product_barcode_value,\n" +
                        "products.name AS product_name,\n" +
                        "products.product_info AS product_info,\n" +
                        "products.price AS product_price,\n" +
                        "products.quantity_per_box AS product_qty_per_box,\n" +
                        "products.image_file_path AS product_image_path\n" +
                        "\n" +
                        "FROM barcodes\n" +
                        "LEFT JOIN products ON barcodes.barcode_value = products.barcode_value"
        );

        // Adds to each product the summed quantity of its barcodes in non-archived scans. For
        // example, 2000 and 3000 in an active scan plus 1000 in an archived scan give 5000. With
        // no matching rows, SUM yields NULL rather than 0.
        w.d_2.m(driver, null,
                "CREATE VIEW productBarcodeCountDb AS\n" +
                        "SELECT *,\n" +
                        "(SELECT SUM(quantity) FROM barcodes INNER JOIN scans ON barcodes.scan_id = scans.id\n" +
                        "WHERE products.barcode_value = barcodes.barcode_value AND scans.is_archived == 0) AS barcodes_count\n" +
                        "FROM products  ORDER BY products.id"
        );

        // Counts scans per folder through folder_id; COUNT(*) gives 0 for a folder with no scans.
        w.d_2.m(driver, null,
                "CREATE VIEW scanFolderItemDb AS\n" +
                        "SELECT scanFolderDb.id, scanFolderDb.title, scanFolderDb.color,\n" +
                        "(SELECT COUNT(*) FROM scans WHERE  folder_id = scanFolderDb.id) AS scans_count\n" +
                        "FROM scanFolderDb ORDER BY scanFolderDb.id"
        );

        // expired_count counts a scan's barcodes whose expiration date falls before tomorrow, so
        // an item expiring today counts and one expiring tomorrow does not. A NULL expiration_date
        // makes the comparison NULL, which leaves that row out.
        w.d_2.m(driver, null,
                "CREATE VIEW scanItemDb AS\n" +
                        "SELECT scans.id, scans.title, scans.dateTime, scans.is_archived, scans.archive_date_time, scans.folder_id,\n" +
                        "(SELECT COUNT(*) FROM barcodes WHERE scan_id = scans.id) AS barcodes_count,\n" +
                        "(SELECT COUNT(*) FROM barcodes WHERE scan_id = scans.id\n" +
                        "AND DATE (expiration_date) <  DATE(datetime('now', '+1 day')  )) AS expired_count\n" +
                        "FROM scans ORDER BY scans.id"
        );

        // Serves lookups of barcodes by scan_id alone or by scan_id with barcode_value, since
        // scan_id is the leading column.
        w.d_2.m(driver, null,
                "CREATE INDEX IF NOT EXISTS index_barcodes_scan_id_barcode_value ON barcodes (scan_id, barcode_value)");

        // Rejects an insert of a second product with an existing barcode_value.
        w.d_2.m(driver, null,
                "CREATE UNIQUE INDEX IF NOT EXISTS index_products_barcode_value ON products (barcode_value)");
    }

    /**
     * Runs every step from oldVersion up to newVersion, lowest first. A step i→i+1 runs when
     * oldVersion <= i and newVersion > i, so 5 to 9 runs the steps 5→6, 6→7, 7→8 and 8→9.
     */
    @Override
    public final void f(n5.b_2 db, int oldVersion, int newVersion) {
        i_2 driver = new i_2(db);
        long from = oldVersion;
        long to = newVersion;
        l6.a_2[] callbacks = this.callbacks;
        l6.a_2[] afterVersions = Arrays.copyOf(callbacks, callbacks.length);
        ArrayList list = new ArrayList<>();
        // A callback runs once the upgrade has passed its version: the steps up to there run
        // first, through a callback of no callbacks, then the callback, then the remaining steps.
        for (l6.a_2 first : afterVersions) {
            // Keeps only callbacks strictly inside the range. With from 3 and to 9, an
            // afterVersion of 5 is kept, while an afterVersion of 9 is not.
            if (from <= first.afterVersion && first.afterVersion < to) list.add(first);
        }
        // Kept callbacks run in the order the comparator r_2(13) gives.
        Iterator iterator = ((Iterable) CollectionsKt.sortedWith(list, new r_2(13))).iterator();
        while (iterator.hasNext()) {
            l6.a_2 callback = (l6.a_2) iterator.next();
            // With from 3, to 9 and one callback at 5, this nested call upgrades 3 to 6 and the
            // block then runs against the version-6 schema. from becomes 6, and the checks below
            // run only the steps from 6 to 9.
            new BarcodeDatabaseCallback().f(db, (int) from, (int) callback.afterVersion + 1);
            callback.block.invoke(driver);
            from = callback.afterVersion + 1;
            // oldVersion moves with from because the step checks below read oldVersion; without
            // this they would repeat steps the nested call already ran.
            oldVersion = (int) from;
        }
        // Nothing runs here when the callbacks already brought the database to the target version.
        if (from < to) {
            if (from <= 1 && to > 1) {
                // Step 1→2 rebuilds barcodes with a NOT NULL comment column filled from the old
                // table's text column, so the old table must have a column by that name.
                w.d_2.m(driver, null,
                        "CREATE TABLE IF NOT EXISTS barcodes_temp(\n" +
                                "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                                "    barcode_value TEXT NOT NULL,\n" +
                                "    quantity INTEGER NOT NULL,\n" +
                                "    comment TEXT NOT NULL,\n" +
                                "    scan_id INTEGER NOT NULL,\n" +
                                "    FOREIGN KEY(scan_id) REFERENCES scans(id) ON UPDATE CASCADE ON DELETE CASCADE )"
                );

                // Ids are copied as they are, so each row keeps its identity and its scan link.
                w.d_2.m(driver, null, "INSERT INTO barcodes_temp (id, barcode_value, quantity, comment, scan_id) SELECT id, barcode_value, quantity, text, scan_id FROM barcodes");

                w.d_2.m(driver, null, "DROP TABLE barcodes");

                w.d_2.m(driver, null, "ALTER TABLE barcodes_temp RENAME TO barcodes");

                // This index puts barcode_value before scan_id; step 2→3 drops it by name and
                // creates the scan_id-first index instead.
                w.d_2.m(driver, null, "CREATE INDEX IF NOT EXISTS `index_barcodes_barcode_value_scan_id` ON 'barcodes' (`barcode_value`, `scan_id`)");
            }

            // Step 2→3 adds the products table with its unique index, and rebuilds barcodes with a
            // nullable comment and a new expiration_date that stays NULL for existing rows.
            if (oldVersion <= 2 && newVersion > 2) {
                w.d_2.m(driver, null,
                        "CREATE TABLE IF NOT EXISTS products (\n" +
                                "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                                "    barcode_value TEXT NOT NULL,\n" +
                                "    name TEXT,\n" +
                                "    product_info TEXT,\n" +
                                "    price INTEGER,\n" +
                                "    quantity_per_box INTEGER,\n" +
                                "    image_file_path TEXT)"
                );

                w.d_2.m(driver, null, "CREATE UNIQUE INDEX IF NOT EXISTS index_products_barcode_value ON products (barcode_value)");


                w.d_2.m(driver, null,
                        "CREATE TABLE IF NOT EXISTS barcodes_temp (\n" +
                                "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                                "    barcode_value TEXT NOT NULL,\n" +
                                "    quantity INTEGER NOT NULL,\n" +
                                "    comment TEXT,\n" +
                                "    scan_id INTEGER NOT NULL,\n" +
                                "    expiration_date TEXT,\n" +
                                "    FOREIGN KEY(scan_id) REFERENCES scans(id) ON UPDATE CASCADE ON DELETE CASCADE )"
                );

                // Stored quantities are multiplied by 1000 here, so an old quantity of 5 becomes
                // 5000; later steps copy quantity unchanged.
                w.d_2.m(driver, null,
                        "INSERT INTO barcodes_temp (id, barcode_value, quantity, comment, scan_id)\n" +
                                "SELECT id, barcode_value, quantity * 1000, comment, scan_id FROM barcodes"
                );

                // The old index is removed by name before the table goes, so afterwards only the
                // scan_id-first index is created on the rebuilt table.
                w.d_2.m(driver, null, "DROP INDEX IF EXISTS index_barcodes_barcode_value_scan_id");

                w.d_2.m(driver, null, "DROP TABLE barcodes");

                w.d_2.m(driver, null, "ALTER TABLE barcodes_temp RENAME TO barcodes");

                w.d_2.m(driver, null, "CREATE INDEX IF NOT EXISTS index_barcodes_scan_id_barcode_value ON barcodes (scan_id, barcode_value)");
            }

            // Step 3→4 adds created and modified as NOT NULL columns, so each existing row gets
            // the same fixed timestamp literal in both.
            if (oldVersion <= 3 && newVersion > 3) {
                w.d_2.m(driver, null,
                        "CREATE TABLE IF NOT EXISTS barcodes_temp(\n" +
                                "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                                "    barcode_value TEXT NOT NULL,\n" +
                                "    quantity INTEGER NOT NULL,\n" +
                                "    comment TEXT,\n" +
                                "    scan_id INTEGER NOT NULL,\n" +
                                "    expiration_date TEXT,\n" +
                                "    created TEXT NOT NULL,\n" +
                                "    modified TEXT NOT NULL,\n" +
                                "\n" +
                                "    FOREIGN KEY(scan_id) REFERENCES scans(id) ON UPDATE CASCADE ON DELETE CASCADE )"
                );

                w.d_2.m(driver, null,
                        "INSERT INTO barcodes_temp (id, barcode_value, quantity, comment, scan_id, expiration_date, created, modified)\n" +
                                "SELECT id, barcode_value, quantity, comment, scan_id, expiration_date, '2021-01-01 01:01:01.111', '2021-01-01 01:01:01.111'\n" +
                                "FROM barcodes"
                );

                w.d_2.m(driver, null, "DROP INDEX IF EXISTS index_barcodes_scan_id_barcode_value");

                w.d_2.m(driver, null, "DROP TABLE IF EXISTS barcodes");

                w.d_2.m(driver, null, "ALTER TABLE barcodes_temp RENAME TO barcodes");

                w.d_2.m(driver, null, "CREATE INDEX IF NOT EXISTS index_barcodes_scan_id_barcode_value ON barcodes (scan_id, barcode_value)");
            }

            // Step 4→5 adds the barcodeProductDb and scanItemDb views without IF NOT EXISTS, so
            // neither view may exist yet. Later steps recreate these views to add color,
            // is_archived, archive_date_time and folder_id.
            if (oldVersion <= 4 && newVersion > 4) {
                w.d_2.m(driver, null,
                        "CREATE VIEW barcodeProductDb AS\n" +
                                "SELECT barcodes.id AS barcode_id,\n" +
                                "barcodes.barcode_value AS barcode_barcode_value,\n" +
                                "barcodes.quantity AS barcode_quantity,\n" +
                                "barcodes.comment AS barcode_comment,\n" +
                                "barcodes.scan_id AS barcode_scan_id,\n" +
                                "barcodes.expiration_date AS barcode_expiration_date,\n" +
                                "barcodes.created AS barcode_created,\n" +
                                "barcodes.modified AS barcode_modified,\n" +
                                "\n" +
                                "products.id AS product_id,\n" +
                                "products.barcode_value AS product_barcode_value,\n" +
                                "products.name AS product_name,\n" +
                                "products.product_info AS product_info,\n" +
                                "products.price AS product_price,\n" +
                                "products.quantity_per_box AS product_qty_per_box,\n" +
                                "products.image_file_path AS product_image_path\n" +
                                "\n" +
                                "FROM barcodes\n" +
                                "LEFT JOIN products ON barcodes.barcode_value = products.barcode_value"
                );

                w.d_2.m(driver, null,
                        "CREATE VIEW scanItemDb AS\n" +
                                "SELECT scans.id, scans.title, scans.dateTime,\n" +
                                "(SELECT COUNT(*) FROM barcodes WHERE  scan_id = scans.id) AS barcodes_count,\n" +
                                "(SELECT COUNT(*) FROM barcodes WHERE  scan_id = scans.id\n" +
                                "AND DATE (expiration_date) <  DATE(datetime('now', '+1 day')  )) AS expired_count\n" +
                                "FROM scans ORDER BY scans.id"
                );
            }

            // Step 5→6 rebuilds scans with is_archived, set to 0 for every existing scan.
            if (oldVersion <= 5 && newVersion > 5) {
                // Switches SQLite's ALTER TABLE to its legacy handling for the rename below, which
                // replaces a table that scanItemDb reads.
                w.d_2.m(driver, null, "PRAGMA legacy_alter_table= 1");

                w.d_2.m(driver, null,
                        "CREATE TABLE IF NOT EXISTS scans_temp (\n" +
                                "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                                "    title TEXT NOT NULL,\n" +
                                "    dateTime TEXT NOT NULL,\n" +
                                "    is_archived INTEGER DEFAULT 0 NOT NULL CHECK (is_archived IN (0, 1)))"
                );

                // Ids are kept, so barcodes.scan_id still points at the same scans after the swap.
                w.d_2.m(driver, null,
                        "INSERT INTO scans_temp (id, title, dateTime, is_archived)\n" +
                                "SELECT id, title, dateTime, 0 FROM scans"
                );

                w.d_2.m(driver, null, "DROP TABLE IF EXISTS scans");

                w.d_2.m(driver, null, "ALTER TABLE scans_temp RENAME TO scans");

                // productBarcodeCountDb first appears in this step because it filters on
                // scans.is_archived.
                w.d_2.m(driver, null,
                        "CREATE VIEW IF NOT EXISTS productBarcodeCountDb AS\n" +
                                "SELECT *,\n" +
                                "(SELECT SUM(quantity) FROM barcodes INNER JOIN scans ON barcodes.scan_id = scans.id\n" +
                                "WHERE products.barcode_value = barcodes.barcode_value AND scans.is_archived == 0) AS barcodes_count\n" +
                                "FROM products  ORDER BY products.id"
                );

                // The view's SELECT names its columns one by one, so it is dropped and recreated
                // to expose is_archived.
                w.d_2.m(driver, null, "DROP VIEW scanItemDb");

                w.d_2.m(driver, null,
                        "CREATE VIEW IF NOT EXISTS scanItemDb AS\n" +
                                "SELECT scans.id, scans.title, scans.dateTime, scans.is_archived,\n" +
                                "(SELECT COUNT(*) FROM barcodes WHERE  scan_id = scans.id) AS barcodes_count,\n" +
                                "(SELECT COUNT(*) FROM barcodes WHERE  scan_id = scans.id\n" +
                                "AND DATE (expiration_date) <  DATE(datetime('now', '+1 day')  )) AS expired_count\n" +
                                "FROM scans ORDER BY scans.id"
                );
            }

            // Step 6→7 adds archive_date_time, NULL for every existing scan, and recreates
            // scanItemDb to expose it.
            if (oldVersion <= 6 && newVersion > 6) {
                w.d_2.m(driver, null, "PRAGMA legacy_alter_table= 1");

                w.d_2.m(driver, null,
                        "CREATE TABLE IF NOT EXISTS scans_temp (\n" +
                                "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                                "    title TEXT NOT NULL,\n" +
                                "    dateTime TEXT NOT NULL,\n" +
                                "    is_archived INTEGER DEFAULT 0 NOT NULL CHECK (is_archived IN (0, 1)),\n" +
                                "    archive_date_time TEXT\n" +
                                ")"
                );

                // archive_date_time is not in the column list, so every copied row gets NULL
                // there.
                w.d_2.m(driver, null,
                        "INSERT INTO scans_temp (id, title, dateTime, is_archived)\n" +
                                "SELECT id, title, dateTime, is_archived FROM scans"
                );

                w.d_2.m(driver, null, "DROP TABLE IF EXISTS scans");

                w.d_2.m(driver, null, "ALTER TABLE scans_temp RENAME TO scans");

                w.d_2.m(driver, null, "DROP VIEW scanItemDb");

                w.d_2.m(driver, null,
                        "CREATE VIEW scanItemDb AS\n" +
                                "SELECT scans.id, scans.title, scans.dateTime, scans.is_archived, scans.archive_date_time,\n" +
                                "(SELECT COUNT(*) FROM barcodes WHERE  scan_id = scans.id) AS barcodes_count,\n" +
                                "(SELECT COUNT(*) FROM barcodes WHERE  scan_id = scans.id\n" +
                                "AND DATE (expiration_date) <  DATE(datetime('now', '+1 day')  )) AS expired_count\n" +
                                "FROM scans ORDER BY scans.id"
                );

            }

            // Step 7→8 adds folders: the scanFolderDb table, a folder_id column on scans that is
            // NULL for every existing scan, and the scanFolderItemDb view.
            if (oldVersion <= 7 && newVersion > 7) {
                // Foreign keys stay off while scans is dropped and recreated. With them on,
                // dropping scans first deletes its rows, and the ON DELETE CASCADE on
                // barcodes.scan_id would then delete the barcodes as well.
                w.d_2.m(driver, null, "PRAGMA foreign_keys = 0");

                w.d_2.m(driver, null,
                        "CREATE TABLE IF NOT EXISTS scanFolderDb (\n" +
                                "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                                "    title TEXT NOT NULL,\n" +
                                "    color TEXT)"
                );

                // CREATE TABLE AS keeps the rows but not the constraints, so scans is recreated
                // from a full definition and refilled with the same ids.
                w.d_2.m(driver, null,
                        "CREATE TABLE scans_temp AS SELECT * FROM scans"
                );

                w.d_2.m(driver, null,
                        "DROP TABLE scans"
                );

                w.d_2.m(driver, null,
                        "CREATE TABLE scans (\n" +
                                "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                                "    title TEXT NOT NULL,\n" +
                                "    dateTime TEXT NOT NULL,\n" +
                                "    is_archived INTEGER DEFAULT 0 NOT NULL CHECK (is_archived IN (0, 1) ),\n" +
                                "    archive_date_time TEXT,\n" +
                                "    folder_id INTEGER\n" +
                                ")"
                );

                w.d_2.m(driver, null,
                        "INSERT INTO scans (id, title, dateTime, is_archived, archive_date_time, folder_id)\n" +
                                "SELECT id, title, dateTime, is_archived, archive_date_time, NULL FROM scans_temp"
                );

                w.d_2.m(driver, null,
                        "DROP TABLE scans_temp"
                );

                w.d_2.m(driver, null, "DROP VIEW scanItemDb");

                w.d_2.m(driver, null,
                        "CREATE VIEW scanItemDb AS\n" +
                                "SELECT scans.id, scans.title, scans.dateTime, scans.is_archived, scans.archive_date_time, scans.folder_id,\n" +
                                "(SELECT COUNT(*) FROM barcodes WHERE scan_id = scans.id) AS barcodes_count,\n" +
                                "(SELECT COUNT(*) FROM barcodes WHERE scan_id = scans.id\n" +
                                "AND DATE (expiration_date) <  DATE(datetime('now', '+1 day')  )) AS expired_count\n" +
                                "FROM scans ORDER BY scans.id"
                );

                w.d_2.m(driver, null,
                        "CREATE VIEW scanFolderItemDb AS\n" +
                                "SELECT scanFolderDb.id, scanFolderDb.title, scanFolderDb.color,\n" +
                                "(SELECT COUNT(*) FROM scans WHERE  folder_id = scanFolderDb.id) AS scans_count\n" +
                                "FROM scanFolderDb ORDER BY scanFolderDb.id"
                );

                // Foreign key enforcement is switched back on once scans exists again.
                w.d_2.m(driver, null, "PRAGMA foreign_keys = 1");
            }

            // Step 8→9 rebuilds barcodes with a nullable color column and recreates
            // barcodeProductDb to expose it as barcode_color.
            if (oldVersion <= 8 && newVersion > 8) {
                w.d_2.m(driver, null, "PRAGMA legacy_alter_table= 1");

                w.d_2.m(driver, null,
                        "CREATE TABLE IF NOT EXISTS barcodes_temp(\n" +
                                "    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                                "    barcode_value TEXT NOT NULL,\n" +
                                "    quantity INTEGER NOT NULL,\n" +
                                "    comment TEXT,\n" +
                                "    scan_id INTEGER NOT NULL,\n" +
                                "    expiration_date TEXT,\n" +
                                "    created TEXT NOT NULL,\n" +
                                "    modified TEXT NOT NULL,\n" +
                                "    color TEXT,\n" +
                                "    FOREIGN KEY(scan_id) REFERENCES scans(id) ON UPDATE CASCADE ON DELETE CASCADE )"
                );

                // color is left out of the column list, so it is NULL for every copied row.
                w.d_2.m(driver, null,
                        "INSERT INTO barcodes_temp\n" +
                                "(id, barcode_value, quantity, comment, scan_id, expiration_date, created, modified) SELECT\n" +
                                "id, barcode_value, quantity, comment, scan_id, expiration_date, created, modified\n" +
                                "FROM barcodes"
                );

                w.d_2.m(driver, null, "DROP INDEX IF EXISTS index_barcodes_scan_id_barcode_value");

                w.d_2.m(driver, null, "DROP TABLE IF EXISTS barcodes");

                w.d_2.m(driver, null, "ALTER TABLE barcodes_temp RENAME TO barcodes");

                w.d_2.m(driver, null, "CREATE INDEX IF NOT EXISTS index_barcodes_scan_id_barcode_value ON barcodes (scan_id, barcode_value)");

                // Dropped and recreated because the view's column list is fixed and must now
                // include color.
                w.d_2.m(driver, null, "DROP VIEW barcodeProductDb");

                w.d_2.m(driver, null,
                        "CREATE VIEW barcodeProductDb AS\n" +
                                "SELECT barcodes.id AS barcode_id,\n" +
                                "barcodes.barcode_value AS barcode_barcode_value,\n" +
                                "barcodes.quantity AS barcode_quantity,\n" +
                                "barcodes.comment AS barcode_comment,\n" +
                                "barcodes.scan_id AS barcode_scan_id,\n" +
                                "barcodes.expiration_date AS barcode_expiration_date,\n" +
                                "barcodes.created AS barcode_created,\n" +
                                "barcodes.modified AS barcode_modified,\n" +
                                "barcodes.color AS barcode_color,\n" +
                                "\n" +
                                "products.id AS product_id,\n" +
                                "products.barcode_value AS product_barcode_value,\n" +
                                "products.name AS product_name,\n" +
                                "products.product_info AS product_info,\n" +
                                "products.price AS product_price,\n" +
                                "products.quantity_per_box AS product_qty_per_box,\n" +
                                "products.image_file_path AS product_image_path\n" +
                                "\n" +
                                "FROM barcodes\n" +
                                "LEFT JOIN products ON barcodes.barcode_value = products.barcode_value"
                );
            }
        }
    }

    /**
     * Passes 9, the version the last upgrade step ends at, to the base constructor. An empty
     * argument list gives an empty callbacks array, which is what the nested call in f relies on.
     */
    public BarcodeDatabaseCallback(l6.a_2... barcodeDatabaseCallbacks) {
        super((int) 9L);
        // The schema object holds nothing the callback reads: c and f create and migrate here.
        this.dialect = null;
        this.callbacks = barcodeDatabaseCallbacks;
    }
}
