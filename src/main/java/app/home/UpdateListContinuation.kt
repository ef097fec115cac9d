package app.home

import kotlinx.coroutines.withContext

suspend fun HomeStateHolder.updateListContinuation(forceTimestamp: Long?) {
    val repository = databaseHolder.value
    // Paths are read before the switch, so later selection changes don't affect this insert.
    val folderPaths = selectedScansState.value
    withContext(repository.dispatchers.background) {
        repository.insertScansFromFolders(folderPaths, forceTimestamp)
    }
    // Cleared only after the insert completes without throwing.
    selectedScansState.update(emptyList())
}
