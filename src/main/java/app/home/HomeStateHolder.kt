/*
 * Shared state and actions for a screen of scan lists. The selection lives in the selectedScanIds
 * flow and changes only through the add, remove and clear methods. newScanId is cleared by
 * onNewScanOpened once the screen has opened the list. The archive, create and move actions each
 * launch a coroutine in scope and return at once, so callers get no result. Subclasses supply
 * getDefaultScanId.
 */
package app.home

import app.datetime.FormatSettings
import app.model.ScanItem
import app.scans.ProductDataSources
import app.scans.ProductRepository
import app.scans.ScanRepository
import app.scans.SyncCoordinator
import app.scoped.ScopedViewModel
import app.cash.sqldelight.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import qj.FlowQuery

/**
 * The scan lists of one place, the home screen (no folder) or a folder: its lists, the folders to
 * move them to, the selection, and the jobs on them. [getDefaultScanId] names the folder (null on
 * the home screen); new lists go into it.
 */
abstract class HomeStateHolder : ScopedViewModel(), ScanListViewModel {
    /**
     * Each dependency is resolved, under a lock, on its first .value read. scanFolders reads
     * foldersHolder during construction, so that one is resolved at once.
     */
    @JvmField val coordinatorState: Lazy<SyncCoordinator> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    @JvmField val repositoryState: Lazy<ProductRepository> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    @JvmField val databaseHolder: Lazy<ScanRepository> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    @JvmField val foldersHolder: Lazy<ProductDataSources> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
    @JvmField val settingsHolder: Lazy<FormatSettings> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    /** Ids of the selected lists, in the order they were picked. */
    @JvmField val selectedScanIds = MutableStateFlow<List<Long>>(emptyList())

    /** The list just created, until the screen has opened it (the Java screens write it with k). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val newScanId = tj.w0_2(null) as MutableStateFlow<Long?>

    /** Every folder with its count of lists. */
    @JvmField val scanFolders: StateFlow<List<Any>> = foldersHolder.value.let { folders ->
        FlowQuery.mapToList(FlowQuery.asFlow(folders.productQueries.selectAll() as Query<Any?>), folders.dispatchers.io) as Flow<List<Any>>
    }.stateIn(scope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /** The folder this holder shows, null for the home screen. */
    abstract fun getDefaultScanId(): Long?

    fun addToSelectedScans(id: Long) {
        // Duplicates are ignored and order is kept: with [3, 5], adding 5 changes nothing and
        // adding 7 gives [3, 5, 7].
        if (id !in selectedScanIds.value) selectedScanIds.value = selectedScanIds.value + id
    }

    fun removeFromSelected(id: Long) {
        // Removing an id that is not selected leaves the list as it was. Since add never stores a
        // duplicate, one removal clears the id completely.
        selectedScanIds.value = selectedScanIds.value - id
    }

    fun removeFromSelectedScans(scanItem: ScanItem) = removeFromSelected(scanItem.id)

    override fun selectScan(scanItem: ScanItem) = addToSelectedScans(scanItem.id)

    fun clearSelectedList() {
        selectedScanIds.value = emptyList()
    }

    fun archiveSelectedScans() {
        scope.launch { clearListContinuation() }
    }

    fun createNewScan(title: String) {
        scope.launch { loadTimestampContinuation(title) }
    }

    fun moveSelectedScansTo(folderId: Long) {
        scope.launch { updateListContinuation(folderId) }
    }

    fun onNewScanOpened() {
        // Clearing the id is what keeps the new list from opening twice, because NewScanEffect
        // navigates only while the id is non-null.
        newScanId.value = null
    }
}
