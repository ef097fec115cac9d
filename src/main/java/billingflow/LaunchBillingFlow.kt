/*
 * Starts a purchase or subscription-replacement flow for an activity and records whether it
 * launched. It first counts the existing subscriptions among the given product ids, and when there
 * is exactly one it stores a replacement built from that purchase's token on billingParams. It
 * then validates the product details, copies billingParams into a BillingFlowParams, and checks
 * the client's readiness and feature flags in a fixed order. Next it packs the request options
 * into a Bundle, runs the request on the client's executor with a 5000 ms limit, and starts
 * ProxyBillingActivity with the returned PendingIntent. Validation problems throw, while
 * client-side failures become a BillingResult that is logged as an event and, except when no
 * purchases listener exists, passed to notifyPurchasesUpdated. The function ends by emitting true
 * to billingFlowInProcess on success or by logging an error.
 */
package billingflow

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import billing.BillingFlowParams
import ads.overlay.BillingResponseCode
import ads.overlay.BillingResult
import ads.overlay.BillingTask
import ads.overlay.LoggingPayloads
import billing.ProductDetails
import billing.ProductDetailsParams
import billing.PurchaseRequest
import com.android.billingclient.api.ProxyBillingActivity
import dev.norsalix.barcodescanner.data.billing.BillingDataSource
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import app.logging.LogConfig
import app.logging.LogLevel
import app.logging.LogManager
import params.SenaryComponent
import app.camera.SheetHelper
import util.Checks

/**
 * 启动计费流程
 */
