/*
 * Sends share reports through the ReportController from Koin's global context to a local
 * AppwriteServer, then reads back what the server stored. Each test starts a server for one
 * project, database and collection and points the app at it. It then checks the stored documents,
 * the returned Result and the client id kept in preferences.
 */
package app.coroutines

import app.prefs.PreferenceStore
import app.settings2.ShareStateStore
import appwrite.server.AppwriteServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import wd.SettingsStore

/**
 * The share report as the app joins it (App's Koin: ReportController over RemoteDataSource and
 * AppwriteRepository) against the Appwrite stand-in on loopback. Pending: it runs once App starts
 * Koin and the report's classes are in the build (see README).
 */
@RunWith(RobolectricTestRunner::class)
class ShareReportTest {
    private val attributes = AppwriteServer.SHARE_LINK_ATTRIBUTES
    private var server: AppwriteServer? = null

    /**
     * Keeps the server for stop() and points the app at it; the project defaults to barcodes,
     * which the third test overrides.
     */
    private fun serve(vararg attributes: String, project: String = "barcodes") =
        AppwriteServer.start(project, "shares", "links", *attributes).also { server = it; it.pointAppHere() }

    @After
    fun stop() {
        server?.close()
        // Clears the four appwrite properties the tests set, so no test inherits another test's
        // endpoint or project.
        listOf("endpoint", "project", "database", "collection").forEach { System.clearProperty("appwrite.$it") }
    }

    private val koin get() = GlobalContext.get()

    @Test
    fun theReportIsStoredWithTheClientIdNetworkScanCountProFlagAndAndroidVersion() {
        val server = serve(*attributes)
        // Sets the stored Pro flag so that the report's isProVersion reads true.
        val shareState = koin.get<ShareStateStore>()
        (shareState.store as SettingsStore).putBoolean("prof_offline_purchased", true)
        val controller = koin.get<ReportController>()

        val first = runBlocking { controller.sendReport("https://example.org/barcodes", "Mastodon") }
        val second = runBlocking { controller.sendReport("https://example.org/other", "Pixelfed") }

        assertTrue(first.isSuccess && second.isSuccess)
        val prefs = koin.get<app.datetime.FormatSettings>().preferences as PreferenceStore
        val clientId = prefs.getString("user_application_id_pref")
        // The first two stored documents, one for each sendReport call.
        val (report, again) = server.documents()
        assertEquals(clientId, report["applicationUserId"])
        assertEquals("https://example.org/barcodes", report["socialNetworkUrl"])
        // The scan count, or 0 when unset, is compared as a Double, the type in which the stored
        // document returns numbers.
        assertEquals(((koin.get<di.LazyComponent>().lazyLookup.value as PreferenceStore).getScanCount() ?: 0).toDouble(), report["shareCount"])
        assertEquals(true, report["isProVersion"])
        assertEquals("Mastodon", report["socialNetworkName"])
        assertEquals("Android 35", report["platform"])
        // The id is made once and kept.
        assertEquals(clientId, again["applicationUserId"])
    }

    @Test
    fun aDocumentTheServerRefusesIsAFailureAndNothingIsStored() {
        // A collection with only the first five share-link attributes, so the server answers the
        // report with 400.
        val server = serve(*attributes.copyOf(5).requireNoNulls())
        val result = runBlocking { koin.get<ReportController>().sendReport("https://example.org/barcodes", "Mastodon") }
        assertEquals(400, (result.exceptionOrNull() as appwrite.AppwriteException).code)
        assertTrue(server.documents().isEmpty())
    }

    @Test
    fun withoutASessionNoReportIsBuiltAndNoClientIdIsMade() {
        serve(*attributes, project = "another")
        // The app now asks for a project the server was not started with.
        System.setProperty("appwrite.project", "barcodes")
        val result = runBlocking { koin.get<ReportController>().sendReport("https://example.org/barcodes", "Mastodon") }
        assertTrue(result.isFailure)
        val prefs = koin.get<app.datetime.FormatSettings>().preferences as PreferenceStore
        // No client id is created when the report fails this early.
        assertNull(prefs.getString("user_application_id_pref"))
    }
}
