package app.reader2

import app.scan.FlowFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Awaits the combine-barcodes flow. */
internal suspend fun ScannerViewModel.loadHistory() {
    // combineBarcodes.value is read later by submitSearch and refreshFeed.
    FlowFactory.awaitFlow(combineBarcodes as kotlinx.coroutines.flow.Flow<Any?>)
}

/** The job as ScannerViewModel launches it: `new LoadHistoryJob(viewModel, null)`. */
class LoadHistoryJob(private val viewModel: ScannerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadHistory()
    }
}
