/*
 * Collects the product-selection map and, on each emission, sets the button flag when any entry is
 * true, then hides the loading indicator.
 */
package app.productsync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BindingWaitJob(
    private val vm: ProductImportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        vm.productsFlow
            .collect { products ->
                vm.isButtonBonded.value = (products as Map<*, *>).any { product -> product.value == true }
                vm.hideLoading()
            }
    }

}
