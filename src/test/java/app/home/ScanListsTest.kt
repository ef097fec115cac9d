/*
 * Drives the home, folder and archive view models against the database the app's Koin graph
 * provides. The waiting is done by settle, because the views' lists come from flows that update
 * asynchronously. watch keeps a flow collected, the way a screen's subscription does. The tests
 * create lists and then archive and restore them through the handlers the screens use. They also
 * move lists into a folder, open the folder from its route argument, add and rename there, and
 * delete the folder, which archives its lists.
 */
package app.home

import app.barcode.ScanFolderItemDb
import app.color.Color2
import app.model.ScanItem
import app.repository.RestoreScansJob
import app.rewards.SettingsActionHandler
import app.rewards.SettingsVoidAction
import app.upload2.ScanFolderArgument
import app.upload2.ScanFolderViewModel
import app.navigation.ShareSiteArgumentCoroutine
import kotlinx.coroutines.runBlocking
import app.ui2.LaunchingHandler
import app.ui2.TitledLaunchHandler
import app.upload2.UploadSessionReset
import dev.norsalix.barcodescanner.AppKoin
import dev.norsalix.barcodescanner.AppKoin.settle
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.repository.ScanViewModel as ArchiveViewModel

/** The home screen's, a folder's and the archive's view models on the app's database. */
@RunWith(RobolectricTestRunner::class)
class ScanListsTest {
    @Before
    fun start() {
        AppKoin.start()
    }

    /** A screen's subscription, which keeps the view model's shared flows running. */
    private fun <T> HomeStateHolder.watch(flow: StateFlow<T>) = scope.launch { flow.collect {} }

    /**
     * Maps the list items of a flow's current value to their titles.
     */
    private fun titles(items: StateFlow<*>) = (items.value as List<*>).map { (it as ScanItem).title }

    /**
     * Waits for the new id to be published. onNewScanOpened then clears it, which the first test
     * checks with assertNull.
     */
    private fun HomeViewModel.newList(title: String): Long {
        createNewScan(title)
        val id = settle({ newScanId.value }) { it != null }!!
        onNewScanOpened()
        return id
    }

    /**
     * Collects the archive flow into a local in the archive's scope and returns a reader over it,
     * so settle can poll the archived titles.
     */
    private fun archivedTitles(archive: ArchiveViewModel): () -> List<String> {
        var archived: List<*> = emptyList<Any>()
        archive.scope.launch { archive.archivedScansFlow.collect { archived = it as List<*> } }
        return { archived.map { (it as ScanItem).title } }
    }

    @Test
    fun aListIsCreatedArchivedAndRestored() {
        val home = HomeViewModel()
        home.watch(home.scanItems)
        val shelf = home.newList("Shelf")
        assertEquals(listOf("Shelf"), settle({ titles(home.scanItems) }) { it.isNotEmpty() })
        assertNull(home.newScanId.value)

        // The list screen's row pick and its archive action.
        SettingsActionHandler(home, 1).invoke2(home.scanItems.value.single())
        SettingsVoidAction(home, 1).invoke()
        // After archiving, the list leaves the home list and the selection is cleared.
        settle({ titles(home.scanItems) }) { it.isEmpty() }
        settle({ home.selectedScanIds.value }) { it.isEmpty() }

        // The archive screen selects the list and restores it.
        val archive = ArchiveViewModel()
        val archived = archivedTitles(archive)
        settle(archived) { it == listOf("Shelf") }
        // The selected ids that RestoreScansJob acts on; only Shelf is restored.
        archive.uiStateFlow.value = listOf(shelf)
        archive.scope.launch { RestoreScansJob(archive, null).invoke(this) }
        settle(archived) { it.isEmpty() }
        // The restored list is back on the home screen.
        assertEquals(listOf("Shelf"), settle({ titles(home.scanItems) }) { it.isNotEmpty() })
    }

    @Test
    fun listsMoveIntoAFolderAndDeletingTheFolderArchivesThem() {
        val home = HomeViewModel()
        home.watch(home.scanItems)
        home.watch(home.scanFolders)
        // The colour goes in as the constant's name and comes back from the folder row as
        // Color2.Blue.
        home.createScanFolder("Aisle", Color2.Blue.name)
        val aisle = settle({ home.scanFolders.value }) { it.isNotEmpty() }.single() as ScanFolderItemDb
        assertEquals(Color2.Blue, aisle.color)
        val a = home.newList("A")
        val b = home.newList("B")
        home.newList("Loose")

        home.addToSelectedScans(a)
        home.addToSelectedScans(b)
        // With A and B selected, this handler, given the folder's id, moves them into Aisle. The
        // home list then shows only Loose, and the folder counts 2.
        SettingsActionHandler(home, 0).invoke2(aisle.id)
        settle({ titles(home.scanItems) }) { it == listOf("Loose") }
        assertEquals(2L, settle({ home.scanFolders.value.single() as ScanFolderItemDb }) { it.scans_count == 2L }.scans_count)

        // The folder screen gets its argument, shows its lists, and its dialogs make one more list and rename it.
        val folder = ScanFolderViewModel()
        // The route's entry carries the argument as JSON (the navigation decoded the route), which its coroutine hands over.
        val entry = AppKoin.entry("scan_folder_screen/{screen_argument}", "{\"scanFolderId\":${aisle.id}}")
        // Decodes the route's JSON into the folder's argument before the folder's flows are
        // watched.
        runBlocking { ShareSiteArgumentCoroutine(entry, folder, null).g(kotlin.Unit) }
        assertEquals(ScanFolderArgument(aisle.id), folder.folderArgument.value)
        folder.watch(folder.scanItems)
        folder.watch(folder.folder)
        settle({ titles(folder.scanItems) }) { it == listOf("A", "B") }
        // C is made inside the folder, so it joins A and B there.
        LaunchingHandler(folder, 0).Q("C")
        settle({ titles(folder.scanItems) }) { it == listOf("A", "B", "C") }
        // A rename that also sets the colour: the folder reads back as "Back" and Red.
        TitledLaunchHandler(folder, 0).G("Back", Color2.Red)
        val renamed = settle({ folder.folder.value as app.model.ScanFolder? }) { it?.title == "Back" }!!
        assertEquals(Color2.Red, renamed.color)

        // Deleting the folder closes its screen and removes the folder from home.
        folder.scope.launch { UploadSessionReset(folder, null).invoke(this) }
        settle({ folder.closeScreen.value as Boolean }) { it }
        settle({ home.scanFolders.value }) { it.isEmpty() }
        // All three of its lists are archived; Loose is untouched.
        assertEquals(listOf("A", "B", "C"), settle(archivedTitles(ArchiveViewModel())) { it.size == 3 })
        assertEquals(listOf("Loose"), titles(home.scanItems))
    }
}
