/*
 * Loads, stores, watches and edits scan folders. Each write runs inside withContext on this
 * class's io dispatcher through a block object given this coordinator; syncPage first fetches a
 * page of folders through the ProductRepository on that repository's own dispatcher, then inserts
 * them.
 */
package app.scans

import app.barcode.FolderCursorMapper
import app.barcode.FolderQueries
import app.barcode.GetByIdQuery
import app.barcode.ScanFolderRowMapper
import app.barcode.ScanQueries2
import app.color.Color2
import app.settings2.PlatformDispatchers
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class SyncCoordinator(
    @JvmField val scope: FolderQueries,
    private val pageSource: ProductRepository,
    @JvmField val writer: ScanQueries2,
    private val dispatcher: PlatformDispatchers
) {
    suspend fun syncPage(page: Long) {
        // The load finishes before the insert starts; a result that is not a List fails the cast
        // with ClassCastException.
        val folders = withContext(pageSource.dispatchers.io, LoadFoldersJob(pageSource, page, null) as suspend CoroutineScope.() -> Any?) as List<Any>
        withContext(dispatcher.io, InsertFolderJob(this@SyncCoordinator, folders, page, null) as suspend CoroutineScope.() -> Any?)
    }

    /** The folder with this id (as the folder screen's ScanFolder), again after each change; null once it is gone. */
    fun observeFolder(folderId: Long): Flow<Any?> =
        app.billing.mapping.MappingFlow(GetByIdQuery(scope, folderId, FolderCursorMapper(ScanFolderRowMapper(), scope, 19)).asFlow().mapToOneOrNull(dispatcher.io), 9)

    /**
     * A null color is passed to the block unchanged; the block's result is dropped and Unit is
     * returned.
     */
    suspend fun updateFolderTitle(title: String, color: Color2?, folderId: Long) {
        withContext(dispatcher.io, UpdateFolderTitleJob(this, title, color, folderId, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun createFolder(title: String, color: Color2?) {
        withContext(dispatcher.io, FolderInsertCoroutine(this, title, color, null) as suspend CoroutineScope.() -> Any?)
    }
}
