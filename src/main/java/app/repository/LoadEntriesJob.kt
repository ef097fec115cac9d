/*
 * Replaces the stored scans with the list the view model currently holds. LoadEntriesJob reads the
 * repository and the current UI state value, then runs a ReplaceScans task on the repository's io
 * context. RestoreScansJob wraps this call as a suspending block that receives a coroutine scope.
 */
package app.repository

import app.scans.ReplaceScans
import app.scans.ScanRepository
import app.ui.ContextRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun LoadEntriesJob(state: ScanViewModel) {
    val repository = state.databaseLazy.value as ScanRepository
    // Takes a snapshot of the current state value, so items emitted later are not part of this
    // replace.
    val scans = state.uiStateFlow.value as List<*>
    ContextRunner.runIn<Any?>(repository.settings.io, ReplaceScans(repository, scans, null))
}

/** Restores the selected archived lists, as the archive screen launches it: `new RestoreScansJob(viewModel, null)`. */
class RestoreScansJob(private val state: ScanViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadEntriesJob(state)
}
