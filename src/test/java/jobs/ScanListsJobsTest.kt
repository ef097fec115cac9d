package jobs

import ads.overlay.PlayStoreStandIn
import android.Manifest
import app.scans.ScanRepository
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.data.billing.BillingDataSource
import dev.norsalix.barcodescanner.start.Screen
import dev.norsalix.barcodescanner.ui.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home screen's lists, folders and archive, done through MainActivity from the start. */
@RunWith(RobolectricTestRunner::class)
class ScanListsJobsTest {
    /**
     * Built in start and built again in the purge test, where a second activity stands for the app
     * starting again.
     */
    private lateinit var screen: Screen

    @Before
    fun start() {
        AppKoin.start()
        // the app keeps one billing source for the process; this test's App gets its own
        BillingDataSource.INSTANCE = null
        // setup() runs the activity through create, start and resume, so the first composition is
        // already in place for the first dump.
        screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    /**
     * Runs after every test, whether it passed or failed, so a purchase granted by pro never
     * reaches the next test's home screen.
     */
    @After
    fun unpaid() = PlayStoreStandIn.resetForTest()

    /** Pro, granted by the test: the home screen shows the archive and the folders (unpaid, the ad banner). */
    private fun pro() {
        // The granted purchase only reaches the screen after a recomposition, so settle comes
        // before any dump that looks for the archive tile or folders.
        PlayStoreStandIn.grantPurchaseForTest("pro_offline")
        screen.settle()
    }

    /**
     * The text is matched with its quotes, so it must be a node's whole text: shows("Milk") does
     * not match a node reading "Milk tea".
     */
    private fun shows(text: String) = screen.dump().contains("\"$text\"")

    /** The home screen's dialog that names a new list or folder: the first field, then Confirm. */
    private fun name(opener: String, name: String) {
        // Field 1 is the dialog's first field, and the whole name goes into it before Confirm is
        // tapped.
        screen.tap(opener)
        screen.type(1, name)
        screen.tap("Confirm")
    }

    /** A new list on the home screen: it opens in the scanner, and back returns to the lists. */
    private fun newList(name: String) {
        // Without the back, the next step would run on the scanner screen, so a second newList
        // would not find "Add New".
        name("Add New", name)
        screen.back()
    }

    /** The number the screen gives the nearest tappable node at or above the first line showing [text]. */
    private fun number(text: String): Int {
        // Each call takes a fresh dump, so the number always reflects the screen as it is now,
        // after any earlier list has moved nodes.
        val lines = screen.dump().lines()
        // If the text is absent, indexOfFirst gives -1, so the loop below has no steps and the
        // function throws with the dump.
        val line = lines.indexOfFirst { it.contains("\"$text\"") }
        for (i in line downTo 0) {
            // The loop walks upward to the first line that carries a bracketed number. For
            // example, with `[4] Card` two lines above `Text "Milk"`, the result is 4.
            Regex("""\[(\d+)]""").find(lines[i])?.let { return it.groupValues[1].toInt() }
        }
        throw AssertionError(screen.dump())
    }

    /** Lists selected with a long press on the first and taps on the others (a selection is open). */
    private fun select(vararg lists: String) {
        // The long press has to come first, because it is what opens the selection. The taps that
        // follow then add each remaining list to it.
        screen.longTap(number(lists[0]))
        lists.drop(1).forEach { screen.tap(number(it)) }
    }

    /** The selection bar's Archive (before the archive tile), then Confirm in "Remove lists?". */
    private fun archiveSelection() {
        screen.tap("Archive")
        assertTrue(shows("Remove lists?"))
        screen.tap("Confirm")
    }

    /**
     * Grants CAMERA on the application shadow, so a new list's scanner opens past the permission
     * prompt and shows its More menu.
     */
    private fun grantCamera() =
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

    @Test
    fun anEmptyHomeScreenShowsItsHintAndTheArchiveOnlyWithPro() {
        // Without Pro, the empty hint is shown but the archive tile is not. The dump is passed as
        // the message, so a failure prints the whole screen.
        assertTrue(shows("You do not have any scanned barcode lists."))
        assertFalse(screen.dump(), shows("Archive"))
        pro()
        assertTrue(screen.dump(), shows("Archive"))
    }

    @Test
    fun aNewListOpensAndThenStandsOnTheHomeScreen() {
        // No camera is granted here, so the list's scanner stops at the denied message instead of
        // a preview.
        name("Add New", "Groceries")
        // the new list opens in the default (on-display) scanner, which asks for the camera first
        assertTrue(screen.dump(), shows("Camera access is denied. Allow it in the app settings to scan barcodes."))
        // One back leaves the scanner. The list then stands on the home screen and replaces the
        // empty hint.
        screen.back()
        assertTrue(shows("Groceries"))
        assertFalse(shows("You do not have any scanned barcode lists."))
    }

    @Test
    fun aNewFolderOpensAndIsRenamed() {
        // Folders are Pro-only, so without pro the "New folder" tile is not shown.
        pro()
        name("New folder", "Aisle")
        assertTrue(shows("Aisle"))
        screen.tap("Aisle")
        // the folder's own screen: its title and its empty hint
        assertTrue(shows("Rename"))
        screen.tap("Rename")
        assertTrue(shows("Edit folder"))
        // The later check that "Aisle" is gone shows the typed name replaces the old one instead
        // of being added to it.
        screen.type(1, "Back room")
        screen.tap("Confirm")
        assertTrue(screen.dump(), shows("Back room"))
        // The new name has to survive both on the folder's own screen and back on the home screen.
        screen.back()
        assertTrue(shows("Back room"))
        assertFalse(shows("Aisle"))
    }

    @Test
    fun theArchiveOpensEmpty() {
        pro()
        screen.tap("Archive")
        assertTrue(shows("The archive is empty"))
    }

    @Test
    fun aFolderIsDeletedFromItsScreen() {
        pro()
        name("New folder", "Aisle")
        screen.tap("Aisle")
        screen.tap("Delete")
        assertTrue(shows("Delete folder?"))
        // The dialog's confirming button is tapped by its node number instead of by a label.
        screen.tap(2)
        // back on the home screen, without the folder
        assertTrue(shows("New folder"))
        assertFalse(screen.dump(), shows("Aisle"))
    }

    @Test
    fun aListIsRenamedFromItsScreen() {
        // With the camera allowed, the list opens in the live scanner, where the More menu holds
        // Rename and Delete.
        grantCamera()
        name("Add New", "Groceries")
        screen.tap("More")
        screen.tap("Rename")
        assertTrue(shows("Rename list"))
        screen.type(1, "Pantry")
        screen.tap("Confirm")
        screen.back()
        assertTrue(screen.dump(), shows("Pantry"))
        assertFalse(shows("Groceries"))
    }

    @Test
    fun aListIsDeletedFromItsScreen() {
        // Pro makes the archive tile reachable, and the last check shows a list deleted from its
        // own screen does not go to the archive.
        pro()
        grantCamera()
        name("Add New", "Groceries")
        screen.tap("More")
        screen.tap("Delete")
        assertTrue(shows("Are you sure you want to delete this barcode list?"))
        screen.tap("Confirm")
        // Deleting the only list returns to the home screen, which shows its empty hint again.
        assertTrue(screen.dump(), shows("You do not have any scanned barcode lists."))
        screen.tap("Archive")
        assertTrue(shows("The archive is empty"))
    }

    @Test
    fun listsSelectedWithALongPressAreArchived() {
        pro()
        // Three lists give one list that stays unselected and stays on the home screen after the
        // other two are archived.
        newList("Milk")
        newList("Bread")
        newList("Eggs")
        select("Milk", "Bread")
        // The selection bar counts the long-pressed list plus each list tapped after it, which
        // gives 2 here.
        assertTrue(screen.dump(), shows("Selected: 2"))
        archiveSelection()
        assertTrue(screen.dump(), shows("Eggs") && !shows("Milk") && !shows("Bread"))
        // the archive's tile counts the archived lists
        assertTrue(screen.dump(), screen.dump().contains("Icon \"Archive\"\n        Text \"2\""))
        // The same "Archive" label now opens the archive, because the selection closed once its
        // lists were archived.
        screen.tap("Archive")
        assertTrue(screen.dump(), shows("Milk") && shows("Bread") && !shows("Eggs"))
    }

    @Test
    fun selectedListsMoveIntoAFolderWithPro() {
        // No pro yet, so the first Move shows the upgrade prompt instead of the folder chooser.
        newList("Milk")
        name("New folder", "Aisle")
        select("Milk")
        // moving is a Pro job: unpaid, the bar asks for an upgrade
        screen.tap("Move")
        assertFalse(shows("Move to folder"))
        screen.tap("Cancel")
        // The selection survives both the cancelled prompt and the purchase, so Move is tapped
        // again without selecting Milk again.
        pro()
        screen.tap("Move")
        assertTrue(screen.dump(), shows("Move to folder"))
        // In the chooser, tapping the folder's name moves the list. Milk then leaves the home
        // screen.
        screen.tap("Aisle")
        assertFalse(screen.dump(), shows("Milk"))
        // This tap opens the folder, and the moved list is found inside it.
        screen.tap("Aisle")
        assertTrue(screen.dump(), shows("Milk"))
    }

    @Test
    fun deletingAFolderArchivesItsLists() {
        pro()
        name("New folder", "Aisle")
        screen.tap("Aisle")
        // the folder's own new list opens in the scanner, and back returns to the folder
        screen.tap("New")
        screen.type(1, "Milk")
        // The folder's own dialog confirms with "Create" instead of the home screen's "Confirm".
        screen.tap("Create")
        screen.back()
        assertTrue(screen.dump(), shows("Milk"))
        // a long press selects the list, a tap on it takes it out of the selection again
        screen.longTap(number("Milk"))
        assertTrue(screen.dump(), shows("Selected: 1"))
        // Milk is taken back out of the selection, so the Delete below acts on the folder and not
        // on the list.
        screen.tap(number("Milk"))
        assertFalse(screen.dump(), shows("Selected: 1"))
        screen.tap("Delete")
        // Deleting the folder does not delete its list: the list leaves the home screen with the
        // folder and turns up in the archive.
        screen.tap(2)
        assertFalse(screen.dump(), shows("Aisle") || shows("Milk"))
        screen.tap("Archive")
        assertTrue(screen.dump(), shows("Milk"))
    }

    @Test
    fun theArchiveRestoresASelectedList() {
        pro()
        newList("Milk")
        select("Milk")
        archiveSelection()
        screen.tap("Archive")
        // In the archive, a plain tap selects the list, which makes Restore available.
        screen.tap(number("Milk"))
        screen.tap("Restore")
        assertTrue(screen.dump(), shows("The archive is empty"))
        // The restored list stands on the home screen again.
        screen.back()
        assertTrue(screen.dump(), shows("Milk"))
    }

    @Test
    fun archivedListsAreDeletedTwoWeeksLaterWhenTheAppStarts() {
        pro()
        // Two lists are archived together, so only the one whose archive time is pushed back is
        // expected to go.
        newList("Milk")
        newList("Bread")
        select("Milk", "Bread")
        archiveSelection()
        // Milk (the first list) was archived long ago
        KoinJavaComponent.get<ScanRepository>(ScanRepository::class.java).queries.archiveScan(1L, "2020-01-01 10:00:00.000")
        // A second activity stands for the app starting again, and that start removes archived
        // lists older than two weeks while keeping Bread, which was archived just now.
        screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.tap("Archive")
        assertTrue(screen.dump(), shows("Bread") && !shows("Milk"))
    }

    @Test
    fun fourListsShowTheTipOnSelectingSeveral() {
        // With three lists, the tip is not shown yet. The fourth list is what brings it up.
        listOf("Milk", "Bread", "Eggs").forEach(::newList)
        assertFalse(shows("Press and hold a list to select several lists at once."))
        newList("Tea")
        assertTrue(screen.dump(), shows("Press and hold a list to select several lists at once."))
    }

    /**
     * The de qualifier loads German resources, so the tapped labels are the ones this locale
     * shows.
     */
    @Test
    @Config(qualifiers = "de")
    fun inAnotherLanguageTheListsShowTheTranslationsSheetUntilDismissed() {
        // the German screens: the new list's dialog confirms with its third button
        screen.tap(number("Add"))
        // Field 1 is the name field of the new list's dialog.
        screen.type(1, "Milch")
        screen.tap(3)
        screen.back()
        // Back on the German home screen, the translations sheet covers the lists until Close is
        // tapped.
        assertTrue(screen.dump(), shows("Help translate"))
        screen.tap("Close")
        assertTrue(screen.dump(), shows("Milch") && !shows("Help translate"))
    }
}
