package app.reader2

import app.scans.FindProductByCodeJob
import app.ui.ContextRunner
import app.model.BarcodeProduct
import app.model.ProductEntity

/** Looks up the product for a barcode and reports it with its duplicate flag. */
internal suspend fun ScannerViewModel.refreshFeed(
    barcode: String,
    request: BarcodeProduct?
) {
    // Both the dispatcher and the lookup come from settingsRepository.
    val repository = settingsRepository.value
    // Suspends until the lookup returns, and only then is the event emitted.
    val product: ProductEntity = ContextRunner.runIn(repository.dispatchers.background, FindProductByCodeJob(repository, barcode, null))

    // Flagged only when there is a request and barcodes are not combined.
    duplicateEvents.emit(NewBarcode(barcode, product, request != null && !combineBarcodes.value))
}
