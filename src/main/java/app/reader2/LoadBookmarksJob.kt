package app.reader2

import app.scan.FlowFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Watches the products, so that a new head of the list raises isProcessing (ScannedProductObserver). */
internal suspend fun ScannerViewModel.loadBookmarks() {
    // Each emission is handed to a fresh observer, which compares its head with the last one.
    @Suppress("UNCHECKED_CAST")
    FlowFactory.collectWith(products as kotlinx.coroutines.flow.Flow<Any?>) { products ->
        suspendCoroutineUninterceptedOrReturn<Any?> { ScannedProductObserver(this, null).invoke(products, it) }
    }
}

/** The job as ScannerViewModel launches it: `new LoadBookmarksJob(viewModel, null)`. */
class LoadBookmarksJob(private val viewModel: ScannerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBookmarks()
}
