package app.reader2

import app.settings2.TimeSpan
import app.model.BarcodeEntity
import app.model.BarcodeProduct
import app.scans.ImportUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import util.parseDecimal as parseTimeSpan

/** Imports a copy of the request with the time span parsed from [barcode]. */
internal suspend fun ScannerViewModel.importRequest(
    barcode: String,
    request: BarcodeProduct
) {
    // A barcode that doesn't parse is imported with TimeSpan.ZERO instead of failing.
    val created = parseTimeSpan(barcode) ?: TimeSpan.ZERO

    // BarcodeEntity's copy keeps each field whose mask bit is set: all but the quantity (4).
    val copy = BarcodeEntity.`copy$default`(request.barcode, created, null, 0x3FFF and 4.inv())
    suspendCoroutineUninterceptedOrReturn<Any?> { (analyticsTracker.value as ImportUseCase).importScan(copy, vi.e.of(it)) }
}

/** The quantity dialog's confirm, as the job the scanner's view model launches: [importRequest]. */
class ImportRequestJob(
    private val record: BarcodeProduct,
    private val viewModel: ScannerViewModel,
    private val quantity: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ej.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun G(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.importRequest(quantity, record) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
