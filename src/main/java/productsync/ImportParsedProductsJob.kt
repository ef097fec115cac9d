/*
 * A suspend lambda object that runs one sync step for the parsed products.
 */
package productsync

import app.productsync.ParsedProducts
import app.productsync.ProductImportViewModel
import app.productsync.SyncStepJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The import screen's confirm: inserts the parsed rows through the view model's sync step. */
class ImportParsedProductsJob(
    private val viewModel: ProductImportViewModel,
    private val products: ParsedProducts,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new SyncStepJob on each call; the scope is not passed on, and invoke finishes when run
     * returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = SyncStepJob(viewModel, products).run()
}
