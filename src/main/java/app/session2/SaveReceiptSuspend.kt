package app.session2

import app.model.ProductEntity
import app.scans.DeleteProductJob
import kotlinx.coroutines.withContext

/**
 * The event is sent only after the delete finishes without throwing.
 */
suspend fun FileSessionViewModel.saveReceipt(purchaseInfo: ProductEntity) {
    val repository = repositoryLazy.value
    withContext(repository.database.dispatcher) {
        DeleteProductJob(repository, purchaseInfo)
    }

    eventChannel.send(CaptureResultListener)
}
