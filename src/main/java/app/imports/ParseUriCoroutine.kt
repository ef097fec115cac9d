/*
 * Loads a chosen CSV document into the import view model. execute shows loading, reads rows from
 * the Uri on the IO dispatcher, looks up the display name and hands both to setParsedRowsFromFile;
 * any failure is logged and turned into an import error.
 */
package app.imports

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.importcsv.ImportFileWriter
import app.importer2.ImportViewModel
import app.scan.AppUtils2
import settings.CsvFieldNumDifferentError
import settings.CsvParseFormatError
import settings.OtherImportError

class ParseUriCoroutine(
    private val viewModel: ImportViewModel,
    private val repository: ImportFileWriter,
    private val sourceUri: Uri,
    private val appContext: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.showLoading()
        try {
            val rows = withContext(Dispatchers.IO) {
                repository.readCsv(sourceUri)
            }
            // A missing display name becomes an empty string rather than null.
            val displayName = AppUtils2.getDisplayName(appContext, sourceUri).orEmpty()
            viewModel.setParsedRowsFromFile(displayName, rows)
        } catch (error: Throwable) {
            val logger = p6.g_2.b
            if ((logger.a as p6.d_2).a <= p6.j_2.Error) {
                logger.a(p6.j_2.Error, "setParsedRowsFromFile", error)
            }
            val message = error.message.orEmpty()
            // The caught throwable's class picks the error type that wraps its message; unmatched
            // classes become OtherImportError, and a null message becomes an empty one.
            viewModel.selectedField.value = when (error) {
                is c8.a_2 -> CsvFieldNumDifferentError(message)
                is c8.b_2 -> CsvParseFormatError(message)
                else -> OtherImportError(message)
            }
            // Only the failure path calls hideLoading here.
            viewModel.hideLoading()
        }
    }
}
