/*
 * Reloads the current page of the product list from the search state. It uses a name search when
 * search text is present and writes the loaded list back into that state.
 */
package productslist

import app.scans.PageLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdatePagesJob(
    private val viewModel: ProductsListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.searchState.value as ProductListState
        // A load already in progress makes this call do nothing.
        if (state.isLoading) return
        val page = state.page
        if (page == 0L && state.searchText.isBlank()) {
            viewModel.clearSearch()
            return
        }
        // Page 0 is loaded as the first page
        val currentPage = if (page == 0L) 1L else page
        val searchText: String = state.searchText

        val repository = viewModel.barcodeRepository.value as PageLoader
        // For example, page 0 with the text "milk" loads page 1 through fetchByName.
        val loaded = (if (searchText.isBlank()) repository.fetchTotal(currentPage) else
            repository.fetchByName(currentPage, searchText)) as app.scan.Result
        val list = if (app.scan.Result.exceptionOrNull(loaded.value) == null) loaded.value as List<*> else null
        // A failed load leaves the current state untouched
        if (list != null)
        // The copy starts from the state read again here, not from the one captured at the start
        // of run().
        viewModel.searchState.value = ProductListState.`copy$default`(viewModel.searchState.value as ProductListState,
            false, list, null, false, 0L, 43)
    }
}
