/*
 * Validates a submitted product form and saves it, either as a new product or as an update of a
 * loaded one, and returns a StateResult: a SaveError, a DatabaseError or ArrayElementView.
 * startPurchase runs its checks in a fixed order, turns blank text into null and parses price and
 * cost. It then picks one of four paths by the kind of SealedState it gets. purchaseFromOffer and
 * purchaseWithProduct first reject a barcode that already has a product, then hand off to
 * fetchAndSubmit or submitRequest, which do the write. Every job runs through withContext on
 * dtor.dispatchers.io.
 */
package app.session2

import app.model.ProductEntity
import app.parsing.TimeSpanParser
import app.scan.Checks2
import app.scans.FindProductByBarcodeJob
import app.scans.FindProductByCodeJob
import app.scans.InsertProductAction
import app.scans.LoadLastProductJob
import app.scans.ProductInserter
import app.scans.ScanCountLoader
import app.scans.UpdateProductAction
import app.settings2.ShareStateStore
import app.settings2.TimeSpan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PurchaseUseCase(private val dtor: ProductInserter, private val connectivity: ShareStateStore) {
    suspend fun startPurchase(
        barcodeValue: String,
        name: String,
        info: String,
        priceValue: String,
        costValue: String,
        imageFilePath: String?,
        productStateOf: SealedState,
    ): StateResult<BaseState2> {
        when {
            // The count limit applies only when isOfflinePurchased is false and the state is
            // SubmitState or InitialState. A loaded count of 99 passes, while 100 or more stops
            // the save with ClosedState before any field is checked.
            !connectivity.isOfflinePurchased && (productStateOf is SubmitState || productStateOf is InitialState) ->
                if (withContext(dtor.dispatchers.io, app.scans.ScanCountLoader(dtor, null) as suspend CoroutineScope.() -> Long) >= 100L) {
                    return SaveError(ClosedState.INSTANCE)
                }
        }

        when {
            // The checks return at the first failure, so each input gets exactly one error. A
            // blank barcode is reported even when every other field is blank too.
            barcodeValue.isBlank() ->
                return SaveError(ReadyState.INSTANCE)
        }

        when {
            (name.isBlank()
                    && info.isBlank()
                    && priceValue.isBlank()
                    && costValue.isBlank())
            -> return SaveError(LoadingState.INSTANCE)
        }

        when {
            // Price and cost are both checked with Checks2.isValidUri and give different errors
            // (InvalidUri and EmptyState). Because of that, a bad price hides whether cost is bad.
            !Checks2.isValidUri(priceValue) ->
                return SaveError(ErrorState.InvalidUri)
        }

        when {
            !Checks2.isValidUri(costValue) ->
                return SaveError(ErrorState.EmptyState)
        }

        // Blank optional text is stored as null. For example, "  " becomes null and "Tea" stays
        // "Tea".
        val productName = name.takeIf { it.isNotBlank() }
        val productInfo = info.takeIf { it.isNotBlank() }
        val price = TimeSpanParser.parse(priceValue)
        val cost = TimeSpanParser.parse(costValue)

        // OfferState and the else branch, which includes InitialState, check for an existing
        // product first. SubmitState inserts directly, and FetchState updates the product found by
        // its productId.
        return when (productStateOf) {
            is OfferState -> purchaseFromOffer(
                productStateOf,
                barcodeValue,
                productName,
                productInfo,
                price,
                cost,
                imageFilePath,
            )
            is SubmitState -> submitRequest(
                barcodeValue,
                productName,
                productInfo,
                price,
                cost,
                imageFilePath
            )
            is FetchState -> fetchAndSubmit(
                productStateOf.productId,
                barcodeValue,
                productName,
                productInfo,
                price,
                cost,
                imageFilePath
            )

            else -> purchaseWithProduct(
                barcodeValue,
                productName,
                productInfo,
                price,
                cost,
                imageFilePath
            )
        }
    }

    /**
     * The lookup uses both the barcode and offer.productId. Any non-null result blocks the save
     * with SavingState, and otherwise the same productId is updated through fetchAndSubmit.
     */
    internal suspend fun purchaseFromOffer(
        offer: OfferState,
        barcodeValue: String,
        name: String?,
        info: String?,
        price: TimeSpan?,
        cost: TimeSpan?,
        imageFilePath: String?,
    ): StateResult<BaseState2> {
        val existingProduct = withContext(dtor.dispatchers.io,
            app.scans.FindProductByBarcodeJob(dtor, barcodeValue, offer.productId, null) as suspend CoroutineScope.() -> Any?)


        if (existingProduct != null) {
            return SaveError(SavingState.INSTANCE)
        }

        return fetchAndSubmit(
            offer.productId,
            barcodeValue,
            name,
            info,
            price,
            cost,
            imageFilePath
        )
    }

    /**
     * A new product is inserted only when FindProductByCodeJob finds nothing for the barcode. A
     * match returns SavingState, the same error purchaseFromOffer uses.
     */
    internal suspend fun purchaseWithProduct(
        barcodeValue: String,
        name: String?,
        info: String?,
        price: TimeSpan?,
        cost: TimeSpan?,
        imageFilePath: String?,
    ): StateResult<BaseState2> {
        val exist = withContext(dtor.dispatchers.io,
            app.scans.FindProductByCodeJob(dtor, barcodeValue, null) as suspend CoroutineScope.() -> Any?)


        return when {
            exist != null -> SaveError(SavingState.INSTANCE)
            else -> submitRequest(barcodeValue, name, info, price, cost, imageFilePath)
        }
    }

    internal suspend fun fetchAndSubmit(
        folderId: Long,
        barcodeValue: String,
        name: String?,
        info: String?,
        price: TimeSpan?,
        cost: TimeSpan?,
        imageFilePath: String?,
    ): StateResult<BaseState2> {
        // The load runs outside the try below, so only the update's exceptions become
        // DatabaseError.
        val lastProduct: ProductEntity = withContext(dtor.dispatchers.io,
            app.scans.LoadLastProductJob(dtor, folderId, null) as suspend CoroutineScope.() -> ProductEntity)

        // copy replaces only the six form fields. Any other field of lastProduct, its id included,
        // carries over, so the update targets the loaded row.
        val mutableProduct = lastProduct.copy(
            barcodeValue = barcodeValue,
            name = name,
            info = info,
            price = price,
            cost = cost,
            imageFilePath = imageFilePath
        )

        return try {
            withContext(dtor.dispatchers.io,
                app.scans.UpdateProductAction(dtor, mutableProduct, null) as suspend CoroutineScope.() -> Any?)

            ArrayElementView
        } catch (e: Exception) {
            DatabaseError(e)
        }
    }

    internal suspend fun submitRequest(
        barcodeValue: String,
        name: String?,
        info: String?,
        price: TimeSpan?,
        cost: TimeSpan?,
        imageFilePath: String?,
    ): StateResult<BaseState2> {
        // The new entity gets 0 as its first constructor argument and the form values for the
        // rest.
        val product = ProductEntity(
            0, barcodeValue,
            name,
            info,
            price,
            cost,
            imageFilePath
        )

        try {
            withContext(dtor.dispatchers.io,
                app.scans.InsertProductAction(dtor, product, null) as suspend CoroutineScope.() -> Any?)

        } catch (e: Exception) {
            // A failed insert returns DatabaseError wrapping the exception, so only a completed
            // insert reaches ArrayElementView.
            return DatabaseError(e)
        }
        return ArrayElementView
    }
}
