/*
 * Renames the on-click scanner binding's three views to the screen's names; each getter returns
 * the binding's own field, so no view is looked up again.
 */
package dev.norsalix.barcodescanner.scanneronclick.ui

import dev.norsalix.barcodescanner.databinding.FragmentScannerOnClickBinding

// The on-click scanner names its binding's views otherwise than the binding (from the layout's ids) does.

internal val FragmentScannerOnClickBinding.addBarcodeImage get() = ivAddBarcode
internal val FragmentScannerOnClickBinding.onDisplayScannerImage get() = ivOnDisplayScanner
internal val FragmentScannerOnClickBinding.scanButton get() = btnScan
