/*
 * Hosts ScanListsScreen in a Robolectric activity with one list and stub callbacks, then drives it
 * through the Screen helper, which dumps the UI as text with numbered nodes and taps or types by
 * number. Host records what the screen asks for: names passed to createNewScan, the current
 * selection and how many times archiving ran. The selection lives in Compose state, so changing it
 * through the add and remove callbacks recomposes the screen with the new selection.
 */
package app.rewards

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import app.model.ScanItem
import app.settings2.Language
import dev.norsalix.barcodescanner.start.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The home screen (ScanListsScreen) with its lists: "New" asks for a name and hands it on; with a
 * list picked, the selection bar's archive asks first and then archives the selection.
 */
@RunWith(RobolectricTestRunner::class)
class ScanListsScreenTest {
    class Host : Activity() {
        val created = mutableListOf<String>()
        /**
         * Held as Compose state so that setting it from a callback recomposes the screen; the
         * archive action is tapped only after the selection shows.
         */
        val selected = mutableStateOf(listOf<Long>())
        var archived = 0

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // One list with id 7 titled Shelf; a long tap on it must put exactly this id into the
            // selection.
            val lists = listOf<Any>(ScanItem(7L, "Shelf", null, 2L, 0L, null, "2026-12-01", null))
            setContent {
                ScanListsScreen(
                    isPremium = false, scanItems = lists, selectedScanIds = selected.value,
                    addToSelectedScans = { selected.value = selected.value + it },
                    removeFromSelected = { selected.value = selected.value - it },
                    archiveSelectedScans = { archived++ }, clearSelectedList = { selected.value = emptyList() },
                    navToSubscriptionScreen = {}, navigateToScan = {}, navigateToArchiveUi = {},
                    createNewScan = { created += it }, selectMultipleItems = true, navigateToScansImport = {},
                    createNewScanFolder = { _, _ -> }, scanFolders = emptyList(), navigateToScanFolder = {},
                    scansCount = 1L, moveSelectedScansTo = {}, navigateToSubscription = {},
                    showShareSiteDialog = false, dismissShareSiteDialog = {}, navigateToShareSiteScreen = {},
                    showShareSite = false, navigateToShareSite = {}, translationsHintShown = true,
                    setTranslationsHintShown = {}, selectedOrDefaultLanguage = Language.English,
                    navigateToAppSettings = {}, navigateToContactsScreen = {},
                )
            }
        }
    }

    /** The number of the nearest tappable or typable node at or above the first line showing [text]. */
    private fun number(screen: Screen, text: String): Int {
        val lines = screen.dump().lines()
        // indexOfFirst gives -1 when the text is missing, so the loop runs zero times and the dump
        // is thrown as the failure message.
        val line = lines.indexOfFirst { it.contains(text) }
        for (i in line downTo 0) {
            // Walks upward because a text line in the dump sits below the numbered node that owns
            // it; the first bracketed number met is taken.
            Regex("""\[(\d+)]""").find(lines[i])?.let { return it.groupValues[1].toInt() }
        }
        throw AssertionError(screen.dump())
    }

    @Test
    fun newListTakesTheTypedName() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val screen = Screen(host)
        assertTrue(screen.dump(), screen.dump().contains("Shelf"))

        // Matching the Text node labelled New avoids picking another line that merely contains the
        // word.
        screen.tap(number(screen, "Text \"New\""))
        screen.type(number(screen, "List name"), "Freezer")
        screen.tap(number(screen, "Confirm"))
        assertEquals(listOf("Freezer"), host.created)
    }

    @Test
    fun archivingTheSelectionAsksFirst() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val screen = Screen(host)
        // A long tap on the list row starts selection through addToSelectedScans.
        screen.longTap(number(screen, "Shelf"))
        assertEquals(listOf(7L), host.selected.value)

        screen.tap(number(screen, "Text \"Archive\""))
        // Tapping archive only opens a confirmation; the callback has not run yet.
        assertEquals(0, host.archived)
        screen.tap(number(screen, "Confirm"))
        assertEquals(1, host.archived)
    }
}
