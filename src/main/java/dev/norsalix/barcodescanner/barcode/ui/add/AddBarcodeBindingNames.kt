/*
 * Gives FragmentBarcodeBinding's views the names the add-barcode screen uses, as extension
 * properties whose getters return the binding's own views.
 */
package dev.norsalix.barcodescanner.barcode.ui.add

import dev.norsalix.barcodescanner.databinding.FragmentBarcodeBinding

// The add-barcode screen names its binding's views otherwise than the binding (from the layout's ids) does.

internal val FragmentBarcodeBinding.toolbarLayout get() = toolbar
internal val FragmentBarcodeBinding.saveButton get() = btnSave
/** The second action: the barcode picked by product, put into the form. */
internal val FragmentBarcodeBinding.secondaryButton get() = cvFindByProduct