suspend fun launchBillingFlow(
    billingSource: BillingDataSource,
    productIds: Array<String>,
    billingParams: SenaryComponent,
    activity: Activity
) {
    // Looks up current purchases of type "subs" among productIds; how many come back decides
    // whether this launch replaces an existing subscription.
    val oldPurchases = billingSource.getPurchases(productIds, "subs")
    // Zero matches leave billingParams.sheetHelper as the caller set it, and more than one match
    // only logs an error; in both cases sheetHelper is later read with !!, so it must already be
    // non-null.
    when (oldPurchases.size) {
        0 -> {}
        1 -> {
            val oldPurchase = oldPurchases[0]
            // The first helper only builds an update value; its token, mode and transaction id are
            // copied into a fresh SheetHelper that billingParams keeps and that is built again
            // later into subscriptionUpdate.
            val updateBuilder = SheetHelper(null)
            updateBuilder.purchaseToken = oldPurchase!!.purchaseToken
            // Because this mode is nonzero, the launch later requires extraParamsSupported, and
            // the mode is forwarded under the "prorationMode" bundle key.
            updateBuilder.replacementMode = 5
            val update = updateBuilder.build()
            val sheetHelper = SheetHelper(null)
            sheetHelper.purchaseToken = update.purchaseToken as String?
            sheetHelper.replacementMode = update.mode
            sheetHelper.externalTransactionId = update.transactionId as String?
            billingParams.sheetHelper = sheetHelper
        }
        else -> {
            val logger = LogManager.logger
            // The message is a lambda, so the string is built only when the logger's minimum level
            // admits errors.
            val message = {"${oldPurchases.size} subscriptions subscribed to. Upgrade not possible."}
            if ((logger.config as LogConfig).minLevel <= LogLevel.Error) logger.log(LogLevel.Error, message(), null)
        }
    }

    // --- Logic from BillingClient.launchBillingFlow ---
    val billingClient = billingSource.billingClient
    // Exactly one of the two lists must be non-empty; a null list and an empty list count the
    // same.
    val skuDetailsParamsList = billingParams.skus
    val hasSkuDetailsList = skuDetailsParamsList != null && !skuDetailsParamsList.isEmpty()
    val productDetailsParamsList_ = billingParams.productDetails
    val hasProductDetailsList = productDetailsParamsList_ != null && !productDetailsParamsList_.isEmpty()

    if (!hasSkuDetailsList && !hasProductDetailsList) {
        throw IllegalArgumentException("Details of the products must be provided.")
    }
    if (hasSkuDetailsList && hasProductDetailsList) {
        throw IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.")
    }

    if (hasSkuDetailsList) {
        // Null entries are rejected before the size check, so a one-entry list passes here and
        // reaches the second SKU check below.
        if (billingParams.skus!!.contains(null)) {
            throw IllegalArgumentException("SKU cannot be null.")
        }
        if (billingParams.skus!!.size > 1) {
            // SKU details lists cannot be launched here: this always throws.
            Checks.verify(skuDetailsParamsList!![0])
            throw java.lang.NullPointerException()
        }
    } else {
        // The first entry is the reference for the type and package-name checks; at index 0 the
        // loop only rejects a null entry. Example: types subs, subs, play_pass_subs pass, while
        // subs followed by inapp throws.
        val productDetailsParams = productDetailsParamsList_!![0]
        for (index in 0 until productDetailsParamsList_.size) {
            val productDetailsParams2 = productDetailsParamsList_[index]
            if (productDetailsParams2 == null) {
                throw IllegalArgumentException("ProductDetailsParams cannot be null.")
            }
            if (index != 0) {
                val productDetails = productDetailsParams2.productDetails
                // Only a later entry of type play_pass_subs is exempt; if the first entry is
                // play_pass_subs, every later entry must be play_pass_subs as well.
                if (!productDetails.productType.equals(productDetailsParams!!.productDetails.productType) &&
                    !productDetails.productType.equals("play_pass_subs")
                ) {
                    throw IllegalArgumentException("All products should have same ProductType.")
                }
            }
        }
        // optString returns an empty string when packageName is absent, so products without one
        // compare equal to each other but not to a product that names a package.
        val optString = productDetailsParams!!.productDetails.parsedJson.optString("packageName")
        for (item in productDetailsParamsList_) {
            val productDetails2 = productDetailsParams.productDetails
            // Each entry is compared with the first entry, and the comparison is skipped when
            // either of the two is play_pass_subs. Example: first with package p and second
            // play_pass_subs with package q passes; a second subs product with q throws.
            if (!productDetails2.productType.equals("play_pass_subs") &&
                !item!!.productDetails.productType.equals("play_pass_subs") &&
                !optString.equals(item.productDetails.parsedJson.optString("packageName"))
            ) {
                throw IllegalArgumentException("All products must have the same package name.")
            }
        }
    }

    val billingFlowParams = BillingFlowParams(0)

    // Any SKU list still present stops here with an exception, whatever verify does, so the rest
    // of the function works only with product details.
    if (hasSkuDetailsList) {
        Checks.verify(billingParams.skus!![0])
        throw NullPointerException()
    }
    // True only when the first product's JSON carries a non-empty packageName; this value counts
    // as an extra parameter in the support check below.
    billingFlowParams.hasPackageName = hasProductDetailsList && !productDetailsParamsList_!![0]!!.productDetails.parsedJson.optString("packageName").isEmpty()

    billingFlowParams.obfuscatedAccountId = billingParams.accountId
    billingFlowParams.obfuscatedProfileId = billingParams.obfuscatedProfileId
    // Building the helper yields the update whose purchase token, replacement mode and original
    // external transaction id go into the request; the !! requires sheetHelper to be set by the
    // one-subscription branch or by the caller.
    billingFlowParams.subscriptionUpdate = billingParams.sheetHelper!!.build()
    // A null SKU list becomes a new empty ArrayList and a null product list becomes EMPTY, so
    // later reads of both need no null check.
    billingFlowParams.skuDetailsList = if (skuDetailsParamsList != null) ArrayList(skuDetailsParamsList) else ArrayList()
    billingFlowParams.offerPersonalized = billingParams.isOfferPersonalized
    billingFlowParams.productDetailsParamsList = if (productDetailsParamsList_ != null) {
        com.google.android.gms.internal.play_billing.ImmutableList.copyOf(productDetailsParamsList_)
    } else {
        com.google.android.gms.internal.play_billing.RegularImmutableList.EMPTY
    }
    val params = billingFlowParams

    // Every branch below assigns this exactly once, either directly or as the value of the labeled
    // flow block, so the final check can read it.
    val billingResult: BillingResult
    // A missing broadcast manager or listener is checked first and is only logged, with no
    // notifyPurchasesUpdated call, because the check found no purchases listener.
    if (billingClient.broadcastManager == null || billingClient.broadcastManager.purchasesUpdatedListener == null) {
        val billingResult2 = BillingResponseCode.noPurchasesListener
        billingResult = billingResult2
        billingClient.logEvent(LoggingPayloads.create(12, 2, billingResult2))
    } else if (!billingClient.isReady()) {
        billingResult = BillingResponseCode.serviceDisconnected
        billingClient.logEvent(LoggingPayloads.create(2, 2, billingResult))
        billingClient.notifyPurchasesUpdated(billingResult)
    } else {
        // This list is filled only from skuDetailsList, which is empty on this path because any
        // SKU list threw earlier, so the checks below that read it see an empty list.
        val productDetailsParamsList = ArrayList<Any?>()
        productDetailsParamsList.addAll(params.skuDetailsList as ArrayList<*>)
        val productDetailsList = params.productDetailsParamsList as List<*>
        val firstProductParams_ = productDetailsParamsList.iterator()
        val firstProductParams =
            if (firstProductParams_.hasNext()) firstProductParams_.next() else null
        Checks.verify(firstProductParams)
        // The first product details entry supplies the product id and type for the request;
        // validation above guarantees that a non-null first entry exists.
        val iterator = productDetailsList.iterator() as Iterator<ProductDetailsParams>
        val otherProductParams = if (iterator.hasNext()) iterator.next() else null
        val productDetails: ProductDetails = otherProductParams!!.productDetails
        val skuDetails2 = productDetails.productId
        val productType = productDetails.productType
        // The feature checks run in a fixed order (subscriptions, extra params, multi-item,
        // product details), and the first unsupported feature decides the result.
        if (productType == "subs" && !billingClient.subscriptionsSupported) {
            com.google.android.gms.internal.play_billing.BillingHelper.logMessage("BillingClient", "Current client doesn't support subscriptions.")
            val billingResult3 = BillingResponseCode.subscriptionsNotSupported
            billingResult = billingResult3
            billingClient.logEvent(LoggingPayloads.create(9, 2, billingResult3))
            billingClient.notifyPurchasesUpdated(billingResult3)
        } else {
            // Setting any of these values requires extraParamsSupported. Example: a replacement
            // built from one old subscription has mode 5, so on a client without that support the
            // launch fails with extraParamsNotSupported even when no account id is set.
            if ((params.obfuscatedAccountId != null || params.obfuscatedProfileId != null || params.subscriptionUpdate.originalExternalTransactionId() != null || params.subscriptionUpdate.replacementMode() != 0 || params.hasPackageName || params.offerPersonalized) && !billingClient.extraParamsSupported) {
                com.google.android.gms.internal.play_billing.BillingHelper.logMessage("BillingClient", "Current client doesn't support extra params for buy intent.")
                val billingResult4 = BillingResponseCode.extraParamsNotSupported
                billingResult = billingResult4
                billingClient.logEvent(LoggingPayloads.create(18, 2, billingResult4))
                billingClient.notifyPurchasesUpdated(billingResult4)
            } else {
                // The size counted here is that of the list copied from skuDetailsList, not the
                // number of product details.
                if (productDetailsParamsList.size > 1 && !billingClient.multiItemSupported) {
                    com.google.android.gms.internal.play_billing.BillingHelper.logMessage("BillingClient", "Current client doesn't support multi-item purchases.")
                    val billingResult5 = BillingResponseCode.multiItemNotSupported
                    billingResult = billingResult5
                    billingClient.logEvent(LoggingPayloads.create(19, 2, billingResult5))
                    billingClient.notifyPurchasesUpdated(billingResult5)
                } else {
                    // A non-empty product list requires productDetailsSupported; otherwise the
                    // result is productDetailsNotSupported.
                    if (productDetailsList.isEmpty() || billingClient.productDetailsSupported) {
                        // Each failure inside leaves only this labeled block, through return@flow
                        // with its result; reaching the end yields ok, and the code after the
                        // nested branches then handles either outcome.
                        billingResult = run flow@{
                            var logCode: Int
                            val future: Future<*>?

                            if (billingClient.extraParamsSupported) {
                                val pendingPurchases = billingClient.pendingPurchasesSupported
                                val pendingSubscriptions = billingClient.pendingSubscriptionsSupported
                                val pendingParams = billingClient.pendingPurchasesParams
                                val oneTimeProducts = pendingParams.oneTimeProductsEnabled
                                val prepaidPlans = pendingParams.prepaidPlansEnabled
                                val alternativeBilling = billingClient.alternativeBillingEnabled
                                // playBillingLibraryVersion is always written; each other key is
                                // added only when its value is set or its flag is on.
                                val bundle = Bundle()
                                bundle.putString("playBillingLibraryVersion", billingClient.libraryVersion)
                                // Zero means no replacement, so prorationMode is written only for
                                // a nonzero mode.
                                if (params.subscriptionUpdate.replacementMode() != 0) {
                                    bundle.putInt("prorationMode", params.subscriptionUpdate.replacementMode())
                                }
                                // TextUtils.isEmpty treats null and "" alike, so an empty id is
                                // left out of the bundle rather than sent blank.
                                if (!TextUtils.isEmpty(params.accountId())) {
                                    bundle.putString("accountId", params.accountId())
                                }
                                if (!TextUtils.isEmpty(params.obfuscatedProfileId)) {
                                    bundle.putString("obfuscatedProfileId", params.obfuscatedProfileId)
                                }
                                if (params.offerPersonalized) {
                                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true)
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putStringArrayList(
                                        "skusToReplace",
                                        ArrayList(Arrays.asList<String?>(null))
                                    )
                                }
                                // The purchase token copied from the single existing subscription
                                // at the top reaches the request here as oldSkuPurchaseToken.
                                if (!TextUtils.isEmpty((params.subscriptionUpdate.purchaseToken as String?))) {
                                    bundle.putString("oldSkuPurchaseToken", (params.subscriptionUpdate.purchaseToken as String?))
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("oldSkuPurchaseId", null)
                                }
                                if (!TextUtils.isEmpty(params.subscriptionUpdate.originalExternalTransactionId())) {
                                    bundle.putString("originalExternalTransactionId", params.subscriptionUpdate.originalExternalTransactionId())
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("paymentsPurchaseParams", null)
                                }
                                // Pending purchases are enabled only when the client supports them
                                // and the matching option in pendingPurchasesParams is on;
                                // one-time products and subscriptions are decided separately.
                                if (pendingPurchases && oneTimeProducts) {
                                    bundle.putBoolean("enablePendingPurchases", true)
                                }
                                if (pendingSubscriptions && prepaidPlans) {
                                    bundle.putBoolean("enablePendingPurchaseForSubscriptions", true)
                                }
                                if (alternativeBilling) {
                                    bundle.putBoolean("enableAlternativeBilling", true)
                                }

                                if (!productDetailsParamsList.isEmpty()) {
                                    val arrayList = ArrayList<String>()
                                    val iterator2 = productDetailsParamsList.iterator()
                                    if (iterator2.hasNext()) {
                                        Checks.verify(iterator2.next())
                                        throw java.lang.NullPointerException()
                                    }
                                    if (!arrayList.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", arrayList)
                                    }
                                    if (productDetailsParamsList.size > 1) {
                                        val arrayList2 = ArrayList<String>(productDetailsParamsList.size - 1)
                                        val arrayList3 = ArrayList<String>(productDetailsParamsList.size - 1)
                                        if (1 < productDetailsParamsList.size) {
                                            Checks.verify(productDetailsParamsList[1])
                                            throw java.lang.NullPointerException()
                                        }
                                        bundle.putStringArrayList("additionalSkus", arrayList2)
                                        bundle.putStringArrayList("additionalSkuTypes", arrayList3)
                                    }
                                } else {
                                    // The capacity size - 1 is valid because validation ensures at
                                    // least one product. The first product travels as the
                                    // request's own id and type, so only the later products go
                                    // into additionalSkus and additionalSkuTypes.
                                    val arrayList4 = ArrayList<String>(productDetailsList.size - 1)
                                    val arrayList5 = ArrayList<String>(productDetailsList.size - 1)
                                    val arrayList6 = ArrayList<String>()
                                    val arrayList7 = ArrayList<String>()
                                    val arrayList8 = ArrayList<String>()
                                    // Example with products A, B, C: SKU_OFFER_ID_TOKEN_LIST gets
                                    // three offer tokens in order, additionalSkus gets B and C
                                    // with their types, and details tokens and serialized doc ids
                                    // are added only for products that have non-empty values.
                                    for (index in 0 until productDetailsList.size) {
                                        val productDetailsParams4 = productDetailsList.get(index) as ProductDetailsParams
                                        val productDetails2_ = productDetailsParams4.productDetails
                                        if (!productDetails2_.detailsToken.isEmpty()) {
                                            arrayList6.add(productDetails2_.detailsToken)
                                        }
                                        // An offer token is added for every product without a
                                        // check, so this list always has one entry per product,
                                        // unlike the two filtered lists.
                                        arrayList7.add(productDetailsParams4.offerToken)
                                        if (!TextUtils.isEmpty(productDetails2_.serializedDocId)) {
                                            arrayList8.add(productDetails2_.serializedDocId)
                                        }
                                        if (index > 0) {
                                            arrayList4.add((productDetailsList.get(index) as ProductDetailsParams).productDetails.productId)
                                            arrayList5.add((productDetailsList.get(index) as ProductDetailsParams).productDetails.productType)
                                        }
                                    }
                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", arrayList7)
                                    if (!arrayList6.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", arrayList6)
                                    }
                                    if (!arrayList8.isEmpty()) {
                                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", arrayList8)
                                    }
                                    if (!arrayList4.isEmpty()) {
                                        bundle.putStringArrayList("additionalSkus", arrayList4)
                                        bundle.putStringArrayList("additionalSkuTypes", arrayList5)
                                    }
                                }

                                // The product details branch always writes
                                // SKU_OFFER_ID_TOKEN_LIST, so a client without offer token support
                                // fails here with offerTokenNotSupported before any request is
                                // sent.
                                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.offerTokensSupported) {
                                    val billingResult6 = BillingResponseCode.offerTokenNotSupported
                                    billingClient.logEvent(LoggingPayloads.create(21, 2, billingResult6))
                                    billingClient.notifyPurchasesUpdated(billingResult6)
                                    return@flow billingResult6
                                }

                                // Records whether the first product named a package, which can
                                // raise apiVersion to 15 below.
                                var isPackageNameSpecified = false
                                if (!TextUtils.isEmpty(otherProductParams.productDetails.parsedJson.optString("packageName"))) {
                                    bundle.putString("skuPackageName", otherProductParams.productDetails.parsedJson.optString("packageName"))
                                    isPackageNameSpecified = true
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("accountName", null)
                                }

                                // A PROXY_PACKAGE extra on the launching activity's intent is
                                // passed on together with that package's installed version name; a
                                // package that is not installed yields the text "package not
                                // found" instead of an error.
                                val intent = activity.intent
                                if (intent == null) {
                                    com.google.android.gms.internal.play_billing.BillingHelper.logMessage("BillingClient", "Activity's intent is null.")
                                } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                    val stringExtra = intent.getStringExtra("PROXY_PACKAGE")
                                    bundle.putString("proxyPackage", stringExtra)
                                    try {
                                        bundle.putString(
                                            "proxyPackageVersion",
                                            billingClient.context.packageManager.getPackageInfo(stringExtra!!, 0).versionName
                                        )
                                    } catch (e: PackageManager.NameNotFoundException) {
                                        bundle.putString("proxyPackageVersion", "package not found")
                                    }
                                }

                                // Example: productDetailsSupported with a non-empty product list
                                // gives 17. Otherwise a client that supports package names and has
                                // skuPackageName set gives 15, then pendingPurchasesSupported
                                // gives 9, and any other client gets 6.
                                val apiVersion = if (!billingClient.productDetailsSupported || productDetailsList.isEmpty()) {
                                    if (billingClient.packageNameSupported && isPackageNameSpecified) 15
                                    else if (billingClient.pendingPurchasesSupported) 9
                                    else 6
                                } else {
                                    17
                                }
                                // The request goes to the client's executor with a 5000 ms limit
                                // and its handler. logCode keeps this value only if an error
                                // response arrives with a null bundle; a non-null bundle switches
                                // it to 23.
                                future = billingClient.executeAsync(
                                    PurchaseRequest(
                                        billingClient,
                                        apiVersion,
                                        skuDetails2,
                                        productType,
                                        params,
                                        bundle
                                    ),
                                    5000L,
                                    null,
                                    billingClient.handler
                                )
                                logCode = 78
                            } else {
                                // Without extra params support none of the bundle options are
                                // sent; the same 5000 ms limit and handler apply.
                                future = billingClient.executeAsync(
                                    BillingTask(billingClient, skuDetails2, productType, 3),
                                    5000L,
                                    null,
                                    billingClient.handler
                                )
                                logCode = 80
                            }

                            // TimeoutException and CancellationException are caught before the
                            // general Exception because Kotlin takes the first matching catch;
                            // otherwise both would be reported as serviceDisconnected.
                            try {
                                // A null future from executeAsync is reported as
                                // serviceDisconnected, and nothing is awaited.
                                if (future == null) {
                                    val billingResult7 = BillingResponseCode.serviceDisconnected
                                    billingClient.logEvent(LoggingPayloads.create(25, 2, billingResult7))
                                    billingClient.notifyPurchasesUpdated(billingResult7)
                                    return@flow billingResult7
                                }
                                // Future.get blocks the current thread for up to 5000 ms rather
                                // than suspending; the response code and debug message are then
                                // read from the returned bundle.
                                val result = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle?
                                val responseCodeFromBundle = com.google.android.gms.internal.play_billing.BillingHelper.getResponseCodeFromBundle(result, "BillingClient")
                                val debugMessage = com.google.android.gms.internal.play_billing.BillingHelper.getDebugMessageFromBundle(result, "BillingClient")
                                // Any nonzero code becomes the result, together with the bundle's
                                // debug message; the result is logged, sent to the purchases
                                // listener and returned from the block.
                                if (responseCodeFromBundle != 0) {
                                    com.google.android.gms.internal.play_billing.BillingHelper.logMessage("BillingClient", "Unable to buy item, Error response code: $responseCodeFromBundle")
                                    val billingResult8 = BillingResponseCode.create(responseCodeFromBundle, debugMessage)
                                    if (result != null) {
                                        logCode = 23
                                    }
                                    billingClient.logEvent(LoggingPayloads.create(logCode, 2, billingResult8))
                                    billingClient.notifyPurchasesUpdated(billingResult8)
                                    return@flow billingResult8
                                }
                                // On success the PendingIntent under BUY_INTENT is handed to
                                // ProxyBillingActivity, which the activity starts; an exception
                                // while starting it falls into the catch blocks and becomes
                                // serviceDisconnected.
                                val intent2 = Intent(activity, ProxyBillingActivity::class.java)
                                intent2.putExtra("BUY_INTENT", result!!.getParcelable<PendingIntent>("BUY_INTENT"))
                                activity.startActivity(intent2)
                            } catch (e: TimeoutException) {
                                com.google.android.gms.internal.play_billing.BillingHelper.logException(
                                    "BillingClient",
                                    "Time out while launching billing flow. Try to reconnect",
                                    e
                                )
                                val billingResult9 = BillingResponseCode.timeout
                                billingClient.logEvent(LoggingPayloads.create(4, 2, billingResult9))
                                billingClient.notifyPurchasesUpdated(billingResult9)
                                return@flow billingResult9
                            } catch (e: CancellationException) {
                                // A cancelled future is reported exactly like a timeout, with the
                                // same message, event code and result.
                                com.google.android.gms.internal.play_billing.BillingHelper.logException(
                                    "BillingClient",
                                    "Time out while launching billing flow. Try to reconnect",
                                    e
                                )
                                val billingResult10 = BillingResponseCode.timeout
                                billingClient.logEvent(LoggingPayloads.create(4, 2, billingResult10))
                                billingClient.notifyPurchasesUpdated(billingResult10)
                                return@flow billingResult10
                            } catch (e: Exception) {
                                com.google.android.gms.internal.play_billing.BillingHelper.logException(
                                    "BillingClient",
                                    "Exception while launching billing flow. Try to reconnect",
                                    e
                                )
                                val billingResult11 = BillingResponseCode.serviceDisconnected
                                billingClient.logEvent(LoggingPayloads.create(5, 2, billingResult11))
                                billingClient.notifyPurchasesUpdated(billingResult11)
                                return@flow billingResult11
                            }
                            // Reached only after ProxyBillingActivity was started.
                            BillingResponseCode.ok
                        }
                    } else {
                        com.google.android.gms.internal.play_billing.BillingHelper.logMessage("BillingClient", "Current client doesn't support purchases with ProductDetails.")
                        val billingResult12 = BillingResponseCode.productDetailsNotSupported
                        billingResult = billingResult12
                        billingClient.logEvent(LoggingPayloads.create(20, 2, billingResult12))
                        billingClient.notifyPurchasesUpdated(billingResult12)
                    }
                }
            }
        }
    }
    // --- End of logic from BillingClient.launchBillingFlow ---

    if (billingResult.responseCode == 0) {
        // A zero response code marks a billing flow as in progress; resetFlowFlag emits false on
        // the same flow.
        billingSource.billingFlowInProcess.emit(true)
    } else {
        val logger = LogManager.logger
        // Every nonzero result is also logged here at error level, including those already sent to
        // the purchases listener; the message lambda is built only when error logging is enabled.
        val message = {"Billing failed: + " + billingResult.debugMessage}
        if ((logger.config as LogConfig).minLevel <= LogLevel.Error) logger.log(LogLevel.Error, message(), null)
    }
}
