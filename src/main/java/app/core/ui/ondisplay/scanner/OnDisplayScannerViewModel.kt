/*
 * Bridges the Fragment screen to the shared scanning logic. ScanButtonTouchListener sets
 * scanButtonPressed, which isBarcodeDetectionEnabled reports. Each value handed to
 * onBarcodeDetected is published on barcodeStatus, for BarcodeStatusObserver's scroll, and then
 * passed to onBarcodeScanned. duplicateChipState relies on an unchecked cast, so scanResultState
 * must emit ProductState values.
 */
package app.core.ui.ondisplay.scanner

import androidx.camera.core.Camera
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import app.reader2.ProductState
import app.reader2.ScannerViewModel
import dev.norsalix.barcodescanner.scanner.ui.ScannerArgument
import kotlinx.coroutines.flow.Flow
import scanner.app.core.detection.BarcodeDetectionSwitch
import scanner.app.core.detection.DetectedBarcodeHandler

/**
 * The on-display scanner (Fragment version): the Compose version's scan-list view model (the list, its
 * barcodes, the duplicate rules), with the screen's argument; while the scan button is held, each barcode the
 * camera detects is scanned into the list.
 */
class OnDisplayScannerViewModel : ScannerViewModel(), BarcodeDetectionSwitch, DetectedBarcodeHandler {
    /** The list the screen was opened with; setting it shows that list. */
    val scannerArgumentState = object : MutableLiveData<ScannerArgument>() {
        override fun setValue(value: ScannerArgument?) {
            // Every set, null included, is then mirrored to scanIdState.k as the reader2 argument
            // for the same scanId, or as null.
            super.setValue(value)
            // the Compose version's argument of the same list
            scanIdState.k(value?.let { app.reader2.ScannerArgument(it.scanId) })
        }
    }

    /** The camera once it is bound (its torch is the flash button). */
    val cameraStatus = MutableLiveData<Camera?>()

    /** A duplicate barcode whose quantity went up (the combine rule), or none. */
    @Suppress("UNCHECKED_CAST")
    val duplicateChipState: LiveData<ProductState?> = (scanResultState as Flow<ProductState?>).asLiveData()

    /** The last barcode the camera scanned into the list. */
    val barcodeStatus = MutableLiveData<String?>()

    /** The scan button is held. */
    var scanButtonPressed = false

    /**
     * Read on each call, so releasing the button stops detection at once.
     */
    override val isBarcodeDetectionEnabled: Boolean get() = scanButtonPressed

    override fun onBarcodeDetected(barcodeValue: String) {
        // Setting value requires the main thread, so detections must be delivered there.
        barcodeStatus.value = barcodeValue
        onBarcodeScanned(barcodeValue)
    }
}
