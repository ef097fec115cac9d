/*
 * Copies the current import error into the state slot for its kind. invoke starts report as a
 * coroutine on the supplied continuation, and report reads importErrorState, stores a field-count,
 * parse-format or other error in its matching MutableState, and clears the view model's selected
 * field.
 */
package app.imports

import app.importer2.ImportViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import runtime.MutableState
import runtime.State
import settings.CsvFieldNumDifferentError
import settings.CsvParseFormatError
import settings.ImportError
import settings.OtherImportError

class ImportErrorReporter(
    private val viewModel: ImportViewModel,
    private val importErrorState: State,
    private val fieldCountErrorState: MutableState,
    private val parseErrorState: MutableState,
    private val otherErrorState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.functions.SuspendFunction2 {
    /** The block the import screen's effect runs on each new error. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { report() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    fun report() {
        // The state's value must be an ImportError or null for this cast to succeed.
        when (val error = importErrorState.value as ImportError?) {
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
            // With no error, nothing changes and selectedField keeps its value.
            null -> Unit
        }
    }
}
