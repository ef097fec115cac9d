package dev.norsalix.barcodescanner.home.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import app.model.ScanItem
import app.scans.ProductInserter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.koin.core.component.get
import qj.FlowQuery

/** What the home screen does next: open a list in the scanner, or the products. */
sealed class HomeEvent {
    data class OpenScan(val scanId: Long) : HomeEvent()
    object OpenProducts : HomeEvent()
}

/** The number of products, as the home screen's products card shows it. */
class ProductsCountRepository(private val products: ProductInserter) {
    @Suppress("UNCHECKED_CAST")
    fun getFlow(): Flow<Long> =
        FlowQuery.mapToOne(FlowQuery.asFlow(products.productsQueries.count()), products.dispatchers.io) as Flow<Long>
}

/**
 * The home screen (Fragment version): the Compose version's home view model (the lists, their
 * selection, a new list), with the screen's events and the products count.
 */
class HomeViewModel : app.home.HomeViewModel() {
    val scans: LiveData<List<ScanItem>> = scanItems.asLiveData()
    /** The next navigation; the screen sets it back to null once it has navigated, so a view made again does not repeat it. */
    val event = MutableLiveData<HomeEvent?>()
    val repository by lazy { ProductsCountRepository(get()) }

    init {
        // a list just made opens in the scanner
        scope.launch {
            newScanId.filterNotNull().collect { id ->
                onNewScanOpened()
                event.value = HomeEvent.OpenScan(id)
            }
        }
    }

    fun openScan(scanId: Long) {
        event.value = HomeEvent.OpenScan(scanId)
    }

    fun openProducts() {
        event.value = HomeEvent.OpenProducts
    }
}
