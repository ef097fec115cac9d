package app.productsync

import kotlinx.coroutines.withContext

class ProductQueryJob(
    private val vm: ProductImportViewModel,
    private val csv: String,
    private val allowedCategories: List<String>
) {
    suspend fun run() {

        // Snapshots the keys whose value is true before switching to the IO dispatcher.
        val selectedCategories = vm.productsFlow.value.filter { it.value }.keys.toList()
        val hasHeader = vm.hasHeaderFlow.value

        vm.rowsFlow.value = withContext(vm.dispatchers.value.io) {
            // shouldRemoveThirdParty comes from the header flag.
            ParseRowsCoroutine(
                csvContent = csv,
                ignoreProducts = allowedCategories,
                selectedCategories = selectedCategories,
                shouldRemoveThirdParty = hasHeader
            )
        }

        vm.hideLoading()
    }
}
