/*
 * Exposes the scans, barcodes and products tables of the app's SQLDelight database, plus a fixed
 * version row, to other apps as read-only cursors. onCreate opens the database and keeps its three
 * query objects. query maps the request uri to a code through uriMatcher, loads the whole table
 * for that code and copies each row into a MatrixCursor whose columns come from the shared
 * contract arrays. getType answers for the same four paths. query depends on onCreate having
 * succeeded, since the query fields are lateinit.
 */
package dev.norsalix.barcodescanner.databaseprovider.contentprovider

import android.content.ContentProvider
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import com.squareup.sqldelight.android.AndroidSqliteDriver
import com.squareup.sqldelight.db.SqlDriver
import database.BarcodesQueries
import database.ProductsQueries
import database.ScansQueries
import dev.norsalix.barcodescanner.Database
import dev.norsalix.barcodescanner.contract.BARCODES_COLUMNS
import dev.norsalix.barcodescanner.contract.PRODUCTS_COLUMNS
import dev.norsalix.barcodescanner.contract.SCANS_COLUMNS
import timber.log.Timber

class FreeDatabaseContentProvider : ContentProvider() {

    /**
     * Set only in onCreate; if onCreate returned false for lack of a context, touching any of
     * these three throws UninitializedPropertyAccessException.
     */
    lateinit var scansQueries: ScansQueries
    lateinit var barcodesQueries: BarcodesQueries
    lateinit var productsQueries: ProductsQueries

    /**
     * Each path under AUTHORITY maps to one companion code; a uri with any other path or authority
     * matches as UriMatcher.NO_MATCH, which query rejects with an exception and getType answers
     * with null.
     */
    val uriMatcher = UriMatcher(UriMatcher.NO_MATCH).apply {
        addURI(AUTHORITY, "scans", scans)
        addURI(AUTHORITY, "barcodes", barcodes)
        addURI(AUTHORITY, "products", products)
        addURI(AUTHORITY, "database_version_in_app", databaseVersionInApp)
    }

    companion object {
        private const val AUTHORITY = "dev.example.barcodescanner.freedatabaseprovider"
        private const val scans = 100
        private const val barcodes = 200
        private const val products = 300
        private const val databaseVersionInApp = 400
    }


    override fun onCreate(): Boolean {
        val context = context
        if (context == null) {
            Timber.d("Context is null in onCreate() BarcodeCounterContentProvider")
            return false
        }

        // The driver opens the named database file through the generated schema and creates it
        // from that schema when it does not yet exist.
        val driver: SqlDriver = AndroidSqliteDriver(
            schema = Database.Schema,
            context = context,
            name = "barcode.database",
        )

        val database = Database(driver)

        scansQueries = database.scansQueries
        barcodesQueries = database.barcodesQueries
        productsQueries = database.productsQueries

        return true
    }


    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?,
    ): Cursor? {
        val context = this.context ?: throw IllegalArgumentException("Context is null in query()")
        val matchCode = uriMatcher.match(uri)
        return when (matchCode) {
            scans -> {
                // The whole table is loaded into memory on every call; projection, selection,
                // selectionArgs and sortOrder are not applied.
                val scansList = scansQueries.getScans().executeAsList() //: MutableList<Scans>
                val scansCursor = MatrixCursor(SCANS_COLUMNS)
                // RowBuilder.add by name sets the value at that column of SCANS_COLUMNS and is
                // ignored when the name is not in that array, so these names must match the
                // contract exactly or the column stays null.
                scansList.forEach {
                    scansCursor.newRow()
                        .add("id", it.id)
                        .add("title", it.title)
                        .add("dateTime", it.dateTime)
                }
                // A later notifyChange on this uri through the resolver marks the cursor as stale
                // for whoever holds it.
                scansCursor.setNotificationUri(context.contentResolver, uri)
                scansCursor
            }
            barcodes -> {
                val barcodesList = barcodesQueries.getBarcodes().executeAsList() //: MutableList<Barcodes>
                val barcodeCursor = MatrixCursor(BARCODES_COLUMNS)
                barcodesList.forEach {
                    barcodeCursor.newRow()
                        .add("id", it.id)
                        .add("barcode_value", it.barcode_value)
                        .add("quantity", it.quantity)
                        .add("comment", it.comment)
                        .add("scan_id", it.scan_id)
                        .add("expiration_date", it.expiration_date)
                        .add("created", it.created)
                        .add("modified", it.modified)
                }
                barcodeCursor.setNotificationUri(context.contentResolver, uri)
                barcodeCursor
            }
            products -> {
                val getProductsList = productsQueries.getProducts().executeAsList() //: MutableList<GetProducts>
                val productsCursor = MatrixCursor(PRODUCTS_COLUMNS)
                getProductsList.forEach {
                    productsCursor.newRow()
                        .add("id", it.id)
                        .add("barcode_value", it.barcode_value)
                        .add("name", it.name)
                        .add("product_info", it.product_info)
                        .add("price", it.price)
                        .add("quantity_per_box", it.quantity_per_box)
                        .add("image_file_path", it.image_file_path)
                }
                productsCursor.setNotificationUri(context.contentResolver, uri)
                productsCursor
            }
            databaseVersionInApp -> {
                val databaseVersionInAppCursor = MatrixCursor(
                    arrayOf(
                        "database_version"
                    )
                )
                // The single row carries a fixed literal, not a value read from the database, so
                // it changes only when this code does.
                databaseVersionInAppCursor.newRow().add("database_version", 5)
                databaseVersionInAppCursor.setNotificationUri(context.contentResolver, uri)
                databaseVersionInAppCursor
            }
            else -> {
                // An unmatched uri fails here with an exception, while getType returns null for
                // the same input.
                throw IllegalArgumentException("Unknown Uri: $uri")
            }
        }
    }

    override fun getType(uri: Uri): String? {
        val matchCode = uriMatcher.match(uri)
        return when (matchCode) {
            // The dir types mark the three table paths as returning many rows; the version path is
            // an item type, matching its single row.
            scans -> "vnd.android.cursor.dir/$AUTHORITY.scans"
            barcodes -> "vnd.android.cursor.dir/$AUTHORITY.barcodes"
            products -> "vnd.android.cursor.dir/$AUTHORITY.products"
            databaseVersionInApp -> "vnd.android.cursor.item/$AUTHORITY.database_version_in_app"
            else -> null
        }
    }


    /**
     * Nothing is written here: insert returns null, and delete and update report zero affected
     * rows without touching the database.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?,
    ): Int {
        return 0
    }
}
