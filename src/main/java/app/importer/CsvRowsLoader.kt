/*
 * Reads a CSV file from a Uri on a coroutine and passes the parsed rows and the file's display
 * name to the view model. The loading indicator is shown first. On any failure the exception is
 * logged, turned into an ImportError, written to selectedField, and the indicator is hidden.
 */
package app.importer

import android.content.Context
import android.net.Uri
import app.scan.AppUtils2
import app.csv.CsvFieldNumException
import app.csv.CsvParseFormatException
import app.importcsv.CsvReadCoroutine
import app.importcsv.ImportFileWriter
import app.productsync.ProductImportViewModel
import co.touchlab.kermit.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.ImportError
import settings.CsvFieldNumDifferentError
import settings.CsvParseFormatError
import settings.OtherImportError

typealias ImportRows = List<List<String>>;

class CsvRowsLoader(
    val viewModel: ProductImportViewModel,
    val importRepository: ImportFileWriter,
    val fileUri: Uri,
    val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine-scope form ignores the scope and delegates to the no-argument invoke, so both
     * entry points run the same steps.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.showLoading()

        try {

            @Suppress("UNCHECKED_CAST")
            val items = importRepository.readCsv(fileUri) as ImportRows
            val displayName = AppUtils2.getDisplayName(context, fileUri)
            // A null display name is passed on as an empty string.
            viewModel.setParsedRowsFromFile(displayName ?: "", items)

        } catch (e: Throwable) {
            Logger.e("setParsedRowsFromFile", e)

            val detail = e.message ?: ""
            // Each exception type maps to one error class that carries the message; for example,
            // CsvFieldNumException becomes CsvFieldNumDifferentError. Any other Throwable,
            // including one thrown by getDisplayName, becomes OtherImportError.
            val importError : ImportError = when (e) {
                is CsvFieldNumException -> {
                    CsvFieldNumDifferentError(detail)
                }

                is CsvParseFormatException -> {
                    CsvParseFormatError(detail)
                }

                else -> {
                    OtherImportError(detail)
                }
            }
            // Show error
            viewModel.selectedField.value = importError

            viewModel.hideLoading()
        }
    }
}
