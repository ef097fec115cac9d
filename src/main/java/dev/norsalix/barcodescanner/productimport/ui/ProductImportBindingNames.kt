/*
 * Renames the product import binding's views for the import screen and adds two small helpers. One
 * applies a text resource and an enabled flag to a button, in the form ButtonState carries them.
 * The other pops the import screen off the navigation back stack.
 */
package dev.norsalix.barcodescanner.productimport.ui

import android.widget.Button
import androidx.navigation.fragment.findNavController
import dev.norsalix.barcodescanner.databinding.FragmentProductImportBinding

// The products import names its binding's views otherwise than the binding (from the layout's ids) does.

internal val FragmentProductImportBinding.chooseFieldsSwitch get() = switchChooseFields
internal val FragmentProductImportBinding.chooseFieldsClickableView get() = viewChooseFieldsClickable
internal val FragmentProductImportBinding.chooseFieldsChooserContainer get() = groupChooseFields
internal val FragmentProductImportBinding.chosenFileNameText get() = chipFileName
internal val FragmentProductImportBinding.productNameChip get() = chipProductName
internal val FragmentProductImportBinding.productInfoChip get() = chipProductInfo
internal val FragmentProductImportBinding.productPriceChip get() = chipProductPrice
internal val FragmentProductImportBinding.quantityPerBoxChip get() = chipProductQuantityPerBox
internal val FragmentProductImportBinding.importedFieldsList get() = rvImportedFields
/**
 * This is the button whose HeadersState the view model enables only when a file is chosen and its
 * first row is marked as headers.
 */
internal val FragmentProductImportBinding.getHeadersButton get() = btnGetHeaders
internal val FragmentProductImportBinding.chooseFileButton get() = btnChooseFile
internal val FragmentProductImportBinding.downloadUnrecognisedButton get() = btnDownloadUnrecognisedProducts
internal val FragmentProductImportBinding.csvHeadersCheckBox get() = checkboxCsvHeaders
internal val FragmentProductImportBinding.importProductsButton get() = btnImportProducts

/** A button's state: its text (a string resource; 0 keeps the one it has), and whether it can be pressed. */
internal fun Button.applyStringViewValue(text: Int, isEnabled: Boolean = this.isEnabled) {
    // A text of 0 leaves the current text alone, so ButtonState(0, false) from the view model only
    // disables the button.
    if (text != 0) setText(text)
    // Without an isEnabled argument the default is the button's current state, so the call changes
    // only the text.
    this.isEnabled = isEnabled
}

/**
 * Returns popBackStack's result, which is false when there was nothing to pop.
 */
internal fun ProductImportFragment.navigateBack() = findNavController().popBackStack()
