/*
 * Parses barcode rows on the io dispatcher using the user's selected fields and header setting,
 * publishes the result in rowsFlow, then clears loading.
 */
package app.importer2

import app.settings2.PlatformDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

public suspend fun ParseRowsCoroutine(viewModel: ImportViewModel, fileName: String, barcodes: List<Any?>) {
    val state = viewModel.rowsFlow
    // Fields columns are selected by the end user
    val fields = (viewModel.uiState.value as Map<*, *>)
        .filter { it.value as Boolean }
        .keys
        .toList()
    // Read once before parsing, so toggling the header option later does not affect this run.
    val headerRowEnabled = viewModel.hasHeaderFlow.value as Boolean
    val value = withContext(
        (viewModel.delimiterStore.value as PlatformDispatchers).io,
        ParseBarcodesLambda(viewModel, fileName, barcodes, fields, null, headerRowEnabled) as suspend CoroutineScope.() -> Any?,
    )
    state.value = value
    viewModel.hideLoading()
}
