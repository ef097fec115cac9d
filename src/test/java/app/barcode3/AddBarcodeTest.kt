/*
 * Tests the add-barcode view model against the app's Koin graph under Robolectric. Each test
 * inserts a fresh list, saves through the view model's form and reads rows back with the product
 * lookup coroutine. Coroutine objects run directly in runBlocking, and settle waits for the
 * screen's outcome before any check.
 */
package app.barcode3

import app.color.Color2
import app.datetime.FormatSettings
import app.duplicate.DuplicateBarcodeError
import app.duplicate.ScanValidation
import app.model.BarcodeEntity
import app.scans.FindProductCoroutine
import app.scans.ImportUseCase
import app.scans.InsertScanTransactionCoroutine
import app.scans.ScanRepository
import app.settings2.TimeSpan
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.AppKoin.settle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

/** The add-barcode screen's view model: a new barcode, the duplicate rules, and refused input. */
@RunWith(RobolectricTestRunner::class)
class AddBarcodeTest {
    private var scanId = 0L

    @Suppress("UNCHECKED_CAST")
    private fun run(job: Any): Any? = runBlocking { (job as suspend CoroutineScope.() -> Any?)(this) }

    private fun stored(value: String) =
        run(FindProductCoroutine(KoinJavaComponent.get(ImportUseCase::class.java), value, scanId, null)) as BarcodeEntity?

    /** The screen for the list, as its argument coroutine leaves it. */
    private fun screen() = ScanViewModel().also { it.scanIdFlow.value = scanId }

    /** Saves through the form and waits until the screen closes or reports why not. */
    private fun ScanViewModel.submit(value: String, quantity: String, comment: String, expiration: String, color: Color2?): Any? {
        save(value, quantity, comment, expiration, color)
        // Waits until loading turns true (read here as the screen closing) or an error appears,
        // then returns the error, so null means the barcode was saved.
        return settle({ isLoading.value to expirationError.value }) { it.first == true || it.second != null }.second
    }

    @Before
    fun list() {
        AppKoin.start()
        // Each test gets a new list named Shelf, and its id scopes every save and lookup.
        scanId = run(InsertScanTransactionCoroutine(KoinJavaComponent.get(ScanRepository::class.java), "Shelf", null, null)) as Long
    }

    @Test
    fun aBarcodeIsAddedAndARepeatCombinedOrRefused() {
        assertNull(screen().submit("4006381", "2", "top", "01.03.2025", Color2.Red))
        val first = stored("4006381")!!
        // The quantity text 2 is kept in thousandths: 2 × 1000 = 2000.
        assertEquals(TimeSpan(2000), first.quantity)
        assertEquals(Color2.Red, first.color)
        assertEquals("01/03/2025", first.expirationDateString)

        // Combining (the default): the screen asks, then the merge sums and joins.
        val again = screen()
        // The same value in the same list stops the save at a duplicate error instead of closing
        // the screen.
        val duplicate = again.submit("4006381", "1.5", "box", "", null) as DuplicateBarcodeError
        again.mergeDuplicate(duplicate.duplicateBarcodeData)
        // The merge adds 1500 to 2000 for 3500; the test waits for that sum rather than reading it
        // at once.
        settle({ stored("4006381")!!.quantity }) { it == TimeSpan(3500) }
        // The new comment comes first, then the stored one, with a bar between them.
        assertEquals("box | top", stored("4006381")!!.comment)

        // Prohibited: the form's "prohibited" dialog, and the row stays.
        KoinJavaComponent.get<FormatSettings>(FormatSettings::class.java).store.putBoolean("pref_prohibit_duplicate_barcodes", true)
        assertEquals(ScanValidation.InvalidQuantity, screen().submit("4006381", "4", "", "", null))
        assertEquals(TimeSpan(3500), stored("4006381")!!.quantity)
    }

    @Test
    fun anInvalidQuantityOrDateIsRefused() {
        // A word quantity gives Unknown, a valid quantity with an unparsable date gives
        // InvalidExpiration, and neither attempt leaves a row.
        assertEquals(ScanValidation.Unknown, screen().submit("5012345", "two", "", "", null))
        assertEquals(ScanValidation.InvalidExpiration, screen().submit("5012345", "2", "", "1.march", null))
        assertNull(stored("5012345"))
    }
}
