/*
 * The fragment posts ScannerEvent values into scannerEvents, and setting scannerArgument also
 * hands the list's id to the inherited scanIdState, so the shared list logic follows the same
 * list.
 */
package app.barcodes.core.scanneronclick.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import app.reader2.ProductState
import app.reader2.ScannerViewModel
import dev.norsalix.barcodescanner.scanner.ui.ScannerArgument

/** What the on-click scanner opens next. */
sealed class ScannerEvent {
    data class AddBarcode(val scanId: Long) : ScannerEvent()
    object OnDisplayScanner : ScannerEvent()
    object SingleDetector : ScannerEvent()
}

/**
 * The on-click scanner (Fragment version): the Compose version's scan-list view model (the list, its
 * barcodes, the duplicate rules), with the screen's argument and events.
 */
class OnClickScannerViewModel : ScannerViewModel() {
    /** The list the screen was opened with; setting it shows that list. */
    val scannerArgument = object : MutableLiveData<ScannerArgument>() {
        override fun setValue(value: ScannerArgument?) {
            // The LiveData value is stored first. postValue also ends up here, since LiveData
            // applies posted values through setValue, and a null argument is passed on as null.
            super.setValue(value)
            // the Compose version's argument of the same list
            scanIdState.k(value?.let { app.reader2.ScannerArgument(it.scanId) })
        }
    }
    val scannerEvents = MutableLiveData<ScannerEvent>()
    /** A duplicate barcode whose quantity went up (the combine rule), or none. */
    @Suppress("UNCHECKED_CAST")
    val duplicateChipState: LiveData<ProductState?> = (scanResultState as kotlinx.coroutines.flow.Flow<ProductState?>).asLiveData()
}
