/*
 * Listeners of the edit-barcode screen: the stored barcode fills the form, and the toolbar's
 * delete item starts the delete in the view model's scope.
 */
package app.scanner.shared.barcode.ui.edit

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import app.barcode4.CheckBarcodeCoroutine
import app.model.BarcodeProduct
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.barcode.ui.edit.EditBarcodeFragment
import kotlinx.coroutines.launch

/** The edit screen's save is the add screen's: the form through the view model's checks. */
typealias SaveClickListener = app.scanner.shared.barcode.ui.add.SaveClickListener

/** Fills the form with the stored barcode. */
class BarcodeObserver(private val fragment: EditBarcodeFragment) : Observer<BarcodeProduct?> {
    override fun onChanged(value: BarcodeProduct?) {
        // A null product, or a product without a barcode, leaves the form as it was.
        val barcode = value?.barcode ?: return
        with(fragment.binding) {
            barcodeValueInput.setText(barcode.barcodeValue)
            // A null quantity gives setText(null), which shows an empty field.
            barcodeQtyInput.setText(barcode.quantity?.toString())
            commentInput.setText(barcode.comment)
            expirationDateInput.setText(barcode.expirationDateString)
            // Created and modified are only displayed; saveForm never reads them.
            createdInput.setText(barcode.createdString)
            modifiedInput.setText(barcode.modifiedString)
        }
    }
}

/** The toolbar's delete: the barcode being edited is deleted, and the screen closes. */
class DeleteMenuItemClickListener(private val fragment: EditBarcodeFragment) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Other items return false so the toolbar can handle them elsewhere.
        if (item.itemId != R.id.delete_menu_item) return false
        val viewModel = fragment.viewModel
        viewModel.scope.launch { CheckBarcodeCoroutine(viewModel, null).run() }
        // Returns true before the launched delete has run.
        return true
    }
}
