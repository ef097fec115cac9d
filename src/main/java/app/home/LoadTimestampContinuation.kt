package app.home

import kotlinx.coroutines.withContext

suspend fun HomeStateHolder.loadTimestampContinuation(folderPath: String) {
    val repository = databaseHolder.value
    val scanId = getDefaultScanId()
    val value: Long = withContext(repository.dispatchers.background) {
        repository.insertScanTransaction(folderPath, scanId)
    }
    // The result is published after returning from the background dispatcher.
    languageState.update(value)
}
