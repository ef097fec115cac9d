/*
 * Deletes one scan through DeleteScanCoroutine on the scan repository's io dispatcher, suspending
 * until the deletion finishes.
 */
package app.importer2

import app.scans.DeleteScanCoroutine
import app.scans.ScanRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

public suspend fun ImportJobCoroutine(viewModel: ImportViewModel, scanId: Long) {
    val repository = viewModel.databaseHolder.value as ScanRepository
    withContext(repository.settings.io, DeleteScanCoroutine(repository, scanId, null) as suspend CoroutineScope.() -> Any?)
}
