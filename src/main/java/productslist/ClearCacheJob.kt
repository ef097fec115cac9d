/*
 * A coroutine-scope block that ignores its scope and has the view model's pager reload its items.
 */
package productslist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearCacheJob(
    private val viewModel: ProductsListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.pager.reloadItems()
    }
}
