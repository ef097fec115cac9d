/*
 * Helpers the on-display scanner fragment wires to its views and lifecycle: listeners turn touches
 * and clicks into view model state or navigation, observers push view model LiveData into the
 * views, and two suspend blocks run while the screen is started. DuplicateChipObserver arms the
 * duplicate chip and DuplicateChipAnimation counts it down; they share nothing but the three Ref
 * boxes, so both must be given the same ones. The direction helpers and OnDisplayScannerArgs write
 * and read the Bundles that navigation carries.
 */
package app.core.ui.ondisplay.scanner

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.camera.core.Camera
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.navigation.NavArgs
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.barcodes.core.scanner.ui.BarcodesAdapter
import app.model.BarcodeProduct
import app.reader2.Incremented
import app.reader2.ProductState
import common.camera.util.startCamera
import common.fragment.extensions.doIfCurrentDestination
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.barcode.ui.add.AddBarcodeArgument
import dev.norsalix.barcodescanner.scanner.ui.ScannerArgument
import dev.norsalix.barcodescanner.scannerondisplay.ui.OnDisplayScannerFragment
import dev.norsalix.barcodescanner.selectfields.ui.SelectFieldsArgument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// The on-display scanner's listeners, observers, steps, directions and argument (Fragment version).

/** Starts the camera once the preview view is laid out; the bound camera is the screen's camera status. */
class CameraPreviewRunnable(private val fragment: OnDisplayScannerFragment) : Runnable {
    override fun run() {
        val binding = fragment.binding
        // If startCamera answers null, cameraStatus becomes null, which CameraStatusObserver turns
        // into a hidden flash button.
        fragment.viewModel.cameraStatus.value =
            fragment.startCamera(binding.previewView, binding.graphicOverlay, fragment.cameraExecutor)
    }
}

/** The flash button shows when the camera has a flash, and turns its torch on and off. */
class CameraStatusObserver(private val fragment: OnDisplayScannerFragment) : Observer<Camera?> {
    /**
     * Not reset when the camera changes, and it starts off, so the first tap turns the torch on.
     */
    private var torchOn = false

    override fun onChanged(value: Camera?) {
        val flash = fragment.binding.imgFlash
        flash.isVisible = value?.cameraInfo?.hasFlashUnit() == true
        // Replaced on every change so taps drive the newest camera; with no camera a tap only
        // flips torchOn.
        flash.setOnClickListener {
            torchOn = !torchOn
            value?.cameraControl?.enableTorch(torchOn)
        }
    }
}

/** Barcodes are taken while the scan button is held. */
class ScanButtonTouchListener(private val fragment: OnDisplayScannerFragment) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        // Moves leave the flag as it is, so detection stays on while the finger slides across the
        // button.
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> fragment.viewModel.scanButtonPressed = true
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> fragment.viewModel.scanButtonPressed = false
        }
        // false leaves the event unconsumed, so the button's own touch handling still runs.
        return false
    }
}

/** The add-barcode image: a barcode typed in. */
class AddBarcodeClickListener(private val fragment: OnDisplayScannerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Nothing happens until the screen's argument is set, since the add screen needs its
        // scanId.
        fragment.viewModel.scannerArgumentState.value?.let { fragment.navigateToAddBarcode(it.scanId) }
    }
}

/** The on-click scanner's image: the on-click scanner of the same list. */
class ScanOnClickListener(private val fragment: OnDisplayScannerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val argument = fragment.viewModel.scannerArgumentState.value ?: return
        fragment.findNavController().doIfCurrentDestination(R.id.onDisplayScannerFragment) {
            // The same argument object goes to the on-click scanner, so it opens the same list.
            navigate(ScannerDirections(R.id.onClickScannerFragment, argument))
        }
    }
}

class SettingsClickListener(private val fragment: OnDisplayScannerFragment) : View.OnClickListener {
    override fun onClick(v: View?) = fragment.navigateToScannerSettings()
}

/** A barcode scanned into the list: the list shows its top, where the newest is. */
class BarcodeStatusObserver(private val fragment: OnDisplayScannerFragment) : Observer<String?> {
    override fun onChanged(value: String?) {
        // Any non-null value jumps to row 0 even if the user had scrolled away; null leaves the
        // position alone.
        if (value != null) fragment.getBarcodesRecyclerView().scrollToPosition(0)
    }
}

