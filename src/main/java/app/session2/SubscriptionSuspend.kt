package app.session2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.flow.UiStateCollector

/**
 * Suspends until collecting uiState ends or the caller is cancelled.
 */
suspend fun FileSessionViewModel.subscribeUiState() {
    uiState.collect(UiStateCollector(this))
}

/** subscribeUiState as the block the view model launches when it is made. */
class SubscriptionSuspend(
    private val viewModel: FileSessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.subscribeUiState()
}
