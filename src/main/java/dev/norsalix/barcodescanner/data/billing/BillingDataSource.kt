/*
 * Wraps a Play Billing client that is built and connected during construction, with this object as
 * both the purchases listener and the connection listener. A successful setup marks the client
 * ready and starts a purchases refresh, and every purchase outcome processes the purchases, then
 * calls billingflow.resetFlowFlag. State lives in two maps of flows keyed by the constructor's
 * product ids, so an id outside productIds is never tracked and updates to it are dropped. Play
 * queries run in coroutines on the given scope.
 */
package dev.norsalix.barcodescanner.data.billing

import ads.overlay.BillingClient
import ads.overlay.BillingResult
import android.app.Activity
import android.content.Context
import app.billing.BillingDataSourceCompanion
import app.billing2.PurchaseState
import app.billing2.acknowledgePurchase
import app.billing2.ensureConnected
import app.billing2.refreshProductIds
import app.scan.MutableStateFlows
import co.touchlab.kermit.Logger
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryPurchasesAsync
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app's view of Play Billing: one flow per product with its purchase state and one with its
 * details, kept up to date from the billing client. All products are subscriptions.
 */
class BillingDataSource(
    context: Context,
    private val scope: CoroutineScope,
    private val productIds: Array<String>,
) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Built first among the fields, with this object as its purchases listener;
     * enablePendingPurchases lets unpaid purchases be reported, and processPurchaseList turns them
     * into PRODUCT_STATE_PENDING.
     */
    @JvmField
    val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    /** Products that are used up when bought; Pro is a subscription, so there are none. */
    val consumableProducts: Set<String> = emptySet()

    /** The products of each purchase once it has been handled. */
    val purchaseUpdates = MutableSharedFlow<List<String>>(extraBufferCapacity = 1)

    /** True from a purchase screen's start until its outcome arrives. */
    val billingFlowInProcess = MutableStateFlow(false)

    /** The app's own MutableStateFlow (tj.w0_2): BillingViewModel's Java code casts to its name. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val productStateFlows: Map<String, MutableStateFlow<PurchaseState>> = productIds.associateWith {
        // Every product starts unpurchased until Play's purchases say otherwise; the cast gives
        // MutableStateFlows.create's result the map's type.
        MutableStateFlows.create(PurchaseState.PRODUCT_STATE_UNPURCHASED) as MutableStateFlow<PurchaseState>
    }

    /**
     * Details start as null for each product and are filled in by requeryProductIds;
     * launchBillingFlow searches only entries that are no longer null.
     */
    @JvmField
    val productDetailsFlows: Map<String, MutableStateFlow<ProductDetails?>> =
        productIds.associateWith { MutableStateFlow<ProductDetails?>(null) }

    /** elapsedRealtime of the last product details query; the first query is due at once. */
    var productIdsTimestamp = -PRODUCT_IDS_MAX_AGE

    /**
     * True only after a successful setup, and false again on disconnect; refreshProducts passes it
     * to refreshProductIds.
     */
    private var billingSetupComplete = false

    init {
        // init runs after every field declared above it, so the connection starts only once the
        // flows exist and the setup callback can already use them.
        billingClient.startConnection(this)
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        // A failed setup only logs, leaving billingSetupComplete false and every product state as
        // it was.
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            Logger.e("Billing setup failed: ${result.debugMessage}")
            return
        }
        billingSetupComplete = true
        // The refresh runs in the given scope because this callback cannot suspend.
        scope.launch { billingflow.refreshPurchases(this@BillingDataSource) }
    }

    override fun onBillingServiceDisconnected() {
        // Only the ready flag drops; product states and details keep their last values.
        billingSetupComplete = false
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        when (result.responseCode) {
            // OK with a null list changes no state; otherwise the purchases are processed in a
            // coroutine.
            BillingClient.BillingResponseCode.OK ->
                if (purchases != null) scope.launch { processPurchaseList(purchases) }
            BillingClient.BillingResponseCode.USER_CANCELED -> Logger.i("User has cancelled the purchase")
            else -> Logger.e("Purchase failed: ${result.responseCode} ${result.debugMessage}")
        }
        // Runs after every outcome, whether OK, cancelled or failed, so a purchase screen that
        // ends in any way reaches billingflow.resetFlowFlag.
        scope.launch { billingflow.resetFlowFlag(this@BillingDataSource) }
    }

    fun setProductState(productId: String, state: PurchaseState) {
        // Ids without a flow are skipped by the ?. call.
        productStateFlows[productId]?.value = state
    }

    /** Asks Play for every purchase the account holds and updates each product's state. */
    suspend fun refreshPurchases() {
        // Gathers every product id Play lists across both types, so the remaining products can be
        // marked unpurchased afterwards.
        val owned = mutableSetOf<String>()
        // INAPP first, then SUBS; each type's purchases are applied as soon as they arrive, before
        // the next type is queried.
        for (type in arrayOf(BillingClient.ProductType.INAPP, BillingClient.ProductType.SUBS)) {
            val result = billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build())
            if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                Logger.e("Problem getting purchases: ${result.billingResult.debugMessage}")
                // A failed query returns before the sweep below, so a failed read never clears a
                // product; if SUBS fails, INAPP's updates have already been applied.
                return
            }
            // Pending purchases count too, so a pending product keeps PRODUCT_STATE_PENDING
            // instead of being swept to unpurchased.
            result.purchasesList.forEach { owned += it.products }
            processPurchaseList(result.purchasesList)
        }
        // A product Play no longer lists (a lapsed subscription) is not owned any more.
        productStateFlows.forEach { (id, state) -> if (id !in owned) state.value = PurchaseState.PRODUCT_STATE_UNPURCHASED }
    }

    /** Re-queries the product details once they are older than 4 hours. */
    suspend fun refreshProducts() {
        // productIdsTimestamp starts at minus PRODUCT_IDS_MAX_AGE, so at elapsedRealtime 0 the age
        // already reads 14,400,000 ms, the full limit.
        refreshProductIds(billingSetupComplete, this)
    }

    /** Queries the details (offers and prices) of the products. */
    suspend fun requeryProductIds() {
        // One entry per constructor id, all typed SUBS, so only subscription details can come
        // back.
        val products = productIds.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        // The query goes through ensureConnected rather than the client directly; the result
        // carries both the response code and the details list.
        val result = ensureConnected(this, QueryProductDetailsParams.newBuilder().setProductList(products).build())
        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            Logger.e("Problem getting product details: ${result.billingResult.debugMessage}")
            return
        }
        // Each returned detail goes to the flow for its id; ids Play leaves out keep their
        // previous details, and unknown ids or a null list change nothing.
        result.productDetailsList?.forEach { productDetailsFlows[it.productId]?.value = it }
    }

    /** The purchased (not pending) purchases of the given type that hold any of the products. */
    suspend fun getPurchases(productIds: Array<String>, productType: String): List<Purchase> {
        // A failed query is logged and treated as no purchases, which launchBillingFlow then
        // handles as a new purchase, not a replacement.
        val result = billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(productType).build())
        if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            Logger.e("Problem getting purchases: ${result.billingResult.debugMessage}")
            return emptyList()
        }
        // Keeps only PURCHASED purchases holding at least one requested id, so a pending
        // subscription is neither counted nor replaced.
        return result.purchasesList.filter { purchase ->
            purchase.purchaseState == Purchase.PurchaseState.PURCHASED && purchase.products.any { it in productIds }
        }
    }

    suspend fun consumePurchase(purchase: Purchase) {
        // On success every product of the purchase goes back to unpurchased, and setProductState
        // ignores ids outside productIds.
        val result = billingClient.consumePurchase(ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build())
        if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            purchase.products.forEach { setProductState(it, PurchaseState.PRODUCT_STATE_UNPURCHASED) }
        } else {
            Logger.e("Error while consuming: ${result.billingResult.debugMessage}")
        }
    }

    /**
     * Opens Play's purchase screen for the offer. Holding exactly one subscription among
     * [upgradeProductIds] makes it a plan change that replaces that subscription (replacement
     * mode 5, CHARGE_FULL_PRICE). billingflow/LaunchBillingFlow.kt holds the same steps with the
     * client's internals written out; it is out of the build (README).
     */
    fun launchBillingFlow(activity: Activity, offerToken: String, upgradeProductIds: Array<String>) {
        // Searches only products whose details have loaded, so before requeryProductIds fills them
        // no offer matches and no screen opens.
        val details = productDetailsFlows.values.mapNotNull { it.value }.firstOrNull { details ->
            details.subscriptionOfferDetails?.any { it.offerToken == offerToken } == true
        }
        if (details == null) {
            Logger.e("No product details for offer $offerToken")
            return
        }
        // The builder stays unbuilt so the coroutine can add replacement params before build.
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(
            listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(details)
                    .setOfferToken(offerToken)
                    .build(),
            ),
        )
        scope.launch {
            // The owned subscriptions are read inside the coroutine because getPurchases suspends;
            // launch returns at once, so the caller never learns whether the screen opened.
            val oldPurchases = getPurchases(upgradeProductIds, BillingClient.ProductType.SUBS)
            // Zero held means a plain purchase, one means a replacement of that purchase's token,
            // and two or more are logged while the screen still opens as a plain purchase.
            when (oldPurchases.size) {
                0 -> {}
                1 -> params.setSubscriptionUpdateParams(
                    BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                        .setOldPurchaseToken(oldPurchases[0].purchaseToken)
                        .setSubscriptionReplacementMode(5)
                        .build(),
                )
                else -> Logger.e("${oldPurchases.size} subscriptions subscribed to. Upgrade not possible.")
            }
            // The Activity is needed to show Play's screen; this result only says whether the
            // screen opened, and the purchase itself arrives in onPurchasesUpdated.
            val result = billingClient.launchBillingFlow(activity, params.build())
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                // billingFlowInProcess turns true only after the screen has opened.
                billingFlowInProcess.emit(true)
            } else {
                Logger.e("Billing failed: ${result.debugMessage}")
            }
        }
    }

    /** Sets each product's state from Play's purchases and acknowledges new ones. */
    private suspend fun processPurchaseList(purchases: List<Purchase>) {
        for (purchase in purchases) {
            // Products this source does not track are dropped before any state is set.
            val products = purchase.products.filter { it in productStateFlows }
            when (purchase.purchaseState) {
                Purchase.PurchaseState.PURCHASED -> {
                    val state = if (purchase.isAcknowledged) {
                        PurchaseState.PRODUCT_STATE_PURCHASED_AND_ACKNOWLEDGED
                    } else {
                        PurchaseState.PRODUCT_STATE_PURCHASED
                    }
                    products.forEach { setProductState(it, state) }
                    // Called for every PURCHASED purchase, acknowledged or not, each time with a
                    // fresh BooleanRef.
                    acknowledgePurchase(purchase, this, Ref.BooleanRef())
                }
                // Pending purchases show as pending; any other state resets the products to
                // unpurchased.
                Purchase.PurchaseState.PENDING -> products.forEach { setProductState(it, PurchaseState.PRODUCT_STATE_PENDING) }
                else -> products.forEach { setProductState(it, PurchaseState.PRODUCT_STATE_UNPURCHASED) }
            }
        }
    }

    /**
     * The companion extends BillingDataSourceCompanion, so it can be passed wherever that type is
     * expected.
     */
    companion object : BillingDataSourceCompanion() {
        /** Play refreshes product details at most every 4 hours. */
        private const val PRODUCT_IDS_MAX_AGE = 14_400_000L

        /** The one instance, built by ModuleDefinitions under the companion's lock. */
        @Volatile
        @JvmField
        var INSTANCE: BillingDataSource? = null
    }
}
