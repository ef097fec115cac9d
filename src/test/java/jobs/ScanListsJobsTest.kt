package jobs

import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The home screen's lists, folders and archive, done through MainActivity from the start. */
@RunWith(RobolectricTestRunner::class)
class ScanListsJobsTest {
    private lateinit var screen: Screen

    @Before
    fun start() {
        AppKoin.start()
        screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    private fun shows(text: String) = screen.dump().contains("\"$text\"")

    /** The home screen's dialog that names a new list or folder: the first field, then Confirm. */
    private fun name(opener: String, name: String) {
        screen.tap(opener)
        screen.type(1, name)
        screen.tap("Confirm")
    }

    @Test
    fun anEmptyHomeScreenShowsItsHint() {
        assertTrue(shows("You do not have any scanned barcode lists."))
        assertTrue(shows("Archive"))
    }

    @Test
    fun aNewListOpensAndThenStandsOnTheHomeScreen() {
        name("Add New", "Groceries")
        // the new list opens in the default (on-display) scanner, which asks for the camera first
        assertTrue(screen.dump(), shows("Camera access is denied. Allow it in the app settings to scan barcodes."))
        screen.back()
        assertTrue(shows("Groceries"))
        assertFalse(shows("You do not have any scanned barcode lists."))
    }

    @Test
    fun aNewFolderOpensAndIsRenamed() {
        name("New folder", "Aisle")
        assertTrue(shows("Aisle"))
        screen.tap("Aisle")
        // the folder's own screen: its title and its empty hint
        assertTrue(shows("Rename"))
        screen.tap("Rename")
        assertTrue(shows("Edit folder"))
        screen.type(1, "Back room")
        screen.tap("Confirm")
        assertTrue(screen.dump(), shows("Back room"))
        screen.back()
        assertTrue(shows("Back room"))
        assertFalse(shows("Aisle"))
    }

    @Test
    fun theArchiveOpensEmpty() {
        screen.tap("Archive")
        assertTrue(shows("The archive is empty"))
    }

    @Test
    fun aFolderIsDeletedFromItsScreen() {
        name("New folder", "Aisle")
        screen.tap("Aisle")
        screen.tap("Delete")
        assertTrue(shows("Delete folder?"))
        screen.tap(2)
        // back on the home screen, without the folder
        assertTrue(shows("New folder"))
        assertFalse(screen.dump(), shows("Aisle"))
    }
}
