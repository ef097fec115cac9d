/*
 * Runs exportCsv again on every share-options change; collectLatest cancels an unfinished export
 * when newer options arrive.
 */
package app.csv.settings

import kotlinx.coroutines.flow.collectLatest

internal class ScanCollector(private val viewModel: CsvExportViewModel) {
    //fill product with data
    suspend fun collect() {
        viewModel.shareOptions.collectLatest { shareOptions ->
            if (shareOptions != null && viewModel.scanId.value != null) {
                viewModel.exportCsv()
            }
        }
    }
}
