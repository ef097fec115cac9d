package app.reader2

import app.scans.FindProductByCodeJob
import app.ui.ContextRunner
import app.model.BarcodeProduct
import app.model.ProductEntity
import app.scans.ProductInserter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Looks up the product for a barcode and reports it with its duplicate flag. */
internal suspend fun ScannerViewModel.refreshFeed(
    barcode: String,
    request: BarcodeProduct?
) {
    // Both the dispatcher and the lookup come from settingsRepository.
    val repository = settingsRepository.value as ProductInserter
    // Suspends until the lookup returns, and only then is the event emitted.
    val product: ProductEntity? = ContextRunner.runIn(repository.dispatchers.background, FindProductByCodeJob(repository, barcode, null))

    // Flagged only when there is a request and barcodes are not combined.
    duplicateEvents.emit(NewBarcode(barcode, product, request != null && !(combineBarcodes.value as Boolean)))
}

/** The lookup as ScannerViewModel launches it: `new RefreshFeedJob(listed, viewModel, value, null)`. */
class RefreshFeedJob(
    private val request: BarcodeProduct?,
    private val viewModel: ScannerViewModel,
    private val barcode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshFeed(barcode, request)
}
