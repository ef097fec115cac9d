/*
 * A contract for a camera screen: it holds a replaceable beep player and builds an analyzer that
 * draws on the overlay it is given.
 */
package scanner.app.core.detection.camera

import dev.norsalix.barcodescanner.app.utils.BeepAudioPlayer
import dev.norsalix.barcodescanner.barcodedetection.BarcodeAnalyzer
import dev.norsalix.barcodescanner.barcodedetection.graphics.GraphicOverlay

/** A camera screen: the analyzer its camera's frames go to (drawing on its overlay), and its beep player. */
interface BarcodeAnalyzerFactory {
    var beepAudioPlayer: BeepAudioPlayer

    fun createBarcodeAnalyzer(graphicOverlay: GraphicOverlay): BarcodeAnalyzer

    companion object {
        /**
         * An array, so it can go straight to APIs that take a list of permissions.
         */
        val REQUIRED_PERMISSIONS = arrayOf("android.permission.CAMERA")
    }
}
