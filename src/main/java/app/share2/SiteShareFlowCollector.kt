/*
 * Collects the store's siteShareCompleted flow and, for each value, dispatches a
 * ScreenStateUpdater built from that Boolean and 1 on the view model's scope. The store is
 * socialNetworkLazy's value, cast to ShareStateStore.
 */
package app.share2

import app.settings2.ShareStateStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Keeps the screen's isShareCompleted in step with the stored "site share completed" flag, for as
 * long as the view model's scope lives. ShareViewModel launches it as a suspend block (the last
 * argument is that block's continuation, unused here).
 */
class SiteShareFlowCollector(
    private val viewModel: ShareViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * An emission that is null or not a Boolean fails the cast and ends collection with an
     * exception.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.socialNetworkLazy.value as ShareStateStore
        (store.siteShareCompleted as Flow<*>).collect { completed ->
            viewModel.dispatch(viewModel.scope, ScreenStateUpdater(completed as Boolean, 1))
        }
    }
}
