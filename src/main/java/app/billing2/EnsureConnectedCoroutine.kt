package app.billing2

import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import dev.norsalix.barcodescanner.data.billing.BillingDataSource

/** Queries product details through the data source's billing client and returns the result. */
internal suspend fun ensureConnected(dataSource: BillingDataSource,context: QueryProductDetailsParams): ProductDetailsResult {
    // Despite the name, this only queries product details and never checks or opens the
    // connection.
    return dataSource.billingClient.queryProductDetails(context)
}
