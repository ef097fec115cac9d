package app.repository

import app.scans.ReplaceScans
import app.scans.ScanRepository
import kotlinx.coroutines.withContext

suspend fun LoadEntriesJob(state: ScanViewModel) {
    // Both casts throw ClassCastException if the view model holds other types.
    val repository = state.databaseLazy.value as ScanRepository
    val scans = state.uiStateFlow.value as List<*>
    // The replacement runs on the repository's configured dispatcher, not the caller's.
    withContext(repository.settings.dispatcher) {
        ReplaceScans(repository, scans)
    }
}
