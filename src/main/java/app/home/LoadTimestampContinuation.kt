/*
 * Runs InsertScanTransactionCoroutine for a folder path and the holder's default scan id on the
 * repository's background dispatcher, then stores the Long it returns in newScanId;
 * LoadTimestampContinuation wraps this and passes its title as the path.
 */
package app.home

import app.scans.InsertScanTransactionCoroutine
import app.ui.ContextRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun HomeStateHolder.loadTimestampContinuation(folderPath: String) {
    val repository = databaseHolder.value
    val scanId = getDefaultScanId()
    val value: Long = ContextRunner.runIn(repository.dispatchers.background, InsertScanTransactionCoroutine(repository, folderPath, scanId, null))
    // Set only after the background call returns; a failure leaves newScanId unchanged.
    newScanId.value = value
}

/** The job as the Java screens launch it: `new LoadTimestampContinuation(holder, title, null)`. */
class LoadTimestampContinuation(private val holder: HomeStateHolder, private val title: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.loadTimestampContinuation(title)
}
