/*
 * Wraps the export view model's exportCsv as a suspending function of a CoroutineScope, so a
 * launcher can run it as a coroutine body; invoking it only awaits that call.
 */
package csvexport

import app.csv.settings.CsvExportViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The export screen's share action: turns the scan into the export data, which the screen then
 * writes to a file and shares.
 */
class ShareCsvJob(
    private val viewModel: CsvExportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.exportCsv()
}
