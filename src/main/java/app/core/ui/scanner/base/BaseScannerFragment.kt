/*
 * Base for the camera scanner fragments: subclasses supply the view model, the views and the
 * navigation, and onViewCreated wires the shared parts to them. A subclass that also implements
 * BarcodeAnalyzerFactory is registered with CameraScannerUtils in onCreate, tied to the fragment's
 * lifecycle. Other subclasses get no camera hookup from here.
 */
package app.core.ui.scanner.base

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.barcodes.core.scanner.ui.BarcodesAdapter
import app.model.ScanEntity
import app.reader2.ScannerViewModel
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.chip.Chip
import common.camera.util.CameraScannerUtils
import dev.norsalix.barcodescanner.selectfields.ui.SelectFieldsArgument
import scanner.app.core.detection.camera.BarcodeAnalyzerFactory

/**
 * The camera scanner screens (Fragment version): the screen's beep player, the list's title in the toolbar
 * (whose arrow goes back) and the list's barcodes in the screen's list, where a tap edits one; the screen
 * fills the list (the on-click scanner's rows, BarcodesAdapter).
 */
abstract class BaseScannerFragment(@LayoutRes layout: Int) : Fragment(layout) {
    abstract val viewModel: ScannerViewModel

    abstract fun navigateToAddBarcode(scanId: Long)
    abstract fun navigateToEditBarcode(editBarcodeId: Long)
    abstract fun navigateToScannerSettings()
    abstract fun navigateToScanDetails(scanId: Long)
    abstract fun navigateToSelectFields(selectFieldsArgument: SelectFieldsArgument)
    abstract fun getBarcodesRecyclerView(): RecyclerView
    abstract fun getDuplicateBarcodeChip(): Chip
    abstract fun getToolbar(): MaterialToolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        // The registration below runs in onCreate, before any view exists, and the as? cast makes
        // it optional.
        super.onCreate(savedInstanceState)
        (this as? BarcodeAnalyzerFactory)?.let { CameraScannerUtils.onScannerCreated(it, requireActivity(), lifecycle) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back goes through the activity, so the activity's own back handling decides where the
        // arrow leads.
        @Suppress("DEPRECATION")
        getToolbar().setNavigationOnClickListener { requireActivity().onBackPressed() }
        getBarcodesRecyclerView().layoutManager = LinearLayoutManager(requireContext())
        // A tap on a row opens that row's barcode by id; this adapter is the one
        // BarcodeModelsCollector casts to.
        getBarcodesRecyclerView().adapter = BarcodesAdapter { navigateToEditBarcode(it.barcode.id) }
        // Observed with the view's lifecycle, so title updates stop when the view is destroyed; a
        // null scan clears the title.
        viewModel.scanHistory.asLiveData().observe(viewLifecycleOwner) { scan ->
            getToolbar().title = (scan as ScanEntity?)?.title
        }
    }

    companion object {
        val CAMERA_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
    }
}
