/*
 * Builds CSV export data for the search screen from its current filter, the barcodes it shows and
 * the full field list, then passes that data to errorState through k.
 */
package search

import app.export3.ExportBarcodeProductData
import app.feed.SearchViewModel
import app.fields.FieldsHelper
import app.model.ExportFormat
import app.scans.FilterQuery
import app.scans.SearchAndFilterQuery
import app.scans.SearchQuery
import app.scans.ShowAllQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search screen's share: the barcodes the screen shows, with their products and every column,
 * as the export data that the screen then writes to a CSV file named after the scan and shares
 * (CsvExportJob, which watches the view model's errorState).
 */
class ShareSearchJob(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each known query type carries its own scanId; any other query, or a null filter, gives
        // null.
        val scanId = when (val query = viewModel.filter) {
            is ShowAllQuery -> query.scanId
            is SearchQuery -> query.scanId
            is FilterQuery -> query.scanId
            is SearchAndFilterQuery -> query.scanId
            else -> null
        }
        // Without a scan id the title is empty and the repository is not queried.
        val title = scanId?.let { viewModel.scanRepository.getScans(it).title } ?: ""
        // A null list becomes empty, so a screen with nothing loaded exports no rows.
        val barcodes = (viewModel.filterFlow.value as List<*>?).orEmpty()
        val fields = (viewModel.lazyValue6.value as FieldsHelper).allFields()
        viewModel.errorState.k(ExportBarcodeProductData(ExportFormat.CSV, title, barcodes, fields))
    }
}
