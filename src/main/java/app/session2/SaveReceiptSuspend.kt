/*
 * Deletes a product on the io dispatcher and then sends PopBackStackEvent so the form closes.
 * SaveReceiptSuspend wraps this as a launchable block.
 */
package app.session2

import app.model.ProductEntity
import app.scans.DeleteProductJob
import app.scans.ProductInserter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun FileSessionViewModel.saveReceipt(purchaseInfo: ProductEntity) {
    val repository = repositoryLazy.value as ProductInserter
    // The send below waits for this delete to finish. If the delete throws, no event is sent.
    withContext(repository.dispatchers.io, DeleteProductJob(repository, purchaseInfo, null) as suspend CoroutineScope.() -> Any?)

    eventChannel.send(PopBackStackEvent.INSTANCE)
}

/** saveReceipt (delete the product, then leave the form) as the block the delete button launches. */
class SaveReceiptSuspend(
    private val viewModel: FileSessionViewModel,
    private val product: ProductEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveReceipt(product)
}
