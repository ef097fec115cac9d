/*
 * Renames the on-display scanner binding's four views to the names the screen uses; each getter
 * just returns the binding's generated field.
 */
package dev.norsalix.barcodescanner.scannerondisplay.ui

import dev.norsalix.barcodescanner.databinding.FragmentScannerOnDisplayBinding

// The on-display scanner names its binding's views otherwise than the binding (from the layout's ids) does.

internal val FragmentScannerOnDisplayBinding.scanButton get() = btnScan
internal val FragmentScannerOnDisplayBinding.addBarcodeImage get() = ivAddBarcode
internal val FragmentScannerOnDisplayBinding.scanOnClickImage get() = ivOnClickScanner
internal val FragmentScannerOnDisplayBinding.settingsImage get() = ivScannerSettings
