/*
 * Drives MainActivity under Robolectric through the PRO offer screen, then checks what a purchase
 * granted through PlayStoreStandIn changes: the offline-purchase flag, the Get PRO entry, the
 * consent request, interstitial logging, the settings banner and the review request. A purchase is
 * only checked after Screen.settle or AppKoin.settle has let pending work run. The hooks reset the
 * billing singleton and PlayStoreStandIn before and after every test.
 */
package jobs

import ads.overlay.PlayStoreStandIn
import app.prefs.PreferenceStore
import app.settings2.ShareStateStore
import dev.norsalix.barcodescanner.data.billing.BillingDataSource
import di.LazyComponent
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The PRO screen and its offers, the purchase that Play reports, the gates, consent and ads. */
@RunWith(RobolectricTestRunner::class)
class ProJobsTest {
    /**
     * Runs the same PlayStoreStandIn reset after each test that newApp runs before it, so a grant
     * cannot carry into the next test.
     */
    @After
    fun unpaid() = PlayStoreStandIn.resetForTest()

    // The app keeps one BillingDataSource for the process; each test's App gets its own.
    @Before
    fun newApp() {
        BillingDataSource.INSTANCE = null
        PlayStoreStandIn.resetForTest()
    }

    /**
     * Resolves ShareStateStore from Koin on every call rather than once, then reads the
     * isOfflinePurchased flag that the purchase tests assert on.
     */
    private fun purchased() = KoinJavaComponent.get<ShareStateStore>(ShareStateStore::class.java).isOfflinePurchased

    @Test
    fun theProScreenListsTheOffersAndSubscribingLeavesTheAppUnpaid() {
        // setup() drives the activity through create, start and resume, so the consent request has
        // already been made when consentInformation is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        // Unpaid, the start asks for ad consent.
        assertNotNull(activity.consentInformation)

        screen.tap("Get PRO")
        val offers = screen.dump()
        // Each text must appear quoted in the dump, that is, as a whole node text; the text is
        // also the failure message, so it names the offer that is missing.
        for (text in listOf("PRO version", "1 month", "\$2.99", "6 months", "\$11.99", "12 months", "\$19.99", "1.67 USD")) {
            assertTrue(text, offers.contains("\"$text\""))
        }
        // Subscribe grants nothing here, so after going back the home screen still offers Get PRO
        // and the stored flag stays false.
        screen.tap("Subscribe")
        screen.back()

        assertTrue(screen.dump().contains("\"Get PRO\""))
        assertFalse(purchased())
    }

    @Test
    fun aPurchaseThatPlayReportsOpensTheProGates() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(screen.dump().contains("\"Get PRO\""))

        // After the grant, settle lets the reported purchase reach the store and the UI before
        // anything is asserted.
        PlayStoreStandIn.grantPurchaseForTest("pro_offline")
        screen.settle()

        assertTrue(purchased())
        // This checks the bare text, not the quoted node, so Get PRO anywhere in the dump fails
        // the test.
        assertFalse(screen.dump(), screen.dump().contains("Get PRO"))
        // With Pro stored, the next start asks for no ad consent.
        assertNull(Robolectric.buildActivity(MainActivity::class.java).setup().get().consentInformation)
    }

    @Test
    fun withProTheStartAsksForNoInterstitialAd() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        PlayStoreStandIn.grantPurchaseForTest("pro_offline")
        screen.settle()
        // Clearing the log after the purchase leaves only the second start's messages for the
        // interstitial check.
        ShadowLog.clear()

        // A new activity is built with Pro stored, and settling it gives any ad request time to
        // log.
        Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).settle()
        assertFalse(ShadowLog.getLogs().any { it.msg.startsWith("Interstitial ad") })
    }

    @Test
    fun theSettingsBannerShowsOnlyWithoutPro() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.tap("Settings")
        // An AndroidView node in the settings dump is taken to be the banner.
        assertTrue(screen.dump(), screen.dump().contains("AndroidView"))

        PlayStoreStandIn.grantPurchaseForTest("pro_offline")
        // The same screen is polled, without a rebuild, until its dump no longer contains
        // AndroidView.
        AppKoin.settle({ screen.dump() }) { !it.contains("AndroidView") }
    }

    @Test
    fun theStartAsksForAReviewOnlyAfterMoreThanFiveShares() {
        // the count of shared exports, in the store the CSV share raises and the start reads
        val store = KoinJavaComponent.get<LazyComponent>(LazyComponent::class.java).lazyLookup.value as PreferenceStore
        fun reviewAsked() = ShadowLog.getLogsForTag("PlayCore").any { it.msg.contains("requestInAppReview") }
        // With a count of five no review may be asked, and with six one must, so the bound is
        // strictly above five; each count gets a fresh start.
        store.setBeepCount(5, "beep_sound_key")
        Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).settle()
        assertFalse(reviewAsked())

        store.setBeepCount(6, "beep_sound_key")
        Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).settle()
        assertTrue(reviewAsked())
    }
}
