/*
 * Starts the app's Koin graph, creates a scan through the repository and binds a SettingsViewModel
 * to it by running the scanner route's argument coroutine with a JSON argument carrying the scan
 * id. Barcodes are then added through the view model, and settle is used to wait until a value
 * read from the view model or the repository passes the given check, since inserts and list
 * updates arrive asynchronously.
 */
package app.reader2

import app.model.BarcodeProduct
import app.model.ScanEntity
import app.navigation.ScanScreenCoroutine
import app.scans.InsertScanTransactionCoroutine
import app.scans.ObserveScansFirst
import app.scans.ScanRepository
import app.settings2.TimeSpan
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.AppKoin.settle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

/** The list screen's view model: scanned barcodes listed and combined, the list renamed and archived. */
@RunWith(RobolectricTestRunner::class)
class ListScreenTest {
    @Suppress("UNCHECKED_CAST")
    private fun run(job: Any): Any? = runBlocking { (job as suspend CoroutineScope.() -> Any?)(this) }

    @Test
    fun scansAreListedAndCombinedAndTheListRenamedAndArchived() {
        AppKoin.start()
        val scans = KoinJavaComponent.get<ScanRepository>(ScanRepository::class.java)
        val scanId = run(InsertScanTransactionCoroutine(scans, "Shelf", null, null)) as Long
        val screen = SettingsViewModel()
        // The route's argument coroutine hands over ScannerArgument(scanId).
        runBlocking { ScanScreenCoroutine(AppKoin.entry("scanner_on_display_screen/{screen_argument}", "{\"scanId\":$scanId}"), screen, null).g(Unit) }
        // A collector is kept running in the view model's scope so the products flow stays
        // subscribed while its value is read below.
        screen.scope.launch { screen.products.collect {} }

        screen.addBarcode("4006381", null, false)
        val listed = settle({ screen.products.value as List<*> }) { it.size == 1 }.single() as BarcodeProduct
        // A single scan is stored with quantity 1, which TimeSpan holds as 1000.
        assertEquals(TimeSpan(1000), listed.barcode.quantity)
        // Scanned again with combining on (the default): one more on the same row.
        screen.addBarcode("4006381", null, false)
        assertEquals(Incremented("+1"), settle({ screen.scanResultState.value }) { it != null })
        settle({ (screen.products.value as List<*>).map { (it as BarcodeProduct).barcode.quantity } }) { it == listOf(TimeSpan(2000)) }

        // Renames the list through the job the screen uses, launched in the view model's scope;
        // the check reads the stored title back from the repository rather than from view model
        // state.
        screen.scope.launch { SaveNamedPageJob(screen, "Desk", null).invoke(this) }
        settle({ (run(ObserveScansFirst(scans, scanId, null)) as ScanEntity).title }) { it == "Desk" }
        // Archiving is confirmed on the stored scan, not on view model state.
        screen.scope.launch { SaveCurrentPageJob(screen, null).invoke(this) }
        assertTrue(settle({ run(ObserveScansFirst(scans, scanId, null)) as ScanEntity }) { it.isArchived }.isArchived)
    }
}
