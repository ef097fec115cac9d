/*
 * Runs ArchiveScansAction over the holder's selected scan ids on the repository's background
 * dispatcher, then empties the selection; ClearListContinuation wraps this as a launchable suspend
 * lambda.
 */
package app.home

import app.scans.ArchiveScansAction
import app.ui.ContextRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun HomeStateHolder.clearListContinuation() {
    val folderPaths = selectedScanIds.value
    val repository = databaseHolder.value
    ContextRunner.runIn<Any?>(repository.dispatchers.background, ArchiveScansAction(repository, folderPaths, null))
    // Reached only after runIn returns, so a failing action leaves the selection in place.
    selectedScanIds.value = emptyList()
}

/** The job as the Java screens launch it: `new ClearListContinuation(holder, null)`. */
class ClearListContinuation(private val holder: HomeStateHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.clearListContinuation()
}
