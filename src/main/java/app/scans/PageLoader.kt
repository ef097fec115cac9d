package app.scans

import app.barcode.ProductsQueries
import app.settings2.PlatformDispatchers
import kotlinx.coroutines.withContext

class PageLoader(
    val database: ProductsQueries,
    private val dispatcher: PlatformDispatchers
) {
    /**
     * Every query switches to the io dispatcher, so callers may suspend here from the main thread
     * without blocking it.
     */
    suspend fun fetchPage(page: Long) = withContext(dispatcher.io) {
        LoadProductPageCoroutine(this@PageLoader, page).invoke()
    }

    suspend fun fetchTotal(page: Long) = withContext(dispatcher.io) {
        ListScansChunk(this@PageLoader, page).invoke()
    }

    suspend fun fetchByName(page: Long, name: String) = withContext(dispatcher.io) {
        SearchScansLimited(this@PageLoader, name, page).invoke()
    }

    suspend fun fetchByKey(page: Long, key: String) = withContext(dispatcher.io) {
        SearchScans(this@PageLoader, key, page).invoke()
    }
}
