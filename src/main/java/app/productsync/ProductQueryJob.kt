/*
 * Reads the selected categories and the header flag from the view model, parses the CSV on the IO
 * dispatcher, stores the parsed rows, then hides loading.
 */
package app.productsync

import app.settings2.PlatformDispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ProductQueryJob(
    private val vm: ProductImportViewModel,
    private val csv: String,
    private val allowedCategories: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {

        // Selected categories are the map keys whose value is true; for example {A=true, B=false}
        // gives [A].
        val selectedCategories = (vm.productsFlow.value as Map<*, *>).filter { it.value == true }.keys.toList()
        val hasHeader = vm.hasHeaderFlow.value as Boolean

        // The last argument, whether the first row is skipped, comes from the header flag.
        vm.rowsFlow.value = withContext((vm.delimiterStore.value as PlatformDispatchers).io,
            ParseRowsCoroutine(csv, allowedCategories, selectedCategories, null, hasHeader) as suspend CoroutineScope.() -> Any?)

        vm.hideLoading()
    }
}
