/*
 * Every non-null value set on searchState starts a search. search cancels any search still
 * running, loads the list's rows from the repository on the IO dispatcher, and narrows them by
 * text and then by date filter. Without text it posts the rows to searchItems. With text it groups
 * the rows by value, emits the groups on searchResult and shows them on the main thread. Selecting
 * a row, or a single match, fills searchResults and the duplicate chip fields, and clearScanResult
 * empties them.
 */
package app.barcode.scanner.search.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.barcode.scanner.common.chip.DuplicateChipState
import app.barcode.scanner.data.search.state.SearchState
import app.barcode.scanner.presentation.list.search.ScanView
import app.model.BarcodeProduct
import app.scans.ScanSearchRepository
import dev.norsalix.barcodescanner.searchfilter.ui.SearchFilterArgument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A row of the searched list: its id, value, quantity and when it was inserted (ms). */
data class FoundScan(val id: Long, val value: String, val quantity: String, val insertedDateMs: Long)

/** Another row with the same value as a found one, and its quantity. */
data class FoundDuplicate(val scan: FoundScan, val count: String)

/** A text search's found rows, each with the other rows of its value, and the text searched. */
data class SearchResult(val list: List<Pair<FoundScan, List<FoundDuplicate>>>, val lastSearchText: String)

/**
 * The search screen (Fragment version): searches the rows of one list (scan) by barcode value, comment or
 * product name (the Compose version's search rule, ScanSearchRepository.filterByQuery) and by insert date
 * with the search filter's dates. A text search that finds one row makes it the result; one that finds
 * none is an error message.
 */
class SearchViewModel(
    val savedStateHandle: SavedStateHandle,
    private val repository: ScanSearchRepository,
) : ViewModel() {
    val searchState = object : MutableLiveData<SearchState?>() {
        // search runs after super.setValue, so observers already hold the new state when the
        // search starts. Setting null stores it but starts nothing.
        override fun setValue(value: SearchState?) {
            super.setValue(value)
            if (value != null) search(value)
        }
    }
    val searchResults = MutableLiveData<ScanView?>()
    val errorMessage = MutableLiveData<String?>()
    private val rows = MutableLiveData<List<ScanView>>()
    val searchItems: LiveData<List<ScanView>> get() = rows
    /**
     * With replay set to 1, the latest result is kept, so a collector that subscribes after a
     * search still receives it at once.
     */
    private val results = MutableSharedFlow<SearchResult>(replay = 1)
    val searchResult: Flow<SearchResult> get() = results
    val firstDuplicate = MutableLiveData<DuplicateChipState?>()
    val secondDuplicate = MutableLiveData<DuplicateChipState?>()
    val thirdDuplicate = MutableLiveData<List<DuplicateChipState.From>?>()
    private var searchJob: Job? = null

    fun currentState(): SearchState = searchState.value ?: SearchState.None

    fun searchItem(text: String) {
        // A new text keeps any active date filter. From Filter it builds a TextFilter around that
        // Filter, from TextFilter it only swaps the text, and from None, Id or Text it starts a
        // plain Text search on the same scanId.
        searchState.value = when (val state = currentState()) {
            is SearchState.Filter -> SearchState.TextFilter(state.scanId, text, state)
            is SearchState.TextFilter -> state.copy(text = text)
            else -> SearchState.Text(state.scanId, text)
        }
    }

    /** A barcode the scanner read is searched as text. */
    fun updateSearch(scanResult: String) = searchItem(scanResult)

    fun select(item: ScanView) {
        searchResults.value = item
    }

    fun clearScanResult() {
        searchResults.value = null
        firstDuplicate.value = null
        secondDuplicate.value = null
        thirdDuplicate.value = emptyList()
    }

    /** Back to the whole list. */
    fun clearCurrentSearchState() {
        searchState.value = SearchState.Id(currentState().scanId)
    }

    private fun search(state: SearchState) {
        // A state without a scanId, such as None, returns before the cancel, so it also leaves any
        // running search alone.
        val scanId = state.scanId ?: return
        searchJob?.cancel()
        searchJob = viewModelScope.launch(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            var found = repository.getScanSearch(scanId) as List<BarcodeProduct>
            val text = (state as? SearchState.Text)?.text ?: (state as? SearchState.TextFilter)?.text
            if (text != null) {
                @Suppress("UNCHECKED_CAST")
                found = ScanSearchRepository.filterByQuery(repository, found, text) as List<BarcodeProduct>
            }
            val filter = (state as? SearchState.Filter)?.filter ?: (state as? SearchState.TextFilter)?.filter?.filter
            if (filter != null) found = found.filter { insertedIn(it, filter) }
            val scans = found.map { it.toFoundScan() }
            // A search that was replaced while its query ran stops here, so it cannot post stale
            // rows or results.
            ensureActive()
            // Without text there is nothing to group: the filtered rows are posted as the list,
            // and no result or error message is produced.
            if (text == null) {
                rows.postValue(scans.map { it.toView() })
                return@launch
            }
            // groupBy keeps the order in which values first appear; the first row of each group is
            // the found scan and the rest are its duplicates. For example, values A, B, A give two
            // groups: A with one duplicate, and B with none.
            val groups = scans.groupBy { it.value }.values.map { same ->
                same.first() to same.drop(1).map { FoundDuplicate(it, it.quantity) }
            }
            results.emit(SearchResult(groups, text))
            // showResult sets LiveData values with setValue, which must run on the main thread,
            // hence the switch from IO.
            launch(Dispatchers.Main) { showResult(groups) }
        }
    }

    private fun showResult(groups: List<Pair<FoundScan, List<FoundDuplicate>>>) {
        if (groups.isEmpty()) {
            errorMessage.value = "Nothing found"
            return
        }
        // Several groups set no fields here; observers receive them only through searchResult.
        if (groups.size != 1) return
        val (scan, duplicates) = groups.single()
        val chips = duplicates.map {
            DuplicateChipState.From("items: ${it.count}", "inserted: ${formatDay(it.scan.insertedDateMs)}", scanId = it.scan.id)
        }
        // The first two chips get their own fields and the rest go to thirdDuplicate. With five
        // duplicates, chips 0 and 1 fill the first two fields and the other three fill the list.
        firstDuplicate.value = chips.getOrNull(0)
        secondDuplicate.value = chips.getOrNull(1)
        thirdDuplicate.value = chips.drop(2)
        searchResults.value = scan.toView()
    }

    private fun insertedIn(product: BarcodeProduct, filter: SearchFilterArgument): Boolean {
        val day = formatDay(product.barcode.created.value.toLong())
        // Days are compared as yyyy-MM-dd text in the device's default time zone. Because every
        // part has a fixed width and the largest unit comes first, text order matches date order,
        // as long as the filter's strings use the same format. Both ends of a range are inclusive.
        return when (filter) {
            SearchFilterArgument.EmptyFilter -> true
            is SearchFilterArgument.FilterUntilDate -> day <= filter.dateStr
            is SearchFilterArgument.FilterDateRange -> day >= filter.startDateStr && day <= filter.finishDateStr
        }
    }

    private fun BarcodeProduct.toFoundScan() = FoundScan(
        barcode.id, barcode.barcodeValue, barcode.quantity?.toString() ?: "", barcode.created.value.toLong()
    )

    private fun FoundScan.toView() = ScanView(id, value, quantity, formatDay(insertedDateMs))

    private companion object {
        val DATE = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)

        /** DATE is shared by the IO searches and the main thread, and SimpleDateFormat is not thread-safe. */
        fun formatDay(ms: Long): String = synchronized(DATE) { DATE.format(Date(ms)) }
    }
}
