/*
 * Launching MainActivity under Robolectric creates the app's SQLite file, and the test checks that
 * rows written afterwards reach the home screen and that the stored schema version is 9. A list is
 * written through the Koin-provided ScanRepository and a barcode through the queries from
 * AppKoin.start(). The order is required: the file must be absent before setup, the list id
 * returned by the insert coroutine links the barcode to the list, and screen.settle() must run
 * before the dump so the home screen has re-read its data.
 */
package jobs

import android.database.sqlite.SQLiteDatabase
import app.database.DatabaseConnection
import app.scans.InsertScanTransactionCoroutine
import app.scans.ScanRepository
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's start opens its database through Koin, and the home screen reads what the repositories write. */
@RunWith(RobolectricTestRunner::class)
class DatabaseJobsTest {
    @Test
    fun theStartCreatesTheDatabaseThatTheHomeScreenReads() {
        val file = RuntimeEnvironment.getApplication().getDatabasePath(DatabaseConnection.NAME)
        // This relies on Robolectric giving each test a fresh data directory, so the file appears
        // only once the activity's start opens the database.
        assertFalse(file.exists())
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(screen.dump().contains("You do not have any scanned barcode lists."))
        assertTrue(file.exists())

        // A list and a barcode, written through the app's own Koin definitions.
        val scans = KoinJavaComponent.get<ScanRepository>(ScanRepository::class.java)
        @Suppress("UNCHECKED_CAST")
        val shelf = runBlocking(block = InsertScanTransactionCoroutine(scans, "Shelf", null, null) as suspend CoroutineScope.() -> Any?) as Long
        val db = AppKoin.start()
        // shelf is passed in as the barcode's list id. That one row is what makes the list's row
        // read "Barcodes: 1".
        db.barcodeQueries3.insert("4006381333931", 2000, null, shelf, null, "2024-05-01 10:00:00.000", "2024-05-01 10:00:00.000", null)
        screen.settle()

        // The dump is taken after settle, so it reflects both inserts.
        val home = screen.dump()
        assertTrue(home, home.contains("\"Shelf\""))
        // The list's row counts its barcodes through the scanItemDb view; its date follows the device (en-US: month first, 12-hour).
        assertTrue(home, Regex("Text \"Barcodes: 1\"\n +Text \"\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d [AaPp][Mm]\"").containsMatchIn(home))
        assertFalse(home.contains("You do not have any scanned barcode lists."))
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use {
            // The version is read straight from SQLite through a read-only open, apart from the
            // app's own connection.
            assertEquals(9, it.version)
        }
    }
}
