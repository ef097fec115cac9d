/*
 * Clears all stored products on the product helper's dispatcher. Only once that call returns does
 * it reset the view model's search, so the list starts over.
 */
package productslist

import app.scans.ClearProductsJob
import app.scans.ProductInserter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Deletes every product, then starts the list again from an empty search. */
class DeleteAllProductsJob(
    private val viewModel: ProductsListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val products = viewModel.configProvider.value as ProductInserter
        val dispatcher = products.helper.dispatcher

        withContext(dispatcher, ClearProductsJob(products, null) as suspend CoroutineScope.() -> Any?)
        // This runs back on the caller's context after withContext returns.
        viewModel.clearSearch()
    }
}
