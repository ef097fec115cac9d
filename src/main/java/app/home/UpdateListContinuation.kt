/*
 * Runs InsertScansCoroutine over the holder's selected scan ids on the repository's background
 * dispatcher, then empties the selection; UpdateListContinuation wraps this and passes its
 * folderId as the timestamp argument.
 */
package app.home

import app.scans.InsertScansCoroutine
import app.ui.ContextRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A null forceTimestamp is passed on to InsertScansCoroutine unchanged.
 */
suspend fun HomeStateHolder.updateListContinuation(forceTimestamp: Long?) {
    val repository = databaseHolder.value
    val folderPaths = selectedScanIds.value
    ContextRunner.runIn<Any?>(repository.dispatchers.background, InsertScansCoroutine(repository, folderPaths, forceTimestamp, null))
    // Reached only after runIn returns, so a failure keeps the selection.
    selectedScanIds.value = emptyList()
}

/** The job as the Java screens launch it: `new UpdateListContinuation(holder, folderId, null)`. */
class UpdateListContinuation(private val holder: HomeStateHolder, private val folderId: Long?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.updateListContinuation(folderId)
}
