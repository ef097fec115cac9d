/*
 * Tests the edit-barcode view model on one list with two stored rows. An edit rewrites a row in
 * place. Giving a row the other row's value starts the duplicate flow, whose merge keeps the
 * edited row and deletes the other. The delete coroutine then removes the edited row. Rows are
 * inserted and read back through the import DAO's coroutines, each run in runBlocking.
 */
package app.barcode4

import app.color.Color2
import app.duplicate.DuplicateBarcodeError
import app.model.BarcodeEntity
import app.model.BarcodeProduct
import app.scans.FindProductByIdCoroutine
import app.scans.FindProductCoroutine
import app.scans.ImportUseCase
import app.scans.InsertRecord
import app.scans.InsertScanTransactionCoroutine
import app.scans.ScanRepository
import app.settings2.TimeSpan
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.AppKoin.settle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import value.wrappers.DoubleValue

/** The edit-barcode screen's view model: a barcode changed, merged into its duplicate, deleted. */
@RunWith(RobolectricTestRunner::class)
class EditBarcodeTest {
    private val dao get() = KoinJavaComponent.get<ImportUseCase>(ImportUseCase::class.java)

    @Suppress("UNCHECKED_CAST")
    private fun run(job: Any): Any? = runBlocking { (job as suspend CoroutineScope.() -> Any?)(this) }

    private fun add(value: String, quantity: Long, comment: String, scanId: Long): BarcodeEntity {
        val created = DoubleValue(format.DateTimeUtilsKt.toDateNumber("2024-05-01 10:00:00.000"))
        // The quantity is passed already in thousandths, so 2000 means a quantity of 2.
        run(InsertRecord(dao, BarcodeEntity(0, value, TimeSpan(quantity), comment, scanId, null, created, created, null, null, "", "", "", ""), null))
        // The row is read back by value and list, so callers get the stored row with its id rather
        // than the entity passed in.
        return run(FindProductCoroutine(dao, value, scanId, null)) as BarcodeEntity
    }

    private fun byId(id: Long) = run(FindProductByIdCoroutine(dao, id, null)) as BarcodeEntity?

    /** The screen for one barcode, as its argument coroutine leaves it. */
    private fun screen(id: Long) = BarcodeRepository().also { it.barcodeId.k(id) }

    @Test
    fun aBarcodeIsChangedMergedIntoItsDuplicateAndDeleted() {
        AppKoin.start()
        val scanId = run(InsertScanTransactionCoroutine(KoinJavaComponent.get(ScanRepository::class.java), "Shelf", null, null)) as Long
        val kept = add("4006381", 2000, "top", scanId)
        val edited = add("5012345", 1000, "side", scanId)

        val form = screen(edited.id)
        var shown: BarcodeProduct? = null
        // The form publishes its barcode through a flow, so the test collects it in the form's
        // scope and waits for the first non-null value.
        form.scope.launch { form.barcodeFlow.collect { shown = it } }
        assertEquals("side", settle({ shown }) { it != null }!!.barcode.comment)
        form.save("5012345", "3", "edited", "", Color2.Blue)
        // Loading turning true marks the save as finished before the row is read.
        settle({ form.isLoading.value }) { it == true }
        val changed = byId(edited.id)!!
        assertEquals(TimeSpan(3000), changed.quantity)
        assertEquals("edited", changed.comment)
        assertEquals(Color2.Blue, changed.color)

        // Giving it the other row's value finds the duplicate; merging leaves one row.
        val merging = screen(edited.id)
        merging.save("4006381", "3", "edited", "", null)
        // The new value matches the kept row in the same list, so the save reports a duplicate
        // error instead of finishing.
        val duplicate = settle({ merging.expirationError.value }) { it != null } as DuplicateBarcodeError
        merging.mergeDuplicate(duplicate.duplicateBarcodeData)
        settle({ merging.isLoading.value }) { it == true }
        assertNull(byId(kept.id))
        val merged = byId(edited.id)!!
        assertEquals("4006381", merged.barcodeValue)
        // The form's quantity of 3000 plus the kept row's 2000 gives 5000, and the edited comment
        // comes first.
        assertEquals(TimeSpan(5000), merged.quantity)
        assertEquals("edited | top", merged.comment)

        val deleting = screen(edited.id)
        // Runs the delete coroutine in the form's own scope; the test waits until the row is gone.
        deleting.scope.launch { CheckBarcodeCoroutine(deleting, null).invoke(this) }
        settle({ byId(edited.id) }) { it == null }
    }
}
