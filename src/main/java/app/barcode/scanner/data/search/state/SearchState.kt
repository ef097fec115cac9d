/*
 * Every state carries the list's scanId; None reports null, which SearchViewModel.search takes as
 * nothing to run. TextFilter keeps the whole Filter state it came from, so its filter argument
 * sits one level deeper, as filter.filter.
 */
package app.barcode.scanner.data.search.state

import dev.norsalix.barcodescanner.searchfilter.ui.SearchFilterArgument

/** What the search screen (Fragment version) searches in: a list (scan) by its id, with a text, a filter or both. */
sealed class SearchState {
    abstract val scanId: Long?

    /** Nothing to search in yet. */
    object None : SearchState() {
        override val scanId: Long? get() = null
    }

    data class Id(override val scanId: Long?) : SearchState()

    data class Text(override val scanId: Long?, val text: String) : SearchState()

    data class Filter(override val scanId: Long?, val filter: SearchFilterArgument) : SearchState()

    data class TextFilter(override val scanId: Long?, val text: String, val filter: Filter) : SearchState()
}
