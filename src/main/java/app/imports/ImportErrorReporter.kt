package app.imports

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.importer2.ImportViewModel
import settings.CsvFieldNumDifferentError
import settings.CsvParseFormatError
import settings.ImportError
import settings.OtherImportError

/**
 * Moves a pending import error out of the view model into the dialog state that matches its type.
 */
class ImportErrorReporter(
    private val viewModel: ImportViewModel,
    private val importErrorState: State<ImportError?>,
    private val fieldCountErrorState: MutableState<CsvFieldNumDifferentError?>,
    private val parseErrorState: MutableState<CsvParseFormatError?>,
    private val otherErrorState: MutableState<OtherImportError?>,
) {
    fun report() {
        // The view model's error is cleared after copying, so it no longer holds the error once a
        // dialog state has it. A null value leaves all states untouched.
        when (val error = importErrorState.value) {
            is CsvFieldNumDifferentError -> {
                fieldCountErrorState.value = error
                viewModel.selectedField.value = null
            }
            is CsvParseFormatError -> {
                parseErrorState.value = error
                viewModel.selectedField.value = null
            }
            is OtherImportError -> {
                otherErrorState.value = error
                viewModel.selectedField.value = null
            }
            null -> Unit
        }
    }
}
