package app.home

import kotlinx.coroutines.withContext
import model.Color2

suspend fun HomeViewModel.saveRequestContinuation(filename: String, decoded: Color2) {
    val coordinator = syncCoordinatorState.value
    // The save runs on the coordinator's background dispatcher, off the caller's thread.
    withContext(coordinator.dispatchers.background) {
        coordinator.saveRequest(filename, decoded)
    }
}
