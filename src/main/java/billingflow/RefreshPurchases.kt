/*
 * Reloads purchases and then products from the billing source, one suspending call after the
 * other.
 */
package billingflow

import dev.norsalix.barcodescanner.data.billing.BillingDataSource

suspend fun refreshPurchases(billingSource: BillingDataSource) {
    billingSource.refreshPurchases()
    billingSource.refreshProducts()
}
