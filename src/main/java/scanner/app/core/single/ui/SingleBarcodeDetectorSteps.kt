/*
 * Callbacks of the single-barcode screen that share three Ref cells: a settle countdown, a flag
 * saying a result may still be taken, and a logging flag. The posted runnable starts the camera.
 * The coroutine counts the settling frames down and then enables detection. The observer takes the
 * first barcode after that, stores it on the previous back stack entry and pops.
 */
package scanner.app.core.single.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import common.camera.util.startCamera
import dev.norsalix.barcodescanner.barcodedetectorsingle.ui.SingleBarcodeDetectorFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import timber.log.Timber

// The single detector's steps (Fragment version): the camera started once the preview is laid out, the
// first frames skipped while it settles, and the first barcode handed to the screen below.

/** How long one skipped frame lasts (the stand-in camera's frame interval). */
private const val FRAME_MILLIS = 200L

/** Starts the camera once the preview view is laid out. */
class ViewPostRunnable(private val fragment: SingleBarcodeDetectorFragment) : Runnable {
    /**
     * binding is read when the runnable runs, not when it is built.
     */
    override fun run() {
        val binding = fragment.binding
        fragment.startCamera(binding.previewView, binding.graphicOverlay, fragment.cameraExecutor)
    }
}

/** The toolbar's back arrow. */
class ToolbarNavigationListener(private val fragment: SingleBarcodeDetectorFragment) : View.OnClickListener {
    @Suppress("DEPRECATION")
    override fun onClick(v: View?) = fragment.requireActivity().onBackPressed()
}

/** While started: counts the settling frames down, then lets the detector take a barcode (while the view still takes one). */
class ScannerCoroutine(
    private val viewUpdateEnabled: Ref.BooleanRef,
    private val fragment: SingleBarcodeDetectorFragment,
    private val initSkipFrames: Ref.IntRef,
    private val loggedBeepDelayed: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Counts initSkipFrames down by one per FRAME_MILLIS delay, so 5 frames wait about five
     * delays; cancellation inside delay ends the loop before detection is enabled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        while (initSkipFrames.element > 0) {
            delay(FRAME_MILLIS)
            initSkipFrames.element--
        }
        if (loggedBeepDelayed.element) Timber.d("single detector ready")
        // Copies the flag rather than setting true, so a result already taken keeps detection off.
        fragment.viewModel.detectionStarted = viewUpdateEnabled.element
    }
}

/** The first barcode detected goes to the screen below (under "new_barcode_key") and the detector closes. */
class ViewModelStateObserver(
    private val fragment: SingleBarcodeDetectorFragment,
    private val viewUpdateEnabled: Ref.BooleanRef,
    private val initSkipFrames: Ref.IntRef,
    private val loggedBeepDelayed: Ref.BooleanRef,
) : Observer<String?> {
    override fun onChanged(value: String?) {
        // Ignores null values, values after the first result, and anything that arrives while
        // frames are still being skipped.
        if (value == null || !viewUpdateEnabled.element || initSkipFrames.element > 0) return
        // Cleared before navigating, so a second value that arrives before the pop does not store
        // or pop again.
        viewUpdateEnabled.element = false
        if (loggedBeepDelayed.element) {
            loggedBeepDelayed.element = false
            Timber.d("single detector: $value")
        }
        val navController = fragment.findNavController()
        // When there is no entry below, nothing is stored but the screen is still popped.
        navController.previousBackStackEntry?.savedStateHandle?.set("new_barcode_key", value)
        navController.popBackStack()
    }
}
