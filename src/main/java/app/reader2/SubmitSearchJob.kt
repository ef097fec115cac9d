package app.reader2

import app.net.probe.DuplicateBarcode
import app.net.probe.NoDuplicate

/** Submits a scanned barcode and reports a duplicate result. */
internal suspend fun ScannerViewModel.submitSearch(
    barcode: String,
    autoSearch: Boolean,
    source: String
) {
    // Both settings are read as current values when the barcode is submitted.
    when (
        val result = barcodeRepository.value.measure(
            barcode,
            requireScanId(),
            prohibitDuplicateBarcodes.value,
            combineBarcodes.value,
            autoSearch,
            source
        )
    ) {
        is DuplicateBarcode -> scanResultState.emit(result.duplicateBarcodeEvent)
        // Nothing is emitted when there is no duplicate.
        NoDuplicate -> Unit
    }
}
