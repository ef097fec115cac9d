/*
 * Copies the current insertion result into the MutableState for its kind (free, paid or error). It
 * then resets the view model's importResult to NothingInserted.
 */
package app.importer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.productsync.FreeInsertedResult
import app.productsync.InsertedError
import app.productsync.InsertionResult
import app.productsync.NothingInserted
import app.productsync.PaidInsertedResult
import app.productsync.ProductImportViewModel
import co.touchlab.kermit.Logger

class InsertResultHandler(
    val viewModel: ProductImportViewModel,
    val insertResult: State<InsertionResult>,
    val freeResult: MutableState<FreeInsertedResult>,
    val paidResult: MutableState<PaidInsertedResult>,
    val errorResult: MutableState<InsertedError>
) {
    operator fun invoke() {

        when (val result = insertResult.value) {
            is FreeInsertedResult -> {
                freeResult.value = result
            }
            is PaidInsertedResult   -> {
                paidResult.value = result
            }
            is InsertedError  -> {
                errorResult.value = result
            }
            // NothingInserted is matched by its singleton instance and is only logged.
            NothingInserted.INSTANCE  -> {
                Logger.d("InsertedResult is nothing")
            }
        }

        // This reset runs after every branch, including NothingInserted, because only the null
        // case of the error handler returns early and this handler has no early return.
        viewModel.importResult.value = NothingInserted.INSTANCE
    }

}
