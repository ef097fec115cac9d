/*
 * Clicks never navigate directly: each listener only posts a ScannerEvent to the view model's
 * scannerEvents, and ScannerEventObserver turns it into navigation once it observes it. The other
 * two observers react to results: a non-null new barcode id scrolls the list to the top and is
 * then cleared from the saved state, and the duplicate state drives the chip. The direction
 * builders and the args class put each argument in a Bundle under a fixed key.
 */
package app.barcodes.core.scanneronclick.ui

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.navigation.NavArgs
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.reader2.Incremented
import app.reader2.ProductState
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.barcode.ui.add.AddBarcodeArgument
import dev.norsalix.barcodescanner.scanner.ui.ScannerArgument
import dev.norsalix.barcodescanner.scanneronclick.ui.OnClickScannerFragment
import dev.norsalix.barcodescanner.selectfields.ui.SelectFieldsArgument

// The on-click scanner's listeners, observers, directions and argument; each listener does what
// its view offers.

/** The add-barcode image: a barcode typed in. */
class AddBarcodeListener(private val fragment: OnClickScannerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Without a scanner argument the click is ignored and no event is posted.
        val scanId = fragment.viewModel.scannerArgument.value?.scanId ?: return
        fragment.viewModel.scannerEvents.value = ScannerEvent.AddBarcode(scanId)
    }
}

/** The on-display scanner's image: the camera scanner of the same list. */
class OnDisplayScannerListener(private val fragment: OnClickScannerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.scannerEvents.value = ScannerEvent.OnDisplayScanner
    }
}

/** The scan button: the single detector, whose barcode comes back under "new_barcode_key". */
class SingleDetectorListener(private val fragment: OnClickScannerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.scannerEvents.value = ScannerEvent.SingleDetector
    }
}

class ScannerEventObserver(private val fragment: OnClickScannerFragment) : Observer<ScannerEvent> {
    override fun onChanged(value: ScannerEvent) {
        val navController = fragment.findNavController()
        // Events are acted on only while this fragment is the current destination, so an event
        // that arrives after navigation has moved on is dropped rather than resolved against
        // another destination's actions.
        if (navController.currentDestination?.id != R.id.onClickScannerFragment) return
        when (value) {
            is ScannerEvent.AddBarcode -> fragment.navigateToAddBarcode(value.scanId)
            // With no argument set, nothing opens.
            ScannerEvent.OnDisplayScanner -> fragment.viewModel.scannerArgument.value?.let {
                navController.navigate(ArgumentDirections(R.id.onDisplayScannerFragment, "scannerArgument", it))
            }
            ScannerEvent.SingleDetector -> navController.navigate(R.id.action_to_singleBarcodeDetectorFragment)
        }
    }
}

/** A barcode the single detector saved heads the list: the list scrolls to it, and the result is taken. */
class NewBarcodeObserver(private val fragment: OnClickScannerFragment) : Observer<Long?> {
    override fun onChanged(value: Long?) {
        if (value == null) return
        fragment.recyclerView.scrollToPosition(0)
        // Clearing the key consumes the result: the next delivery is null and returns early, so
        // the list is not scrolled again for the same barcode.
        fragment.findNavController().currentBackStackEntry?.savedStateHandle?.set<Long?>("new_barcode_key", null)
    }
}

/** The chip shows the duplicate barcode whose quantity went up. */
class DuplicateObserver(private val fragment: OnClickScannerFragment) : Observer<ProductState?> {
    override fun onChanged(value: ProductState?) {
        val chip = fragment.duplicateChip
        // Any other state, null included, hides the chip; its text is only written while it is
        // shown, so a hidden chip keeps its last text.
        chip.isVisible = value is Incremented
        if (value is Incremented) chip.text = value.incrementedValue
    }
}

private data class ArgumentDirections(override val actionId: Int, val key: String, val argument: Parcelable?) : NavDirections {
    /**
     * A new Bundle is built each time arguments is read.
     */
    override val arguments: Bundle get() = Bundle().apply { putParcelable(key, argument) }
}

@Suppress("FunctionName")
fun ToAddBarcodeAction(argument: AddBarcodeArgument): NavDirections =
    ArgumentDirections(R.id.action_to_addBarcodeFragment, "addBarcodeArgument", argument)

@Suppress("FunctionName")
fun ToEditBarcodeAction(editBarcodeId: Long): NavDirections = object : NavDirections {
    override val actionId = R.id.action_to_editBarcodeFragment
    // The barcode id goes into the bundle as a long under the key "scanId".
    override val arguments: Bundle get() = Bundle().apply { putLong("scanId", editBarcodeId) }
}

@Suppress("FunctionName")
fun ToBarcodeDetailAction(scanId: Long): NavDirections =
    ArgumentDirections(R.id.onDisplayScannerFragment, "scannerArgument", ScannerArgument(scanId))

@Suppress("FunctionName")
fun ToSelectFieldsAction(argument: SelectFieldsArgument): NavDirections =
    ArgumentDirections(R.id.action_to_selectFieldsFragment, "argument", argument)

/** The on-click scanner destination's argument in the old navigation graph (not in the sources). */
data class OnClickScannerFragmentArgs(val scannerArgument: ScannerArgument) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putParcelable("scannerArgument", scannerArgument) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OnClickScannerFragmentArgs {
            // Setting the class loader first lets getParcelable rebuild the ScannerArgument from a
            // bundle that was unmarshalled elsewhere.
            bundle.classLoader = OnClickScannerFragmentArgs::class.java.classLoader
            // A missing or null argument throws instead of producing args with no list.
            val argument = bundle.getParcelable<ScannerArgument>("scannerArgument")
                ?: throw IllegalArgumentException("Argument \"scannerArgument\" is marked as non-null but was passed a null value.")
            return OnClickScannerFragmentArgs(argument)
        }
    }
}
