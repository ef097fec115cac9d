/*
 * These tests drive the share flows by tapping the home screen through Screen, then check the
 * files written under filesDir and the chooser intent recorded by the shadow application. Products
 * are shared from the Products tab. Scan lists come from listWithOneBarcode, which feeds one
 * barcode through the barcodes.file system property while the continuous-scan switch is on.
 * Numbered taps depend on the element order that Screen.dump prints, so a layout change shifts
 * those indices. Pro is granted through PlayStoreStandIn after clearing
 * BillingDataSource.INSTANCE, and is reset in finally so later tests start unpaid.
 */
package jobs

import android.content.Intent
import app.barcode.ProductUpserter
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Export and share, as a person does it from the home screen. */
@RunWith(RobolectricTestRunner::class)
class ExportJobsTest {
    /**
     * This is built when each test instance is created, before any activity exists, so rows can be
     * seeded before open() shows the screen.
     */
    private val db = AppKoin.start()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a fresh MainActivity, driven to resumed by setup(), and wraps it in a
     * Screen for taps and dumps.
     */
    private fun open() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @Test
    fun sharedProductsAreWrittenAsCsvAndSent() {
        // The product is set up before open(), so the Products tab shows it on first load. Its
        // barcode starts the CSV's second line below.
        db.productsQueries.c(ProductUpserter(db.productsQueries, "Milk", null, 125L, null, null, "4006381333931"), false)
        val screen = open()
        screen.tap("Products")

        screen.tap(1) // the bar's Share icon
        val dialog = screen.dump()
        assertTrue(dialog, dialog.contains("Barcode and product"))
        screen.tap(2) // "Products"
        screen.tap(6) // the dialog's Share button, after its Cancel
        val file = File(app.filesDir, "SharedProducts/products.csv")
        // The export is written off the test thread, so settle polls until the file exists.
        // Reading it earlier would find nothing.
        AppKoin.settle({ file.exists() }, { it })
        val csv = file.readText()
        // Lines end with \r\n, and the empty Info gives the two adjacent commas. Only the start of
        // the row is checked, so the price format is left open.
        assertTrue(csv, csv.startsWith("Barcode,Name,Info,Price,Quantity per box\r\n4006381333931,Milk,,"))
        // nextStartedActivity takes the oldest recorded start, here the chooser that wraps the
        // SEND intent.
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, sent.action)
        val send = sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/csv", send.type)
        assertTrue(send.extras.toString(), send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString().endsWith("/SharedProducts/products.csv"))
    }

    @Test
    fun theProductsShareDialogClosesOnCancel() {
        val screen = open()
        screen.tap("Products")
        screen.tap(1) // the bar's Share icon
        screen.tap("Cancel")

        // This passes only when no Dialog node is left and the Products title still shows. Each
        // dump call reads the current tree again.
        assertTrue(screen.dump(), !screen.dump().contains("Dialog") && screen.dump().contains("Text \"Products\""))
    }

    /** Makes the list Shop in the on-display scanner and scans one barcode into it. */
    private fun listWithOneBarcode(): Screen {
        // Without the granted camera permission, the scanner behind the switch tap would not
        // start.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        val screen = open()
        screen.tap("Add New")
        screen.type(1, "Shop")
        screen.tap("Confirm")
        // The file holds one barcode per line. The system property below points the scanner at it.
        val codes = File.createTempFile("codes", ".txt").apply { writeText("4006381333931\n") }
        System.setProperty("barcodes.file", codes.path)
        try {
            // The second tap, made once the barcode is on screen, stops scanning so no further
            // read changes the list.
            screen.tap(9) // the continuous-scan switch
            AppKoin.settle({ screen.dump() }) { it.contains("Text \"4006381333931\"") }
            screen.tap(9)
        } finally {
            // The property is cleared in finally, so a timed-out wait does not leave later tests
            // reading this file.
            System.clearProperty("barcodes.file")
            codes.delete()
        }
        return screen
    }

    @Test
    fun aScanListIsSharedAsCsvInTheEncodingOfTheSettings() {
        val screen = listWithOneBarcode()
        screen.tap(2) // the bar's Share icon
        // Without Pro, the spreadsheet chip is shown off and disabled beside CSV.
        assertTrue(screen.dump(), screen.dump().contains("Chip = \"off\" (disabled)\n    Text \"Excel\""))
        screen.tap("CSV settings")
        screen.tap(10) // the encoding picker
        screen.tap("UTF-16LE")
        screen.tap("Share")
        // settle returns the first non-null started activity, which is the chooser.
        val sent = AppKoin.settle({ shadowOf(app).nextStartedActivity }) { it != null }
        val file = File(app.filesDir, "SharedFile/Shop.csv")
        // the default share type's columns, the settings' comma, in the chosen encoding
        assertEquals("Barcode,Quantity,Comment,Barcode color\r\n4006381333931,1,,\r\n", String(file.readBytes(), Charsets.UTF_16LE))
        val send = sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString().endsWith("/SharedFile/Shop.csv"))
    }

    @Test
    fun withProAScanListIsSharedAsAWorkbook() {
        // Clearing the process-wide instance makes this test's App create its own
        // BillingDataSource, which then sees the purchase granted next.
        dev.norsalix.barcodescanner.data.billing.BillingDataSource.INSTANCE = null
        ads.overlay.PlayStoreStandIn.grantPurchaseForTest("pro_offline")
        try {
            val screen = listWithOneBarcode()
            screen.tap(2) // the bar's Share icon
            screen.tap("Selected fields")
            // The dump below counts the field chips that are on in the fields editor.
            screen.tap(8) // the fields' Edit button
            // with Pro, ten fields beside the barcode, the dates among them
            assertEquals(10, Regex("Chip = \"on\"").findAll(screen.dump()).count())
            // back closes the editor so the Barcode share type and the workbook format can be
            // picked.
            screen.back()
            screen.tap("Barcode")
            screen.tap("Excel")
            screen.tap("Share")
            val sent = AppKoin.settle({ shadowOf(app).nextStartedActivity }) { it != null }
            val send = sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertTrue(send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString().endsWith("/SharedFile/Shop.xlsx"))
            // POI opens the written workbook. Each row is mapped to its cells' string forms.
            org.apache.poi.xssf.usermodel.XSSFWorkbook(File(app.filesDir, "SharedFile/Shop.xlsx")).use { book ->
                val rows = book.getSheetAt(0).map { row -> row.map { it.toString() } }
                // with Pro the default share type has the dates too
                assertEquals(listOf("Barcode", "Quantity", "Comment", "Barcode color", "Expiration date", "Date created", "Date modified"), rows[0])
                // Quantity reads back as 1.0 because the cell holds a number, not text.
                assertEquals(listOf("4006381333931", "1.0"), rows[1].take(2))
                // The sheet holds just the header and the one scanned barcode.
                assertEquals(2, rows.size)
            }
        } finally {
            ads.overlay.PlayStoreStandIn.resetForTest()
        }
    }

    /**
     * This reads the share options JSON exactly as stored in the Koin-provided provider's
     * preferences, under pref_share_options_settings.
     */
    private fun storedShareOptions() = org.koin.java.KoinJavaComponent.get<coroutines.ShareOptionsProvider>(coroutines.ShareOptionsProvider::class.java)
        .preferences.getString("pref_share_options_settings")

    @Test
    fun theSelectedFieldsAreStoredAndMakeTheColumns() {
        val screen = listWithOneBarcode()
        screen.tap(2) // the bar's Share icon
        screen.tap("Selected fields")
        screen.tap(8) // the fields' Edit button
        // without Pro, seven fields beside the barcode: no expiration, created or modified date
        assertEquals(7, Regex("Chip = \"on\"").findAll(screen.dump()).count())
        // Tapping Comment turns its chip off, so Comment leaves both the stored fields and the CSV
        // header.
        screen.tap("Comment")
        screen.tap("Apply")
        val shown = screen.dump()
        assertTrue(shown, shown.contains("\"Barcode | Quantity | Barcode color | Product name | Product info | Price | Quantity per box\""))
        // The JSON keeps the remaining fields in column order, together with the
        // USER_SELECTED_FIELDS type and the CSV file type.
        assertEquals("{\"shareType\":\"USER_SELECTED_FIELDS\",\"selectedFields\":[\"BARCODE_VALUE\",\"BARCODE_QUANTITY\",\"BARCODE_COLOR\"," +
            "\"PRODUCT_NAME\",\"PRODUCT_INFO\",\"PRODUCT_PRICE\",\"PRODUCT_QTY_PER_BOX\"],\"fileType\":\"CSV\"}", storedShareOptions())
        screen.tap("Share")
        val file = File(app.filesDir, "SharedFile/Shop.csv")
        AppKoin.settle({ file.exists() }, { it })
        // The four empty product columns give four empty fields after the barcode color.
        assertEquals("Barcode,Quantity,Barcode color,Product name,Product info,Price,Quantity per box\r\n4006381333931,1,,,,,\r\n", file.readText())
    }
}
