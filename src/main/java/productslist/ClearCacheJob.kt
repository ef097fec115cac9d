package productslist

class ClearCacheJob(
    private val viewModel: ProductsListViewModel
) {
    suspend fun run() {
        // This delegates entirely to the pager and keeps no state of its own.
        viewModel.pager.reloadItems()
    }
}
