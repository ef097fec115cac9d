package app.scans

import app.barcode.FolderQueries
import app.barcode.ScanQueries2
import app.settings2.PlatformDispatchers
import kotlinx.coroutines.withContext

class SyncCoordinator(
    val scope: FolderQueries,
    private val pageSource: ProductRepository,
    val writer: ScanQueries2,
    private val dispatcher: PlatformDispatchers
) {
    /**
     * Folders load on the repository's io dispatcher, then are inserted on this coordinator's;
     * inserting starts only after loading returns.
     */
    suspend fun syncPage(page: Long) {
        val folders = withContext(pageSource.dispatchers.io) { LoadFoldersJob(pageSource, page).invoke() } as List<Any>
        withContext(dispatcher.io) { InsertFolderJob(this@SyncCoordinator, folders, page).invoke() }
    }
}
