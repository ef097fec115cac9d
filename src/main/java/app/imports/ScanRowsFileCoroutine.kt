/*
 * Writes the scanned rows to a CSV file for import. execute shows loading, passes rowsState's list
 * through FlowFactory.copyOf, has the repository produce a Scan-type file on the IO dispatcher,
 * publishes it to fileState and then hides loading.
 */
package app.imports

import l1.MutableState
import l1.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import app.importcsv.ImportFileWriter
import app.importcsv.ImportType
import app.importer2.ImportViewModel
import app.scan.FlowFactory

class ScanRowsFileCoroutine(
    private val viewModel: ImportViewModel,
    private val repository: ImportFileWriter,
    private val rowsState: State,
    private val fileState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.showLoading()
        // The state's value must be a List for this cast to succeed.
        val rows = FlowFactory.copyOf(rowsState.value as List<Any?>)
        val file = withContext(Dispatchers.IO) {
            repository.productCsvFile(ImportType.Scan, rows)
        }
        fileState.value = file
        viewModel.hideLoading()
    }
}
