package app.share2

import app.coroutines.ReportController
import app.realtime.SendLinkLoading
import app.realtime.ShareLinkIdle
import app.realtime.ShareLinkState
import app.settings2.ShareStateStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import wd.SettingsStore
import kotlin.coroutines.Continuation

/**
 * Sends the typed link of the share-site screen: the state shows it sending, ReportController posts
 * the share report (link, chosen network and the device's facts) and, once the report is stored,
 * the site share counts as completed and the screen hears ShareCompletedEvent. A failed report
 * leaves the flag alone; either way the button is idle again at the end. BarcodeAction launches it
 * as a suspend block (the last argument is that block's continuation, unused here).
 */
class SiteShareRunner(
    private val viewModel: ShareViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setLinkState(SendLinkLoading())
        val networkName = (viewModel.currentValue() as ScreenState).socialNetworkName
        val result = (viewModel.shareCompletedLazy.value as ReportController).sendReport(url, networkName.orEmpty())
        if (result.isSuccess) {
            val store = viewModel.socialNetworkLazy.value as ShareStateStore
            (store.store as SettingsStore).putBoolean("site_share_completed_key", true)
            @Suppress("UNCHECKED_CAST")
            (viewModel.shareLinkStore.events as SendChannel<Any>).send(ShareCompletedEvent())
        }
        setLinkState(ShareLinkIdle())
    }

    // Mask 31 keeps every field of the state but the link state.
    private fun setLinkState(linkState: ShareLinkState) {
        viewModel.dispatch(viewModel.scope) { state ->
            ScreenState.copy(state as ScreenState, null, null, false, null, null, linkState, 31)
        }
    }
}
