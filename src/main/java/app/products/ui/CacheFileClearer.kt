package app.products.ui

import android.content.Context
import app.export2.ExportEnvironment
import app.scan.FileDelivery
import com.google.android.gms.internal.measurement.n3_2
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import l1.i3_2
import productslist.ProductsListViewModel

/**
 * Exports the current products list to a file off the main thread, clears the loading
 * flag and hands the file to the activity behind [appContext], if there is one.
 */
internal class CacheFileClearer(
    private val listState: i3_2,
    private val cacheRepository: ExportEnvironment,
    private val stateHolder: ProductsListViewModel,
    private val appContext: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ej.f_2 {
    /** The block the products screen's effect runs: invoke() on the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun G(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        // A null list returns at once, leaving the loading and error states untouched.
        val list = listState.value as List<*>? ?: return
        // Only the export runs on the IO dispatcher; the state updates below run on the caller's
        // dispatcher.
        val csv = withContext(kotlinx.coroutines.Dispatchers.IO,
            app.export2.ProductsCsvCoroutine(cacheRepository, list, null) as suspend CoroutineScope.() -> File)
        stateHolder.loadingState.value = false
        // When this lookup yields null, no file is delivered, but the error state is still
        // cleared.
        n3_2.v(appContext)?.let { FileDelivery.deliver(it, csv) }
        stateHolder.errorState.value = null
    }
}
