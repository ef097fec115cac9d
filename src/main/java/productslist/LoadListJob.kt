package productslist

import app.scans.LoadAllProductsJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadListJob(
    private val viewModel: ProductsListViewModel
) {

    suspend fun run() {
        val dispatcher = viewModel.configProvider.value.helper.dispatcher
        viewModel.loadingState.value = true

        // The products load on the configured dispatcher, then rows are built on
        // Dispatchers.Default so the CPU work stays off it.
        val dataList = withContext(dispatcher) {
            LoadAllProductsJob(viewModel.configProvider.value).run()
        }
        val allProductsList = withContext(Dispatchers.Default) {
            BuildProductRowsSuspend(
                dataList = dataList,

                ).run()
        }
        viewModel.errorState.value = allProductsList
    }
}
