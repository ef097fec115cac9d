package app.billing2

import dev.norsalix.barcodescanner.data.billing.BillingDataSource

/** Refreshes the purchases held by [dataSource]. */
internal suspend fun queryPurchases(dataSource: BillingDataSource) {
    // All refresh work is delegated; nothing here retries or handles errors.
    dataSource.refreshPurchases()
}
