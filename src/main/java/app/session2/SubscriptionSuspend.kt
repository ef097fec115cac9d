package app.session2

import app.flow.UiStateCollector

/**
 * Suspends until collecting uiState ends or the caller is cancelled.
 */
suspend fun FileSessionViewModel.subscribeUiState() {
    uiState.collect(UiStateCollector(this))
}
