/*
 * Exposes the edit screen's barcode as live data, keyed by an id that the screen sets.
 */
package app.scanner.shared.barcode.ui.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import app.barcode4.BarcodeRepository
import app.model.BarcodeProduct

/**
 * The edit-barcode screen (Fragment version): the Compose version's view model, with the barcode's id
 * and the stored barcode as live data.
 */
class EditBarcodeViewModel : BarcodeRepository() {
    /** The barcode's id; setting it loads that barcode. */
    val scanIdLiveData = object : MutableLiveData<Long>() {
        override fun setValue(value: Long?) {
            // super runs first, so observers see the id; then barcodeId's k gets the same value,
            // null included.
            super.setValue(value)
            barcodeId.k(value)
        }
    }
    /**
     * Built once, from barcodeFlow.
     */
    val barcodeLiveData: LiveData<BarcodeProduct?> = barcodeFlow.asLiveData()
}
