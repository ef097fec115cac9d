package app.billing2

import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import dev.norsalix.barcodescanner.data.billing.BillingDataSource

/** Queries product details through the data source's billing client and returns the result. */
internal suspend fun refreshConnection(dataSource: BillingDataSource,context: QueryProductDetailsParams): ProductDetailsResult {
    // Identical to ensureConnected: the query is passed straight through and its result returned
    // unchanged.
    return dataSource.billingClient.queryProductDetails(context)
}
