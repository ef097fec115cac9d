package app.reader2

import app.scans.UpdateScanTitleCoroutine
import app.ui.ContextRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the title update for the current scan on the repository's dispatcher. */
internal suspend fun ScannerViewModel.saveNamedPage(name: String) {
    val repository = scannerRepository.value as app.scans.ScanRepository
    // The scan id is read on the caller's context, before switching to background.
    ContextRunner.runIn<Any?>(repository.dispatchers.background, UpdateScanTitleCoroutine(repository, name, ScannerViewModel.`access$getScanId`(this), null))
}

/** The job as the list screen launches it: `new SaveNamedPageJob(viewModel, name, null)`. */
class SaveNamedPageJob(private val viewModel: ScannerViewModel, private val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveNamedPage(name)
}
