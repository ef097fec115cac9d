/*
 * Requeries product ids through the data source when billing is ready and the last query is more
 * than four hours old.
 */
package app.billing2

import android.os.SystemClock
import app.logging.LogConfig
import app.logging.LogLevel
import app.logging.LogManager
import dev.norsalix.barcodescanner.data.billing.BillingDataSource

/**
 * Re-query the product ids if the last query is older than 4 hours.
 */
suspend fun refreshProductIds(ready: Boolean, dataSource: BillingDataSource) {
    // 14400000 ms is four hours; elapsedRealtime counts from boot, so wall-clock changes don't
    // affect the check.
    if (ready &&
            SystemClock.elapsedRealtime() - dataSource.productIdsTimestamp > 14400000L) {
        dataSource.productIdsTimestamp = SystemClock.elapsedRealtime()
        val logger = LogManager.logger
        if ((logger.config as LogConfig).minLevel <= LogLevel.Verbose) {
            logger.log(LogLevel.Verbose, "ProductIds not fresh, requerying", null)
        }
        dataSource.requeryProductIds()
    }
}
