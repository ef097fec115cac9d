/*
 * Builds a products CSV file from the currently selected products on a coroutine and publishes it
 * through a MutableState. The work sits between the view model's showLoading and hideLoading
 * calls.
 */
package app.importer

import l1.MutableState
import l1.State
import app.importcsv.ImportFileWriter
import app.importcsv.ImportType
import app.importcsv.ProductCsvFileCoroutine
import app.productsync.ProductImportViewModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProductsFileExporter(
    val loadingState: ProductImportViewModel,
    val importRepository: ImportFileWriter,
    val selectedProducts: State,
    val productsFileLive: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        loadingState.showLoading()

        // selectedProducts is an untyped State, so its value is cast to List<*> and copied; a
        // non-list value makes the cast throw before any file is built.
        val items = (selectedProducts.value as List<*>).toList()

        val file = importRepository.productCsvFile(ImportType.Products, items)

        productsFileLive.value = file

        loadingState.hideLoading()
    }
}
