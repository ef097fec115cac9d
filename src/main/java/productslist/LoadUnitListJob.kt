package productslist

import app.scans.BarcodeListLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadUnitListJob(
    private val viewModel: ProductsListViewModel
) {

    suspend fun run() {
        val dispatcher = viewModel.localeProvider.value.dispatchers.dispatcher
        viewModel.loadingState.value = true

        // The barcodes load on the locale dispatcher, then rows and counts are built on
        // Dispatchers.Default.
        val dataList = withContext(dispatcher) {
            BarcodeListLoader(viewModel.localeProvider.value).invoke()
        }
        val allProductsList = withContext(Dispatchers.Default) {
            BuildProductRowsWithCountSuspend(
                dataList = dataList).run()
        }
        viewModel.errorState.value = allProductsList

    }
}
