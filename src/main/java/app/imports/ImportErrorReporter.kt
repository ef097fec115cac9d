package app.imports

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.importer2.ImportViewModel
import settings.ImportError

/**
 * Moves a pending import error out of the view model into the dialog state that matches its type.
 */
class ImportErrorReporter(
    private val viewModel: ImportViewModel,
    private val importErrorState: State<ImportError?>,
    private val fieldCountErrorState: MutableState<ImportError.CSVFieldNumDifferentError?>,
    private val parseErrorState: MutableState<ImportError.CSVParseFormatError?>,
    private val otherErrorState: MutableState<ImportError.OtherImportError?>,
) {
    fun report() {
        // The view model's error is cleared after copying, so it no longer holds the error once a
        // dialog state has it. A null value leaves all states untouched.
        when (val error = importErrorState.value) {
            is ImportError.CSVFieldNumDifferentError -> {
                fieldCountErrorState.value = error
                viewModel.importError.value = null
            }
            is ImportError.CSVParseFormatError -> {
                parseErrorState.value = error
                viewModel.importError.value = null
            }
            is ImportError.OtherImportError -> {
                otherErrorState.value = error
                viewModel.importError.value = null
            }
            null -> Unit
        }
    }
}
