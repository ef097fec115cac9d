/*
 * Settles one purchase: the product loop sets the shared consumptionState flag, which then picks
 * between consuming the purchase and acknowledging it through the billing client. Both paths end
 * by emitting the purchase's products on purchaseUpdates, except when the purchase was already
 * acknowledged.
 */
package app.billing2

import co.touchlab.kermit.Logger
import com.android.billingclient.api.AcknowledgePurchaseParams
import ads.overlay.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import dev.norsalix.barcodescanner.data.billing.BillingDataSource
import kotlin.jvm.internal.Ref

/**
 * Consumes [purchase] when it holds consumable products, otherwise acknowledges it
 * if that has not happened yet, then publishes its products.
 */
internal suspend fun acknowledgePurchase(
    purchase: Purchase,
    dataSource: BillingDataSource,
    consumptionState: Ref.BooleanRef,
) {
    for (sku in purchase.products) {
        if (dataSource.consumableProducts.contains(sku)) {
            consumptionState.element = true
        } else {
            // A non-consumable product after a consumable one (or after a flag passed in as true)
            // counts as a mixture; for products [coins, premium] with only coins consumable, the
            // flag goes true, then false, and the purchase falls through to acknowledgement.
            if (consumptionState.element) {
                Logger.e("Purchase cannot contain a mixture of consumableand non-consumable items: ${purchase.products}")
                consumptionState.element = false
                break
            }
        }
    }

    if (consumptionState.element) {
        dataSource.consumePurchase(purchase)
        dataSource.purchaseUpdates.tryEmit(purchase.products)
        return
    }

    // Already-acknowledged purchases return here without emitting an update.
    if (purchase.isAcknowledged) {
        return
    }

    // Building the params throws IllegalArgumentException when the purchase token is missing.
    val result = dataSource.billingClient.acknowledgePurchase(
        AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build(),
    )

    // Product states change only on OK; the emit below runs either way.
    if (result.responseCode == BillingClient.BillingResponseCode.OK) {
        purchase.products.forEach {
                s ->
            dataSource.setProductState(s, PurchaseState.PRODUCT_STATE_PURCHASED_AND_ACKNOWLEDGED)
        }
    } else {
        Logger.e(
            "Error acknowledging purchase: ${purchase.products.joinToString(", ")}",
        )
    }

    dataSource.purchaseUpdates.tryEmit(purchase.products)
}
