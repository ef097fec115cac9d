/*
 * Builds an export request for the current scan and publishes it as ExportBarcodeProductData
 * through fileExporter2.
 */
package app.feed

import app.export3.ExportBarcodeProductData

suspend fun SearchViewModel.refreshFeedJob() {
    isExportLoading.value = true
    val settings = _settings.value.shareOptions2
    val outputString = fileWriters.value.idsFor(_settings.value.shareOptions2)
    // Throws IllegalArgumentException when no scan id is set, after the loading flag has already
    // been raised.
    val overrusParcel = requireNotNull(suspendId.value)
    val asDatsReference = scanRepository.createTargetObservables(overrusParcel)
    fileExporter2.value = ExportBarcodeProductData(
        settings.fileType,
        asDatsReference.title.sanitizeFileName(),
        filterFlow.value,
        outputString
    )
}
