/*
 * Hands the merged new record and the duplicate it was merged with to SaveBarcodeCoroutine on the
 * repository's io dispatcher, then sets the view model's isLoading flag.
 */
package app.barcode3

import app.model.BarcodeEntity
import app.scans.SaveBarcodeCoroutine
import app.ui.ContextRunner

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
        ContextRunner.runIn<Any?>(
            repository.dispatchers.io,
            SaveBarcodeCoroutine(this.newScanItem, repository, this.duplicateBarcode, null)
        )
        // The flag is set only after the write call returns.
        viewModel.isLoading.value = true
    }
}
