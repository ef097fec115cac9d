package app.reader2

import app.net.probe.DuplicateBarcode
import app.net.probe.LatencyProbe
import app.net.probe.NoDuplicate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Submits a scanned barcode and reports a duplicate result. */
internal suspend fun ScannerViewModel.submitSearch(
    barcode: String,
    autoSearch: Boolean,
    source: String?
) {
    // Both settings are read as current values when the barcode is submitted.
    when (
        val result = (barcodeRepository.value as LatencyProbe).measure(
            barcode,
            ScannerViewModel.`access$getScanId`(this),
            prohibitDuplicateBarcodes.value as Boolean,
            combineBarcodes.value as Boolean,
            autoSearch,
            // No quantity typed: the probe stores its default of one.
            source.orEmpty()
        )
    ) {
        is DuplicateBarcode -> scanResultState.emit(result.duplicateBarcodeEvent)
        // Nothing is emitted when there is no duplicate.
        else -> Unit
    }
}

/** The scan's save as ScannerViewModel launches it: `new SubmitSearchJob(viewModel, value, askQuantity, quantity, null)`. */
class SubmitSearchJob(
    private val viewModel: ScannerViewModel,
    private val barcode: String,
    private val autoSearch: Boolean,
    private val source: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitSearch(barcode, autoSearch, source)
}
