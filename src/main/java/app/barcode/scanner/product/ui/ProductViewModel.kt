/*
 * Holds the product screen's state as LiveData and StateFlow values that the screen observes, and
 * signals one-off events by setting Unit into the event LiveData fields. Two views of the product
 * limit come from the same count and Pro flows: ProductsLimitSource gives reached or not, and
 * productsCount passes both values on. imageSelected and productLoaded derive from imagePath and
 * productId and keep no state of their own.
 */
package app.barcode.scanner.product.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import dev.norsalix.barcodescanner.product.ui.ProductArgument
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** Whether the free version's products limit is reached. */
data class ProductsLimit(val isReached: Boolean)

/** How many products there are, and whether the Pro version lifts the limit. */
data class ProductsCount(val count: Long, val hasUnlimitedProducts: Boolean)

/** The products limit as the screen watches it: each change of the product count or the Pro status. */
class ProductsLimitSource(private val productCount: Flow<Long>, private val hasPro: Flow<Boolean>) {
    fun changes(): Flow<ProductsLimit> =
        combine(productCount, hasPro) { count, pro -> ProductsLimit(!pro && count >= FREE_PRODUCTS_LIMIT) }

    companion object {
        /** The free version keeps at most 100 products (the Pro offer's text). */
        const val FREE_PRODUCTS_LIMIT = 100L
    }
}

/**
 * The product screen (Fragment version): the product to show or create, its barcode and image, the
 * screen's one-off events, and the free version's products limit over the product count and the
 * Pro status.
 */
class ProductViewModel(productCount: Flow<Long>, hasPro: Flow<Boolean>) : ViewModel() {
    val productArgument = MutableStateFlow<ProductArgument>(ProductArgument.NewProduct)
    val productId = MutableLiveData<Long>()
    val barcode = MutableLiveData<String>()
    val imagePath = MutableLiveData<String?>()
    val imageSelected: LiveData<Boolean> = imagePath.map { it != null }
    /** The new-barcode dialog's visibility; a product made from a scanned barcode closes it. */
    val newBarcodeDialogVisible = MutableLiveData(false)

    val productsLimit = ProductsLimitSource(productCount, hasPro)
    val productsCount: LiveData<ProductsCount> =
        combine(productCount, hasPro) { count, pro -> ProductsCount(count, pro) }.asLiveData()

    /** Set once the product of [productId] is shown. */
    val productLoaded: LiveData<Long> = productId

    val navigateBack = MutableLiveData<Unit>()
    val openImagePickerEvent = MutableLiveData<Unit>()
    val navigateToPremiumEvent = MutableLiveData<Unit>()
    val scanEvent = MutableLiveData<Unit>()
    val saveEvent = MutableLiveData<Unit>()
    val editEvent = MutableLiveData<Unit>()

    fun newBarcodeDialogDismiss() {
        newBarcodeDialogVisible.value = false
    }

    fun navigateToPremium() {
        navigateToPremiumEvent.value = Unit
    }

    fun onScanClicked() {
        scanEvent.value = Unit
    }

    /** Drops the current image before a newly picked one is set. */
    fun resetImage() {
        imagePath.value = null
    }
}
