/*
 * Collects the store's offlinePurchased flow and, for each value, dispatches a ScreenStateUpdater
 * built from that Boolean and 0 on the view model's scope. The store is socialNetworkLazy's value,
 * cast to ShareStateStore.
 */
package app.share2

import app.settings2.ShareStateStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Keeps the screen's isProPurchased in step with the stored Pro purchase, for as long as the view
 * model's scope lives. ShareViewModel launches it as a suspend block (the last argument is that
 * block's continuation, unused here).
 */
class ShareFlowSubscriber(
    private val viewModel: ShareViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each emission must be a non-null Boolean; any other value fails the cast and ends collection
     * with an exception.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.socialNetworkLazy.value as ShareStateStore
        (store.offlinePurchased as Flow<*>).collect { purchased ->
            viewModel.dispatch(viewModel.scope, ScreenStateUpdater(purchased as Boolean, 0))
        }
    }
}
