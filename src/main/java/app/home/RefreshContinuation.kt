package app.home

import app.scans.DeleteArchivedScans
import app.ui.ContextRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun HomeViewModel.refreshContinuation() {
    val repository = databaseHolder.value
    // The delete runs on the repository's background dispatcher; the caller suspends until it
    // finishes.
    ContextRunner.runIn<Any?>(repository.dispatchers.background, DeleteArchivedScans(repository, null))
}

/** The purge of old archived lists as the home screen's start launches it: `new RefreshContinuation(viewModel, null)`. */
class RefreshContinuation(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshContinuation()
}
