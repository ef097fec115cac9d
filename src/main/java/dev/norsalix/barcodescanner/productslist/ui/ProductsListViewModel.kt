/*
 * Extends the shared products list view model for the Fragment screen. Its list state is turned
 * into paging data, and navigation, messages and the add-barcode step are exposed as LiveData and
 * a shared flow. What a product pick does depends on productsListArgument: in
 * find-barcode-by-product mode it stores an add-barcode argument and raises addBarcode, and
 * otherwise it emits navigation to the product screen. A scanned barcode is looked up off the main
 * thread and then handled as a pick, a not-found message, or the creation of a new product.
 */
package dev.norsalix.barcodescanner.productslist.ui

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import androidx.paging.PagingData
import app.model.ProductEntity
import app.scans.FindProductByCodeJob
import app.scans.ProductInserter
import app.ui.ContextRunner
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.barcode.ui.add.AddBarcodeArgument
import dev.norsalix.barcodescanner.common.utils.StringView
import dev.norsalix.barcodescanner.product.ui.ProductArgument
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import productslist.ProductListState

/**
 * The products list (Fragment version): the Compose version's list view model (search, pages), with
 * the Fragment screen's argument, navigation and messages. A product picked (tapped, or found by a
 * scanned barcode) opens it, or, while a list looks for a barcode by product, goes into that list.
 */
class ProductsListViewModel : productslist.ProductsListViewModel() {
    /**
     * Standard until the screen sets it; it is read at every pick, so changing it changes what
     * later picks do.
     */
    var productsListArgument: ProductsListArgument = ProductsListArgument.Standard

    @Suppress("UNCHECKED_CAST")
    val pagingData: Flow<PagingData<ProductEntity>> =
        (listState as Flow<ProductListState>).map { PagingData.from(it.items as List<ProductEntity>) }

    /**
     * Holds the last directions as a LiveData value, so a new observer receives that value again.
     */
    val navigationSingleEvent = MutableLiveData<NavDirections>()
    /** True once a product's barcode is picked for the list: the screen opens the add-barcode screen. */
    val addBarcode = MutableLiveData(false)
    val addProductState = MutableLiveData<StringView>()
    val findBarcodeByProductState = MutableLiveData<StringView>()
    /**
     * With extraBufferCapacity 1, tryEmit can hand one message to a slow collector without
     * suspending. A second message while that one waits makes tryEmit return false and is lost,
     * and with no collector the message is not kept.
     */
    val showAddProductDialogState = MutableSharedFlow<StringView>(extraBufferCapacity = 1)

    /** The add-barcode screen's argument for the barcode picked, once [addBarcode] is set. */
    var addBarcodeArgument: AddBarcodeArgument? = null
        private set

    fun navigateToProductImport() {
        navigationSingleEvent.value = ProductsListFragmentDirections.toProductImport()
    }

    fun openAddProductDialog() {
        if (productsListArgument is ProductsListArgument.FindBarcodeByProduct) {
            // In pick mode no new product is created; the screen is asked to show the
            // pick-a-product message instead.
            showAddProductDialogState.tryEmit(StringView(R.string.products_pick_for_barcode))
        } else {
            navigationSingleEvent.value = ProductsListFragmentDirections.toProduct(ProductArgument.NewProduct)
        }
    }

    fun onProductClicked(product: ProductEntity) {
        val argument = productsListArgument
        if (argument is ProductsListArgument.FindBarcodeByProduct) {
            // The argument is stored before the flag is set, so it is ready when addBarcode turns
            // true.
            addBarcodeArgument = AddBarcodeArgument.BarcodeByProductArg(argument.scanId, product.barcodeValue)
            addBarcode.value = true
        } else {
            navigationSingleEvent.value = ProductsListFragmentDirections.toProduct(ProductArgument.EditProduct(product.id))
        }
    }

    /** A barcode the scanner hands back: its product is picked; with none, a new one is offered. */
    fun onBarcodeFound(barcode: String) {
        // The cast throws ClassCastException if configProvider holds any other type.
        val products = configProvider.value as ProductInserter
        scope.launch {
            // The lookup runs on the inserter's background dispatcher and gives null when there is
            // no match.
            val product = ContextRunner.runIn<ProductEntity?>(products.dispatchers.background, FindProductByCodeJob(products, barcode, null))
            when {
                // A found product takes the same path as a tap, so pick mode applies here too.
                product != null -> onProductClicked(product)
                productsListArgument is ProductsListArgument.FindBarcodeByProduct ->
                    findBarcodeByProductState.value = StringView(R.string.products_barcode_not_found)
                else -> {
                    // Both the message and the navigation to create a product from this barcode
                    // are set.
                    addProductState.value = StringView(R.string.products_new_from_barcode)
                    navigationSingleEvent.value = ProductsListFragmentDirections.toProduct(ProductArgument.CreateFromBarcode(barcode))
                }
            }
        }
    }
}
