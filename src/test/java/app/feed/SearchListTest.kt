/*
 * Starts the app's Koin graph and creates the list "Shelf" with three barcodes of 2000, 1500 and
 * 500 thousandths. It then drives SearchViewModel the way the screen does. Since the view model
 * updates asynchronously, shown() waits with settle until the rows match the expected values in
 * order. It then waits until totalState equals the sum of the shown quantities and returns that
 * total. The tests cover the route argument, search text, the colour filter kept under the search,
 * and editing a quantity.
 */
package app.feed

import app.color.Color2
import app.model.BarcodeEntity
import app.model.BarcodeProduct
import app.scans.FilterQuery
import app.scans.ImportUseCase
import app.scans.InsertRecord
import app.scans.InsertScanTransactionCoroutine
import app.scans.ScanRepository
import app.scans.ShowAllQuery
import app.navigation.SearchArgumentCoroutine
import app.settings2.TimeSpan
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.AppKoin.settle
import filter.FilterFieldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import value.wrappers.DoubleValue

/** The barcodes of a list as the list screen's view model searches, filters, totals and changes them. */
@RunWith(RobolectricTestRunner::class)
class SearchListTest {
    private var scanId = 0L

    @Suppress("UNCHECKED_CAST")
    private fun run(job: Any): Any? = runBlocking { (job as suspend CoroutineScope.() -> Any?)(this) }

    private fun add(value: String, quantity: Long, comment: String?, color: Color2?) {
        val created = DoubleValue(format.DateTimeUtilsKt.toDateNumber("2024-05-01 10:00:00.000"))
        // Id 0 for a new row, tied to the list through scanId. The creation and modification
        // numbers are the same converted timestamp.
        val barcode = BarcodeEntity(0, value, TimeSpan(quantity), comment, scanId, null, created, created, color, null, "", "", "", "")
        run(InsertRecord(KoinJavaComponent.get(ImportUseCase::class.java), barcode, null))
    }

    @Before
    fun listWithBarcodes() {
        AppKoin.start()
        scanId = run(InsertScanTransactionCoroutine(KoinJavaComponent.get(ScanRepository::class.java), "Shelf", null, null)) as Long
        add("4006381", 2000, "top", Color2.Red)
        add("5012345", 1500, null, Color2.Blue)
        add("4006999", 500, "box 4006", null)
    }

    private fun rows(viewModel: SearchViewModel) = (viewModel.filterFlow.value as List<*>).map { it as BarcodeProduct }

    /**
     * Two waits: first the rows must show the values in this order, then the total must catch up
     * with them. For the full list, 2000 + 1500 + 500 gives TimeSpan(4000).
     */
    private fun shown(viewModel: SearchViewModel, values: List<String>): TimeSpan {
        settle({ rows(viewModel).map { it.barcode.barcodeValue } }) { it == values }
        return settle({ viewModel.totalState.value as TimeSpan }) { it == TimeSpan(rows(viewModel).sumOf { it.barcode.quantity.millis }) }
    }

    @Test
    fun theListIsSearchedFilteredAndTotalled() {
        val viewModel = SearchViewModel()
        // The route's argument coroutine hands over SearchArgument(scanId): the list, all its rows.
        runBlocking { SearchArgumentCoroutine(AppKoin.entry("search_screen/{screen_argument}", "{\"scanId\":$scanId}"), viewModel, null).g(Unit) }
        // The route argument alone gives a ShowAllQuery for the list.
        assertEquals(ShowAllQuery(scanId), viewModel.getFilter())
        assertEquals(TimeSpan(4000), shown(viewModel, listOf("4006381", "5012345", "4006999")))

        viewModel.setSearchText("4006")
        // "4006" matches 4006381 and 4006999 but not 5012345, giving 2000 + 500 = 2500.
        assertEquals(TimeSpan(2500), shown(viewModel, listOf("4006381", "4006999")))

        // The filter screen's colour, kept under the search text.
        viewModel.filterState.value = FilterQuery(scanId, FilterFieldState(Color2.Red))
        // The search is set again after the filter changes, so it now runs inside the Red filter.
        // Only 4006381 is left, with 2000.
        viewModel.setSearchText("4006")
        assertEquals(TimeSpan(2000), shown(viewModel, listOf("4006381")))
        viewModel.setSearchText("")
        // Clearing the search keeps the colour filter instead of going back to ShowAllQuery.
        assertEquals(FilterQuery(scanId, FilterFieldState(Color2.Red)), viewModel.getFilter())
    }

    @Test
    fun aQuantityIsChangedInTheList() {
        val viewModel = SearchViewModel()
        // The filter is set directly, with no route argument, to show the whole list.
        viewModel.filterState.value = ShowAllQuery(scanId)
        shown(viewModel, listOf("4006381", "5012345", "4006999"))

        val row = rows(viewModel)[1]
        // Row 1 is 5012345 with 1500. The text "2.25" becomes 2250 thousandths.
        viewModel.scope.launch { FetchFeedRequest(viewModel, "2.25", row, null).invoke(this) }
        settle({ rows(viewModel)[1].barcode.quantity }) { it == TimeSpan(2250) }
        // 2000 + 2250 + 500 = 4750.
        assertEquals(TimeSpan(4750), shown(viewModel, listOf("4006381", "5012345", "4006999")))
        // The edit changes only the quantity; the comment stays as it was.
        assertEquals(row.barcode.comment, rows(viewModel)[1].barcode.comment)
    }
}
