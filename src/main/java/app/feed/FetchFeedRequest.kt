package app.feed

import app.model.BarcodeEntity
import app.model.BarcodeProduct
import app.settings2.TimeSpan
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import util.parseDecimal as parseTimeSpan

suspend fun SearchViewModel.fetchFeedRequest(url: String, settings: BarcodeProduct) {
    // If the url does not parse, the quantity becomes TimeSpan.ZERO and no error is raised.
    val duration = parseTimeSpan(url) ?: TimeSpan.ZERO
    // Every field but the quantity is kept (bit 4 of the mask gives the new one).
    val changed = BarcodeEntity.`copy$default`(settings.barcode, duration, null, 0x3fff and 4.inv())
    suspendCoroutineUninterceptedOrReturn<Any?> { importUseCase.importScan(changed, vi.e.of(it)) }
}

/** The quantity change as the list screen launches it: `new FetchFeedRequest(viewModel, quantity, row, null)`. */
class FetchFeedRequest(
    private val viewModel: SearchViewModel,
    private val quantity: String,
    private val row: BarcodeProduct,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchFeedRequest(quantity, row)
}
