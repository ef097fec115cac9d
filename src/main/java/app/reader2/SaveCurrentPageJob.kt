package app.reader2

import app.scans.SaveScanTimeAction
import app.ui.ContextRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the scan-time update for the current scan on the repository's dispatcher. */
internal suspend fun ScannerViewModel.saveCurrentPage() {
    val repository = scannerRepository.value as app.scans.ScanRepository
    // The scan id is read on the caller's context, before switching to background.
    ContextRunner.runIn<Any?>(repository.dispatchers.background, SaveScanTimeAction(repository, ScannerViewModel.`access$getScanId`(this), null))
}

/** The job as the list screen launches it: `new SaveCurrentPageJob(viewModel, null)`. */
class SaveCurrentPageJob(private val viewModel: ScannerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveCurrentPage()
}
