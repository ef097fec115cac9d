package scanner.app.core.detection

import android.os.SystemClock
import androidx.camera.core.ImageProxy
import app.scan.BarcodeParcelable
import app.scan.BarcodeResult
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import dev.norsalix.barcodescanner.barcodedetection.BarcodeAnalyzer
import timber.log.Timber

/** Whether a detected barcode is taken now (the screens' switch: the scan button held, the single detector still open). */
interface BarcodeDetectionSwitch {
    val isBarcodeDetectionEnabled: Boolean
}

/** Takes a detected barcode's value. */
interface DetectedBarcodeHandler {
    fun onBarcodeDetected(barcodeValue: String)
}

/**
 * The scanner's answer for one frame: the overlay shows the scanning frame and the first barcode's outline, and
 * while detection is on, that barcode's value goes to the handler, at most once a second. The frame is closed.
 */
class BarcodesDetectedListener(
    private val analyzer: BarcodeAnalyzer,
    private val imageProxy: ImageProxy,
) : OnSuccessListener<List<jd.a_2>> {
    override fun onSuccess(barcodes: List<jd.a_2>) {
        val overlay = analyzer.graphicOverlay
        overlay.clear()
        overlay.add(analyzer.barcodeGraphic)
        val barcode = barcodes.firstOrNull { it.b != null && displayValue(it) != null }
        if (barcode != null) {
            analyzer.barcodeOutlineGraphic.boundingBox = overlay.translateRect(barcode.b)
            overlay.add(analyzer.barcodeOutlineGraphic)
            val now = SystemClock.elapsedRealtime()
            if (analyzer.barcodeDetectionSwitch.isBarcodeDetectionEnabled &&
                now - analyzer.lastAnalyzedTimestamp >= BarcodeAnalyzer.ONE_SECOND_MILLIS
            ) {
                analyzer.lastAnalyzedTimestamp = now
                analyzer.detectedBarcodeHandler.onBarcodeDetected(displayValue(barcode)!!)
            }
        }
        overlay.postInvalidate()
        imageProxy.close()
    }

    /** ML Kit's displayValue: the bundled detector's parcel (kind 0) or the Play services one. */
    private fun displayValue(barcode: jd.a_2): String? = when (barcode.a.a) {
        0 -> (barcode.a.b as BarcodeParcelable).displayValue
        else -> (barcode.a.b as BarcodeResult).displayValue
    }
}

/** A frame the scanner failed on is logged and closed. */
class DetectionFailureListener(private val imageProxy: ImageProxy) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        Timber.e(exception, "Barcode detection failed")
        imageProxy.close()
    }
}
