/*
 * Sends a share link through a real ShareViewModel against the AppwriteServer the test starts, and
 * steps the Robolectric main looper until the send state settles. It then checks three places: the
 * document the server stored, the completed flag in the settings store held by Koin, and the view
 * model's own state.
 */
package app.share2

import app.realtime.SendLinkLoading
import app.realtime.ShareLinkIdle
import appwrite.server.AppwriteServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import app.settings2.ShareStateStore
import wd.SettingsStore

/**
 * The share-site screen's send, as BarcodeAction starts it: the link goes out as a share report to
 * the Appwrite stand-in and the site share counts as completed. Pending: it runs once ShareViewModel
 * and App's Koin are in the build (see README).
 */
@RunWith(RobolectricTestRunner::class)
class ShareSiteTest {
    private val server = AppwriteServer.startForTheApp()

    /**
     * Also clears the appwrite.* system properties, so none carry over into later tests in the
     * same JVM.
     */
    @After
    fun stop() {
        server.close()
        listOf("endpoint", "project", "database", "collection").forEach { System.clearProperty("appwrite.$it") }
    }

    @Test
    fun sendingTheLinkStoresTheReportAndCompletesTheSiteShare() {
        val vm = ShareViewModel()
        vm.dispatch(vm.scope, SocialNetworkNameUpdater("Mastodon", 0))
        // The double cast turns SiteShareRunner into the function type that the call takes.
        app.ui.ga_2.h(vm.scope, null, null, SiteShareRunner(vm, "https://example.org/barcodes", null) as Any as (Any?, Any?) -> Any?, 3)
        ShadowLooper.idleMainLooper()
        assertTrue((vm.currentValue() as ScreenState).sendShareLinkState is SendLinkLoading)

        val deadline = System.currentTimeMillis() + 5000
        // Polls every 20 ms for up to 5 seconds and idles the looper each time. The loop never
        // fails on its own, so a send that never settles shows up in the assertions after it.
        while ((vm.currentValue() as ScreenState).sendShareLinkState !is ShareLinkIdle && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }

        assertEquals("Mastodon", server.documents().single()["socialNetworkName"])
        val store = GlobalContext.get().get<ShareStateStore>().store as SettingsStore
        assertTrue(store.getBoolean("site_share_completed_key", false))
        assertEquals(true, (vm.currentValue() as ScreenState).isShareCompleted)
    }
}
