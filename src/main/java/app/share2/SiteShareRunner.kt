/*
 * Runs one share in strict order: applies ConfigBlock(8) to the link store, reads the network name
 * from the store's current ScreenState, and sends the report with sendReport. On success it stores
 * true under site_share_completed_key and then applies ConfigBlock(9); on failure it applies a
 * ModuleLambda built from the error and 4.
 */
package app.share2

import app.coroutines.ReportController
import app.di.ModuleLambda
import app.di.modules.ConfigBlock
import app.realtime.RealtimeChannel
import app.settings2.ShareStateStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends the share-site link (the share button's job): the link state shows sending while the report
 * with the chosen social network and the link goes out; then it is idle again and the share is
 * stored as completed, or it holds the failure with its error.
 */
// Java launches it as the suspend block it compiles to, with that block's continuation as the last
// argument (unused here), as CollectSubscriber.
class SiteShareRunner(
    private val viewModel: ShareViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val store = viewModel.shareLinkStore as RealtimeChannel<Any?>
        // This runs before the state is read, so the network name below comes from the state after
        // this update.
        store.collectWith(store) { ConfigBlock(8).invoke(it) }
        // A null network name is sent as the empty string.
        val network = (store.currentValue() as ScreenState).socialNetworkName.orEmpty()
        val result = (viewModel.shareCompletedLazy.value as ReportController).sendReport(url, network)
        val error = result.exceptionOrNull()
        if (error == null) {
            (viewModel.socialNetworkLazy.value as ShareStateStore).store.let { it as wd.a_2 }
                .putBoolean("site_share_completed_key", true)
            store.collectWith(store) { ConfigBlock(9).invoke(it) }
        } else {
            store.collectWith(store) { ModuleLambda(error, 4).invoke(it) }
        }
    }
}
