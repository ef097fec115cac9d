/*
 * Loads every product on the product helper's dispatcher, then builds list rows from them on
 * Dispatchers.Default and stores the rows in the view model's errorState.
 */
package productslist

import app.scans.LoadAllProductsJob
import app.scans.ProductInserter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadListJob(
    private val viewModel: ProductsListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val products = viewModel.configProvider.value as ProductInserter
        val dispatcher = products.helper.dispatcher
        viewModel.loadingState.value = true

        // Building the rows needs the loaded list, so the two withContext calls run one after the
        // other.
        val dataList = withContext(dispatcher, LoadAllProductsJob(products, null) as suspend CoroutineScope.() -> List<*>)
        val allProductsList = withContext(Dispatchers.Default,
            BuildProductRowsSuspend(dataList, null) as suspend CoroutineScope.() -> List<*>)
        viewModel.errorState.value = allProductsList
    }
}
