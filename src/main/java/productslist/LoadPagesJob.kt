package productslist

import app.scans.ClearProductsJob
import kotlinx.coroutines.withContext

class LoadPagesJob(
    private val viewModel: ProductsListViewModel
) {

    suspend fun run() {
        val dispatcher = viewModel.configProvider.value.helper.dispatcher

        // The clear runs on the configured dispatcher, and the search is reset only after it
        // finishes.
        withContext(dispatcher) {
            ClearProductsJob(viewModel.configProvider.value).run()
        }
        viewModel.clearSearch()
    }
}
