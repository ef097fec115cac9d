package productslist

class FetchPageJob(
    private val pageIndex: Long,
    private val viewModel: ProductsListViewModel
) {
    suspend fun run(): Result<List<Map<ProductColumn, String>>> = fetchPageItems()

    private suspend fun fetchPageItems(): Result<List<Map<ProductColumn, String>>> {
        val searchText = viewModel.searchState.value.searchText
        // Blank or whitespace-only search text loads the plain page; otherwise the page is
        // filtered by that text.
        return if (searchText.isBlank())
            viewModel.barcodeRepository.value.fetchPage(pageIndex)
        else
            viewModel.barcodeRepository.value.fetchByKey(pageIndex, searchText)
    }

}
