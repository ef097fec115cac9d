package app.home

import kotlinx.coroutines.withContext

suspend fun HomeViewModel.refreshContinuation() {
    val repository = archivedScanCountState.value
    // The delete runs on the repository's background dispatcher; the caller suspends until it
    // finishes.
    withContext(repository.dispatchers.background) {
        repository.deleteArchivedScans()
    }
}
