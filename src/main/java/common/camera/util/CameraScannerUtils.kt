/*
 * Camera helpers for fragment-based scanner screens: the scanner gets a beep player tied to a
 * lifecycle, a refused permission shows a rationale dialog, and startCamera binds a back-camera
 * preview and frame analysis to the fragment's view lifecycle.
 */
package common.camera.util

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import common.fragment.extensions.showPermissionRationale
import dev.norsalix.barcodescanner.app.utils.BeepAudioPlayer
import dev.norsalix.barcodescanner.barcodedetection.graphics.GraphicOverlay
import java.util.concurrent.Executor
import scanner.app.core.detection.camera.BarcodeAnalyzerFactory

/** The camera screens' steps (Fragment version). */
object CameraScannerUtils {
    /** The screen's beep player, released when the screen stops. */
    fun onScannerCreated(scanner: BarcodeAnalyzerFactory, activity: FragmentActivity, lifecycle: Lifecycle) {
        scanner.beepAudioPlayer = BeepAudioPlayer(activity, lifecycle)
        // Registering the player as an observer lets it follow that lifecycle's events up to its
        // release.
        lifecycle.addObserver(scanner.beepAudioPlayer)
    }

    fun onCameraPermissionDenied(fragment: Fragment, activity: FragmentActivity, owner: LifecycleOwner) =
        fragment.showPermissionRationale(activity, owner)
}

/**
 * Starts the back camera for a scanner screen while its view is started: the preview shows on the
 * preview view and each frame goes, on the executor, to the screen's analyzer, which draws on the overlay. Gives the camera.
 */
fun <F> F.startCamera(
    previewView: PreviewView,
    graphicOverlay: GraphicOverlay,
    executor: Executor,
): Camera? where F : Fragment, F : BarcodeAnalyzerFactory {
    // Without a view the view lifecycle owner is not available, so null is returned and nothing is
    // bound.
    if (view == null) return null
    // get() blocks the calling thread until the provider future completes.
    val provider = ProcessCameraProvider.getInstance(requireContext()).get()
    val preview = Preview.Builder().build().also { it.setSurfaceProvider(previewView.surfaceProvider) }
    val analysis = ImageAnalysis.Builder().build().also { it.setAnalyzer(executor, createBarcodeAnalyzer(graphicOverlay)) }
    // Clearing earlier bindings lets this run again, e.g. after the view is recreated, without the
    // old use cases staying bound.
    provider.unbindAll()
    // Binding to viewLifecycleOwner stops the camera when the view goes, and the overlay is sized
    // only after binding returns.
    return provider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
        .also { graphicOverlay.setSizeAsPreview(preview) }
}
