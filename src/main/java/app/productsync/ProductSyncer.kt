/*
 * Stores parsed products through the repository on its IO dispatcher and returns an
 * InsertionResult. Free mode caps the stored total at MAX_FREE_VERSION and flags when it cuts the
 * request short. Paid mode stores everything and reports the request size. Failures become
 * InsertedError and are logged at Error level, except in the partial free path.
 */
package app.productsync

import app.logging.LogLevel
import app.logging.LogManager
import app.scans.CountMatchesAction
import app.scans.CountRowsAction
import app.scans.ProductInserter as ProductRepository2
import app.settings2.DispatchersProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ProductSyncer(
    val repository2: ProductRepository2,
    val dispatchersProvider: DispatchersProvider
) {

    suspend fun syncFreeProducts(request: ParsedProducts): InsertionResult {

        val currentCount = withContext(repository2.dispatchers.io) {
            repository2.getProductsCount()
        }

        // For example, 70 stored leaves 30: a 25-product request takes the full branch, and a
        // 40-product request takes the partial branch with a limit of 30.
        val remaining = MAX_FREE_VERSION - currentCount
        val needed = request.products.size

        return if (remaining >= needed) {
            try {
                val inserted = withContext(repository2.dispatchers.io,
                    CountRowsAction(repository2, request.products, null) as suspend CoroutineScope.() -> Int)

                // false means nothing was cut; the count is the value CountRowsAction returned.
                FreeInsertedResult(false, inserted)
            } catch (throwable: Throwable) {
                val logger = LogManager.logger
                // The log call runs only when the configured level admits Error.
                if (logger.config.level <= LogLevel.Error) {
                    logger.log(LogLevel.Error, "insertOrUpdateProductsInFreeVersion", throwable)
                }
                InsertedError(throwable)
            }
        } else {
            // Only the part that still fits under the free limit is stored.
            try {
                val inserted = withContext(repository2.dispatchers.io,
                    CountMatchesAction(repository2, request.products, remaining.toInt(), null) as suspend CoroutineScope.() -> Int)

                FreeInsertedResult(true, inserted)
            } catch (throwable: Throwable) {
                InsertedError(throwable)
            }
        }
    }

    suspend fun syncPaidProducts(request: ParsedProducts): InsertionResult {
        return try {
            withContext(repository2.dispatchers.io,
                CountRowsAction(repository2, request.products, null) as suspend CoroutineScope.() -> Any?)
            // The reported count is the request size, not a value returned by the insert.
            PaidInsertedResult(request.products.size)
        } catch (throwable: Throwable) {
            val logger = LogManager.logger
            if (logger.config.level <= LogLevel.Error) {
                logger.log(LogLevel.Error, "insertOrUpdateProductsInPaidVersion", throwable)
            }
            InsertedError(throwable)
        }
    }

    private companion object {
        const val MAX_FREE_VERSION = 100
    }

}
