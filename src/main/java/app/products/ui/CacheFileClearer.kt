package app.products.ui

import android.content.Context
import app.export2.ExportEnvironment
import app.scan.FileDelivery
import com.google.android.gms.internal.measurement.n3_2
import kotlinx.coroutines.withContext
import l1.i3_2
import productslist.ProductsListViewModel

/**
 * Exports the current products list to a file off the main thread, clears the loading
 * flag and hands the file to the activity behind [appContext], if there is one.
 */
internal class CacheFileClearer(
    private val listState: i3_2<List<Product>?>,
    private val cacheRepository: ExportEnvironment,
    private val stateHolder: ProductsListViewModel,
    private val appContext: Context,
) {
    suspend operator fun invoke() {
        // A null list returns at once, leaving the loading and error states untouched.
        val list = listState.value ?: return
        // Only the export runs on the IO dispatcher; the state updates below run on the caller's
        // dispatcher.
        val csv = withContext(kotlinx.coroutines.Dispatchers.IO) {
            app.export2.ProductsCsvCoroutine(cacheRepository, list)
        }
        stateHolder.loadingState.value = false
        // When this lookup yields null, no file is delivered, but the error state is still
        // cleared.
        n3_2.v(appContext)?.let { FileDelivery.deliver(it, csv) }
        stateHolder.errorState.value = null
    }
}
