package productslist

import app.scans.ClearProductsJob
import app.scans.ProductInserter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class LoadPagesJob(
    private val viewModel: ProductsListViewModel
) {

    suspend fun run() {
        val products = viewModel.configProvider.value as ProductInserter
        val dispatcher = products.helper.dispatcher

        // The clear runs on the configured dispatcher, and the search is reset only after it
        // finishes.
        withContext(dispatcher, ClearProductsJob(products, null) as suspend CoroutineScope.() -> Any?)
        viewModel.clearSearch()
    }
}
