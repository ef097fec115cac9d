/*
 * Extension properties rename two FragmentBarcodeBinding views for the edit-barcode screen; each
 * getter returns the binding's view.
 */
package dev.norsalix.barcodescanner.barcode.ui.edit

import dev.norsalix.barcodescanner.databinding.FragmentBarcodeBinding

// The edit-barcode screen names its binding's views otherwise than the binding (from the layout's ids) does.

internal val FragmentBarcodeBinding.toolbarLayout get() = toolbar
internal val FragmentBarcodeBinding.saveButton get() = btnSave
