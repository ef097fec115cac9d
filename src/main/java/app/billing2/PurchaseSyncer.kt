/*
 * Passes the purchase's a() value to the data source's processor.
 */
package app.billing2

import com.android.billingclient.api.Purchase
import dev.norsalix.barcodescanner.data.billing.BillingDataSource

suspend fun syncPurchase(dataSource: BillingDataSource, purchase: Purchase) {
    dataSource.processor.process(purchase.a())
}
