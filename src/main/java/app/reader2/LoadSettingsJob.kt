package app.reader2

import app.scan.FlowFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Awaits the prohibit-duplicate-barcodes flow. */
internal suspend fun ScannerViewModel.loadSettings() {
    // prohibitDuplicateBarcodes.value is passed to measure in submitSearch.
    FlowFactory.awaitFlow(prohibitDuplicateBarcodes as kotlinx.coroutines.flow.Flow<Any?>)
}

/** The job as ScannerViewModel launches it: `new LoadSettingsJob(viewModel, null)`. */
class LoadSettingsJob(private val viewModel: ScannerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSettings()
    }
}
