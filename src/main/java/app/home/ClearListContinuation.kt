package app.home

import kotlinx.coroutines.withContext

suspend fun HomeStateHolder.clearListContinuation() {
    val folderPaths = selectedScansState.value
    val repository = databaseHolder.value
    withContext(repository.dispatchers.background) {
        repository.archiveScans(folderPaths)
    }
    // Reached only after archiving returns, so a failed archive keeps the selection.
    selectedScansState.update(emptyList())
}
