package app.barcode3

import app.data.UpdateDuplicateBlock
import app.model.BarcodeEntity
import kotlinx.coroutines.withContext

/**
 * Coroutine job to save a merged duplicate barcode into the database.
 */
internal class SaveDuplicateBarcodeJob(
    private val viewModel: ScanViewModel,
    private val newScanItem: BarcodeEntity,
    private val duplicateBarcode: BarcodeEntity,
) {
    suspend operator fun invoke() {
        val repository = viewModel.databaseLazy.value
        withContext(
            repository.dispatchers.io,
            UpdateDuplicateBlock(this.newScanItem, repository, this.duplicateBarcode)
        )
        // Set only after the update on the io dispatcher has returned, the same completion signal
        // saveScanItem gives.
        viewModel.isLoading.value = true
    }
}
