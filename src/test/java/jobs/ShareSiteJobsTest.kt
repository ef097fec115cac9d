/*
 * Covers the share-site screen reached from the settings. A loopback Appwrite server is started
 * before each test and closed after it. In the first test, the chooser's IntentSender reports the
 * picked app, the post link is typed in, and Continue sends one document, whose fields are
 * checked. In the second test, the server is closed before anything is sent, so the send fails and
 * the screen must not record a share.
 */
package jobs

import android.content.ComponentName
import android.content.Intent
import android.content.IntentSender
import app.datetime.FormatSettings
import app.prefs.PreferenceStore
import appwrite.server.AppwriteServer
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The share-site screen ("Get PRO for free" in the settings): the app link goes to the network the
 * chooser picked, and the link to the post goes to the loopback Appwrite server as a document.
 */
@RunWith(RobolectricTestRunner::class)
class ShareSiteJobsTest {
    /**
     * Set up in start and closed in stop, so each test talks to a fresh server.
     */
    private lateinit var server: AppwriteServer

    @Before
    fun start() {
        AppKoin.start()
        server = AppwriteServer.startForTheApp()
    }

    @After
    fun stop() = server.close()

    @Test
    fun theSharedLinkReachesTheServer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.tap("Settings")
        screen.tap("Get PRO for free")
        screen.tap("Share")
        val sheet = shadowOf(activity).nextStartedActivity
        // Share opens the system chooser instead of a particular app.
        assertEquals(Intent.ACTION_CHOOSER, sheet.action)
        // The share sheet reports the app picked through the share's IntentSender, as the system does.
        sheet.getParcelableExtra<IntentSender>("android.intent.extra.CHOOSER_RESULT_INTENT_SENDER")!!.sendIntent(activity, 0,
            Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName("com.social.app", "com.social.app.Share")), null, null)
        // Settling after the sender fires lets the screen take in the picked component before the
        // link is typed.
        screen.settle()
        // Field 2 is the post link field that Continue sends.
        screen.type(2, "https://social.example/post/1")
        screen.tap("Continue")
        // single() fails if the server received no document or more than one.
        val document = AppKoin.settle({ server.documents() }) { it.isNotEmpty() }.single()
        assertEquals("https://social.example/post/1", document["socialNetworkUrl"])
        // The network's name is stored as the picked component's package, not as a label.
        assertEquals("com.social.app", document["socialNetworkName"])
        // No purchase is granted in this test, so the document marks the sharer as not Pro.
        assertEquals(false, document["isProVersion"])
        screen.settle()
        assertTrue(screen.dump(), screen.dump().contains("Thank you for sharing the app"))
    }

    @Test
    fun aFailedSendLeavesTheShareUnrecorded() {
        // Closed before the activity is built, so the Continue below has no server to reach.
        server.close()
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.tap("Settings")
        screen.tap("Get PRO for free")
        screen.tap("Share")
        screen.type(2, "https://social.example/post/1")
        screen.tap("Continue")
        // Three settles give the failed send time to finish and let the screen come back to its
        // button before it is checked.
        repeat(3) { screen.settle() }
        // The send failed: its error stays in the screen's state, which no view reads (README, Appwrite);
        // the button is back, nothing thanks the person, and no share is stored.
        assertTrue(screen.dump(), screen.dump().contains("\"Continue\""))
        assertTrue(screen.dump(), !screen.dump().contains("Thank you for sharing the app"))
        val store = KoinJavaComponent.get<FormatSettings>(FormatSettings::class.java).store as PreferenceStore
        // The share-completed preference is read with false as its default, so it must still be
        // unset or false after the failed send.
        assertEquals(false, store.preferences.getBoolean("site_share_completed_key", false))
    }
}
