/*
 * Loads barcode data on the scan sources' dispatcher and builds rows with counts from it on
 * Dispatchers.Default. It raises the loading flag first and stores the rows in the view model's
 * errorState.
 */
package productslist

import app.scans.BarcodeListLoader
import app.scans.ScanDataSources
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadUnitListJob(
    private val viewModel: ProductsListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val counts = viewModel.localeProvider.value as ScanDataSources
        val dispatcher = counts.dispatchers.dispatcher
        viewModel.loadingState.value = true

        val dataList = withContext(dispatcher, BarcodeListLoader(counts, null) as suspend CoroutineScope.() -> List<*>)
        // Building the rows waits for the loaded list, so the two steps run in order.
        val allProductsList = withContext(Dispatchers.Default,
            BuildProductRowsWithCountSuspend(dataList, null) as suspend CoroutineScope.() -> List<*>)
        viewModel.errorState.value = allProductsList

    }
}
