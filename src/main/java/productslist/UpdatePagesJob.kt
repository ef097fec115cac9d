package productslist

class UpdatePagesJob(
    private val viewModel: ProductsListViewModel
) {

    suspend fun run() {
        // Skips while a load is in progress so runs do not overlap.
        if (viewModel.searchState.value.isLoading) return
        val state = viewModel.searchState.value
        val page = state.page
        // With no page and no search text there is nothing to fetch, so the search is reset
        // instead.
        if (page == 0L && state.searchText.isBlank()) {
            viewModel.clearSearch()
            return
        }
        // Page 0 is loaded as the first page
        val currentPage = if (page == 0L) 1L else page
        val searchText: String = state.searchText

        val list = (if (searchText.isBlank()) viewModel.barcodeRepository.value.fetchTotal(currentPage) else
            viewModel.barcodeRepository.value.fetchByName(currentPage, searchText)).getOrNull()
        // A failed load leaves the current state untouched
        if (list != null)
        // The list is replaced, so endReached starts false again.
        viewModel.searchState.value = viewModel.searchState.value.copy(
            items = list,
            endReached = false
        )
    }
}
