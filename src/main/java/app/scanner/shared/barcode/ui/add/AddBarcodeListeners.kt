/*
 * Listeners of the add-barcode screen: one feeds the navigation argument into the view model, one
 * saves the form, and one copies a product's barcode into the value field.
 */
package app.scanner.shared.barcode.ui.add

import android.view.View
import androidx.lifecycle.Observer
import app.scanner.shared.barcode.ui.BarcodeBaseFragment
import dev.norsalix.barcodescanner.barcode.ui.add.AddBarcodeArgument
import dev.norsalix.barcodescanner.barcode.ui.add.AddBarcodeFragment

/** The screen's argument: the list the barcode goes into, and a barcode picked by product. */
class AddBarcodeArgumentObserver(private val fragment: AddBarcodeFragment) : Observer<AddBarcodeArgument> {
    override fun onChanged(value: AddBarcodeArgument) {
        // Every argument kind sets the scan id; only BarcodeByProductArg also passes its barcode
        // to scanText's k and sets up the secondary button.
        fragment.viewModel.scanIdFlow.value = value.scanId
        if (value is AddBarcodeArgument.BarcodeByProductArg) {
            fragment.viewModel.scanText.k(value.barcode)
            fragment.setupSecondaryButton(value)
        }
    }
}

/**
 * Takes any BarcodeBaseFragment, so the edit screen uses this same class for its save.
 */
class SaveClickListener(private val fragment: BarcodeBaseFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.saveForm()
    }
}

/** Puts the barcode picked by product into the form. */
class SelectedBarcodeClickListener(
    private val fragment: AddBarcodeFragment,
    private val argument: AddBarcodeArgument,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (argument is AddBarcodeArgument.BarcodeByProductArg) {
            fragment.binding.barcodeValueInput.setText(argument.barcode)
        }
    }
}
