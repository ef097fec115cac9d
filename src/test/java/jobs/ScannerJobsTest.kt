package jobs

import android.Manifest
import app.database.DatabaseConnection
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The camera scanner, done through MainActivity from the home screen with the camera allowed. */
@RunWith(RobolectricTestRunner::class)
class ScannerJobsTest {
    private lateinit var screen: Screen

    @Before
    fun start() {
        AppKoin.start()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    @Test
    fun aNewListOpensTheOnDisplayScannerWithItsCamera() {
        screen.tap("Add New")
        screen.type(1, "Shop")
        screen.tap("Confirm")
        // the new list opens in the default scanner, the on-display one: the list's title, the
        // camera's preview, the list's header and the scan button
        val shown = screen.dump()
        assertTrue(shown, shown.contains("Text \"Shop\"") && shown.contains("AndroidView") && shown.contains("Text \"Qty\""))
    }

    private fun values(): List<String> {
        val db = (DatabaseConnection(RuntimeEnvironment.getApplication()).g() as n5.b_2).database
        return db.rawQuery("SELECT barcode_value FROM barcodes ORDER BY id", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
    }

    @Test
    fun theOnDisplayScannerScansIntoTheList() {
        screen.tap("Add New")
        screen.type(1, "Shop")
        screen.tap("Confirm")
        val codes = File.createTempFile("codes", ".txt").apply { writeText("4006381333931\n") }
        System.setProperty("barcodes.file", codes.path)
        try {
            // the switch beside the list's header scans continuously
            screen.tap(9)
            assertEquals(listOf("4006381333931"), AppKoin.settle({ values() }) { it.isNotEmpty() })
            screen.settle()
            assertTrue(screen.dump(), screen.dump().contains("Text \"4006381333931\""))
        } finally {
            System.clearProperty("barcodes.file")
            codes.delete()
        }
    }
}