/** While started: the list's barcodes fill the screen's list. */
class BarcodeModelsCollector(
    private val fragment: OnDisplayScannerFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emission replaces the adapter's whole list; the adapter must be the BarcodesAdapter
        // that BaseScannerFragment installs or the cast throws, and entries that are not
        // BarcodeProduct are dropped.
        fragment.viewModel.products.collect { products ->
            (fragment.getBarcodesRecyclerView().adapter as BarcodesAdapter)
                .submitList((products as List<*>).filterIsInstance<BarcodeProduct>())
        }
    }
}

/** A duplicate whose quantity went up shows on the chip, which wiggles once and shows for six seconds. */
class DuplicateChipObserver(
    private val fragment: OnDisplayScannerFragment,
    private val shown: Ref.BooleanRef,
    private val wiggle: Ref.BooleanRef,
    private val shownTime: Ref.IntRef,
) : Observer<ProductState?> {
    override fun onChanged(value: ProductState?) {
        // Null and other states leave the chip as it is, so only the countdown hides it.
        if (value !is Incremented) return
        val chip = fragment.getDuplicateBarcodeChip()
        chip.text = value.incrementedValue
        chip.isVisible = true
        shown.element = true
        wiggle.element = true
        // Another duplicate arriving while the chip shows restarts the count at six.
        shownTime.element = CHIP_SECONDS
    }
}

/** While started: each second the shown chip counts down and hides at zero; a new one wiggles first. */
class DuplicateChipAnimation(
    private val wiggle: Ref.BooleanRef,
    private val fragment: OnDisplayScannerFragment,
    private val shownTime: Ref.IntRef,
    private val shown: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            if (shown.element) {
                val chip = fragment.getDuplicateBarcodeChip()
                if (wiggle.element) {
                    wiggle.element = false
                    // The swing back starts only when the tilt ends, giving one out-and-back
                    // wiggle per arming.
                    chip.animate().rotation(WIGGLE_DEGREES).withEndAction { chip.animate().rotation(0f) }
                }
                // Checked before the decrement: armed at 6, the ticks see 6, 5 down to 0, and the
                // seventh tick hides the chip, six delays after the first.
                if (shownTime.element <= 0) {
                    shown.element = false
                    chip.isVisible = false
                }
                // On the hiding tick this leaves -1, which nothing reads until the observer sets
                // the count again.
                shownTime.element--
            }
            delay(1000)
        }
    }
}

private const val CHIP_SECONDS = 6
private const val WIGGLE_DEGREES = 8f

/** An action of the old navigation graph (not in the sources) with a scanner argument. */
private data class ScannerDirections(override val actionId: Int, val argument: ScannerArgument) : NavDirections {
    /**
     * Rebuilt on each read, under the same key OnDisplayScannerArgs uses.
     */
    override val arguments: Bundle get() = Bundle().apply { putParcelable("scannerArgument", argument) }
}

@Suppress("FunctionName")
fun ToAddBarcodeAction(argument: AddBarcodeArgument): NavDirections =
    app.barcodes.core.scanneronclick.ui.ToAddBarcodeAction(argument)

@Suppress("FunctionName")
fun ToEditBarcodeAction(editBarcodeId: Long): NavDirections =
    app.barcodes.core.scanneronclick.ui.ToEditBarcodeAction(editBarcodeId)

@Suppress("FunctionName")
fun ToSelectFieldsAction(argument: SelectFieldsArgument): NavDirections =
    app.barcodes.core.scanneronclick.ui.ToSelectFieldsAction(argument)

/**
 * Unlike the three helpers above, this direction is built here, carrying the scan id as a Long
 * under "scanId".
 */
@Suppress("FunctionName")
fun ToScanDetailsAction(scanId: Long): NavDirections = object : NavDirections {
    override val actionId = R.id.action_to_scanDetailsFragment
    override val arguments: Bundle get() = Bundle().apply { putLong("scanId", scanId) }
}

/** The on-display scanner destination's argument (the on-click scanner opens it with "scannerArgument"). */
data class OnDisplayScannerArgs(val argument: ScannerArgument) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("scannerArgument", argument) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OnDisplayScannerArgs {
            // Setting the class loader first lets getParcelable rebuild the ScannerArgument class.
            bundle.classLoader = OnDisplayScannerArgs::class.java.classLoader
            // A missing or null argument throws, so the screen cannot open without a list.
            val argument = bundle.getParcelable<ScannerArgument>("scannerArgument")
                ?: throw IllegalArgumentException("Argument \"scannerArgument\" is marked as non-null but was passed a null value.")
            return OnDisplayScannerArgs(argument)
        }
    }
}
