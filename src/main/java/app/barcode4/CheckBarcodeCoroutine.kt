package app.barcode4

import app.scans.DeleteBarcodeAction
import app.ui.ContextRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the barcode being edited, as the screen's delete launches it: `new CheckBarcodeCoroutine(viewModel, null)`. */
class CheckBarcodeCoroutine(
    private val repository: BarcodeRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val barcode = repository.getBarcodeById() ?: return
        // Raised before the delete runs, whereas the save paths raise it afterwards.
        repository.isLoading.value = true

        val dao = repository.getDao()
        ContextRunner.runIn<Any?>(dao.dispatchers.io, DeleteBarcodeAction(dao, barcode, null))
    }
}
