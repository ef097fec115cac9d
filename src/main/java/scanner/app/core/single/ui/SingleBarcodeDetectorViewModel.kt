/*
 * Hands at most one barcode to its observers: detection is on only after the settle phase and
 * while order has no value, and the first accepted value switches it off.
 */
package scanner.app.core.single.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import scanner.app.core.detection.BarcodeDetectionSwitch
import scanner.app.core.detection.DetectedBarcodeHandler

/**
 * The single detector (Fragment version): once the camera has settled, the first barcode it detects is the
 * screen's result (order); later ones are not taken.
 */
class SingleBarcodeDetectorViewModel : ViewModel(), BarcodeDetectionSwitch, DetectedBarcodeHandler {
    /** The detected barcode, or null before one; f is observe, under the name the screen calls it by. */
    class DetectedBarcode : MutableLiveData<String?>() {
        fun f(owner: LifecycleOwner, observer: Observer<in String?>) = observe(owner, observer)
    }

    val order = DetectedBarcode()

    /** Set once the camera's first frames have gone by. */
    var detectionStarted = false

    /**
     * Recomputed on each read; once order holds a value it stays false unless order is set back to
     * null.
     */
    override val isBarcodeDetectionEnabled: Boolean
        get() = detectionStarted && order.value == null

    override fun onBarcodeDetected(barcodeValue: String) {
        // Checked again here, so a call made while detection is off, for example before
        // detectionStarted, changes nothing.
        if (isBarcodeDetectionEnabled) order.value = barcodeValue
    }
}
