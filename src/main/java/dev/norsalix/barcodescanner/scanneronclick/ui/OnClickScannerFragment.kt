/*
 * A scanner screen that reads its ScannerArgument from navigation arguments and hands it to a
 * Koin-provided view model. When the view is created, it attaches helper observers and click
 * listeners, passing each one this fragment. These helpers react to view-model events, button taps
 * and a result returned through the back stack by calling the fragment's navigate methods. Each
 * navigate method acts only while this fragment is the current destination. The binding-backed
 * getters supply the toolbar, duplicate chip and list to BaseScannerFragment.
 */
package dev.norsalix.barcodescanner.scanneronclick.ui

import android.os.Bundle
import android.view.View

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import by.kirich1409.viewbindingdelegate.viewBinding

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.chip.Chip

import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.barcode.ui.add.AddBarcodeArgument
import dev.norsalix.barcodescanner.databinding.FragmentScannerOnClickBinding
import dev.norsalix.barcodescanner.selectfields.ui.SelectFieldsArgument

import app.barcodes.core.scanner.ui.BaseScannerFragment
import app.barcodes.core.scanneronclick.ui.DuplicateObserver
import app.barcodes.core.scanneronclick.ui.OnDisplayScannerListener
import app.barcodes.core.scanneronclick.ui.NewBarcodeObserver
import app.barcodes.core.scanneronclick.ui.OnClickScannerFragmentArgs
import app.barcodes.core.scanneronclick.ui.OnClickScannerViewModel
import app.barcodes.core.scanneronclick.ui.AddBarcodeListener
import app.barcodes.core.scanneronclick.ui.ScannerEventObserver
import app.barcodes.core.scanneronclick.ui.SingleDetectorListener
import app.barcodes.core.scanneronclick.ui.ToAddBarcodeAction
import app.barcodes.core.scanneronclick.ui.ToBarcodeDetailAction
import app.barcodes.core.scanneronclick.ui.ToEditBarcodeAction
import app.barcodes.core.scanneronclick.ui.ToSelectFieldsAction

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

class OnClickScannerFragment : BaseScannerFragment(R.layout.fragment_scanner_on_click) {
    /**
     * Overrides the base class's view model, so the base and this fragment share one instance.
     */
    override val viewModel: OnClickScannerViewModel by viewModel()

    val binding by viewBinding(FragmentScannerOnClickBinding::bind)
    private val navArgs by navArgs<OnClickScannerFragmentArgs>()


    /**
     * Reads through binding!!, so the base class must access these views only while the fragment's
     * view exists.
     */
    override val toolbar: MaterialToolbar
        get() = binding!!.toolbarLayout.toolbar

    override val duplicateChip: Chip
        get() = binding!!.chipDuplicateBarcode

    override val recyclerView: RecyclerView
        get() = binding!!.rvBarcodes

    override fun navigateToAddBarcode(scanId: Long) {
        findNavController().apply {
            // Skips navigation once another destination is current, for example after a double tap
            // or a repeated event; otherwise the Navigation library would throw because the action
            // is not defined from that destination.
            if (currentDestination?.id == R.id.onClickScannerFragment) {
                navigate(ToAddBarcodeAction(AddBarcodeArgument.NewBarcodeArg(scanId)))
            }
        }
    }

    /**
     * Uses the same current-destination guard as navigateToAddBarcode.
     */
    override fun navigateToEditBarcode(editBarcodeId: Long) {
        findNavController().apply {
            if (currentDestination?.id == R.id.onClickScannerFragment) {
                navigate(ToEditBarcodeAction(editBarcodeId))
            }
        }
    }

    override fun navigateToScannerSettings() {
        findNavController().apply {
            if (currentDestination?.id == R.id.onClickScannerFragment) {
                // ActionOnlyNavDirections passes only the action id, with no arguments.
                navigate(ActionOnlyNavDirections(R.id.action_to_scannerSettingsFragment))
            }
        }
    }

    override fun navigateToBarcodeDetail(scanId: Long) {
        findNavController().apply {
            if (currentDestination?.id == R.id.onClickScannerFragment) {
                navigate(ToBarcodeDetailAction(scanId))
            }
        }
    }

    /**
     * Uses the same guard; the SelectFieldsArgument built by the caller is forwarded unchanged.
     */
    override fun navigateToSelectFields(selectFieldsArgument: SelectFieldsArgument) {
        findNavController().apply {
            if (currentDestination?.id == R.id.onClickScannerFragment) {
                navigate(ToSelectFieldsAction(selectFieldsArgument))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.e(OnClickScannerFragment::class.java.simpleName + " onViewCreated")
        // Runs on every view creation, so after the view is recreated the view model again
        // receives the argument from the navigation graph.
        val scannerArgument = navArgs.scannerArgument
        viewModel.scannerArgument.value = scannerArgument

        // Observers bound to viewLifecycleOwner stop receiving updates when the view is destroyed,
        // and are attached again on the next onViewCreated.
        viewModel.scannerEvents.observe(viewLifecycleOwner, ScannerEventObserver(this))
        binding!!.apply {
            addBarcodeImage.setOnClickListener(AddBarcodeListener(this@OnClickScannerFragment))
            onDisplayScannerImage.setOnClickListener(OnDisplayScannerListener(this@OnClickScannerFragment))
            // Each listener receives this fragment and calls back into its overridden members.
            scanButton.setOnClickListener(SingleDetectorListener(this@OnClickScannerFragment))
        }

        // Observes a Long result stored under "new_barcode_key" in this back stack entry's saved
        // state, which another destination can set before returning here. The safe calls skip
        // observing when there is no current entry.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Long?>("new_barcode_key")?.observe(viewLifecycleOwner, NewBarcodeObserver(this))
        // Hands changes in the duplicate chip state to DuplicateObserver, which has access to
        // duplicateChip through this fragment.
        viewModel.duplicateChipState.observe(viewLifecycleOwner, DuplicateObserver(this))
    }
}
