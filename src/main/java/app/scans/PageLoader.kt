/*
 * Runs page queries on the io dispatcher: each method calls withContext with a block object built
 * from this loader, the page and, for searches, a name or key, and returns that block's Any?
 * result.
 */
package app.scans

import app.barcode.ProductsQueries
import app.settings2.PlatformDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PageLoader(
    @JvmField val database: ProductsQueries,
    private val dispatcher: PlatformDispatchers
) {
    suspend fun fetchPage(page: Long) = withContext(dispatcher.io, LoadProductPageCoroutine(this, page, null) as suspend CoroutineScope.() -> Any?)

    suspend fun fetchTotal(page: Long) = withContext(dispatcher.io, ListScansChunk(this, page, null) as suspend CoroutineScope.() -> Any?)

    /**
     * The block takes name before page, the reverse of this method's parameter order.
     */
    suspend fun fetchByName(page: Long, name: String) = withContext(dispatcher.io, SearchScansLimited(this, name, page, null) as suspend CoroutineScope.() -> Any?)

    suspend fun fetchByKey(page: Long, key: String) = withContext(dispatcher.io, SearchScans(this, key, page, null) as suspend CoroutineScope.() -> Any?)
}
