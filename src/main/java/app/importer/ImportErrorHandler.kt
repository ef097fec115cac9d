/*
 * Routes the current import error into the one MutableState that matches its type. It then sets
 * the view model's selectedField, which CsvRowsLoader writes errors into, to null.
 */
package app.importer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.productsync.ProductImportViewModel
import settings.ImportError
import settings.CsvFieldNumDifferentError
import settings.CsvParseFormatError
import settings.OtherImportError

class ImportErrorHandler(
    val viewModel: ProductImportViewModel,
    val importError: State<ImportError?>,
    val csvFieldNumErrorLive: MutableState<CsvFieldNumDifferentError?>,
    val csvParseErrorLive: MutableState<CsvParseFormatError?>,
    val otherErrorLive: MutableState<OtherImportError?>
) {
    operator fun invoke() {

        when (val error = importError.value) {
            is CsvFieldNumDifferentError -> { csvFieldNumErrorLive.value = error }
            is CsvParseFormatError -> { csvParseErrorLive.value = error }
            is OtherImportError -> { otherErrorLive.value = error }
            // With no error the method returns early, so selectedField is left untouched.
            null -> return
        }

        viewModel.selectedField.value = null
    }
}
