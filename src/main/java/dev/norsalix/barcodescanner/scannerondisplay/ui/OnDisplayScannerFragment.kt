/*
 * Runs a camera barcode scanner screen. It checks the camera permission first, then connects the
 * view model, the camera preview, the listeners and the navigation. onViewCreated creates a
 * single-thread executor and either requests the permission or calls startScanning directly.
 * onRequestPermissionsResult calls startScanning once the permission is granted. startScanning
 * gives the navigation argument to the view model, queues preview setup and attaches helper
 * objects; each helper receives this fragment and observes or collects view model state while the
 * view exists. onDestroyView shuts the executor down and checks cameraSource before calling into
 * it.
 */
package dev.norsalix.barcodescanner.scannerondisplay.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.chip.Chip
import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.app.utils.BeepAudioPlayer
import dev.norsalix.barcodescanner.barcode.ui.add.AddBarcodeArgument
import dev.norsalix.barcodescanner.barcodedetection.BarcodeAnalyzer
import dev.norsalix.barcodescanner.barcodedetection.graphics.GraphicOverlay
import dev.norsalix.barcodescanner.databinding.FragmentScannerOnDisplayBinding
import dev.norsalix.barcodescanner.selectfields.ui.SelectFieldsArgument
import app.core.ui.camera.analysis.BarcodeAnalyzerFactory
import app.core.ui.scanner.base.BaseScannerFragment
import app.core.ui.ondisplay.scanner.AddBarcodeClickListener
import app.core.ui.ondisplay.scanner.BarcodeModelsCollector
import app.core.ui.ondisplay.scanner.BarcodeStatusObserver
import app.core.ui.ondisplay.scanner.CameraPreviewRunnable
import app.core.ui.ondisplay.scanner.CameraStatusObserver
import app.core.ui.ondisplay.scanner.DuplicateChipAnimation
import app.core.ui.ondisplay.scanner.DuplicateChipObserver
import app.core.ui.ondisplay.scanner.OnDisplayScannerArgs
import app.core.ui.ondisplay.scanner.OnDisplayScannerViewModel
import app.core.ui.ondisplay.scanner.ScanButtonTouchListener
import app.core.ui.ondisplay.scanner.ScanOnClickListener
import app.core.ui.ondisplay.scanner.SettingsClickListener
import app.core.ui.ondisplay.scanner.ToAddBarcodeAction
import app.core.ui.ondisplay.scanner.ToEditBarcodeAction
import app.core.ui.ondisplay.scanner.ToScanDetailsAction
import app.core.ui.ondisplay.scanner.ToSelectFieldsAction
import common.fragment.extensions.bindBackHandler
import common.fragment.extensions.doIfCurrentDestination
import common.fragment.extensions.showPermissionRationale
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber
import v.a.a.a.f_2
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class OnDisplayScannerFragment : BaseScannerFragment(R.layout.fragment_scanner_on_display),
    BarcodeAnalyzerFactory {

    /**
     * A new executor is created in every onViewCreated and shut down in onDestroyView, so each one
     * lasts for a single view. Reading it before onViewCreated throws, because it is lateinit.
     */
    lateinit var cameraExecutor: ExecutorService

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException instead of
     * returning null.
     */
    override lateinit var beepAudioPlayer: BeepAudioPlayer

    /**
     * Koin supplies this view model, scoped to the fragment. It is passed to the helper objects,
     * and twice to the barcode analyzer.
     */
    override val viewModel: OnDisplayScannerViewModel by viewModel()

    /**
     * Binds to the fragment's view, so it can only be used between onViewCreated and
     * onDestroyView.
     */
    val binding by viewBinding(FragmentScannerOnDisplayBinding::bind)

    /**
     * Stays null until something assigns it, and onDestroyView does nothing with it while it is
     * null.
     */
    var cameraSource: f_2? = null

    /**
     * Parsed from the fragment's arguments the first time it is read.
     */
    val navArgs: OnDisplayScannerArgs by navArgs()

    /**
     * Runs only after camera permission is granted, called from onViewCreated or from the
     * permission callback. Every observer and coroutine here is tied to viewLifecycleOwner, so
     * each one stops with the view, not with the fragment.
     */
    fun startScanning() {
        // Set first so the view model already holds the scanner argument before the preview or any
        // observer runs.
        viewModel.scannerArgumentState.value = navArgs.argument
        // post delays preview setup until the view is attached and the main thread has finished
        // its current work.
        binding.previewView.post(CameraPreviewRunnable(this))

        viewModel.cameraStatus.observe(viewLifecycleOwner, CameraStatusObserver(this))

        // State shared between the duplicate chip animation and its observer
        val wiggle = Ref.BooleanRef()
        // The Ref holders let the animation coroutine and the chip observer read and write the
        // same three values, which two separate objects could not do with plain locals. They start
        // as wiggle true, shownTime 6 and shown true.
        wiggle.element = true
        val shownTime = Ref.IntRef()
        shownTime.element = 6
        val shown = Ref.BooleanRef()
        shown.element = true
        // launchWhenStarted pauses the block while the view lifecycle is below STARTED and cancels
        // it when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted(DuplicateChipAnimation(wiggle, this, shownTime, shown))

        // Receives the same three holders as the animation, in a different argument order.
        viewModel.duplicateChipState.observe(
            viewLifecycleOwner,
            DuplicateChipObserver(this, shown, wiggle, shownTime)
        )

        // A touch listener receives every motion event, so both presses and releases reach it, not
        // just completed clicks.
        binding.scanButton.setOnTouchListener(ScanButtonTouchListener(this))

        binding.addBarcodeImage.setOnClickListener(AddBarcodeClickListener(this))

        binding.scanOnClickImage.setOnClickListener(ScanOnClickListener(this))

        binding.settingsImage.setOnClickListener(SettingsClickListener(this))

        viewModel.barcodeStatus.observe(viewLifecycleOwner, BarcodeStatusObserver(this))

        viewLifecycleOwner.lifecycleScope.launchWhenStarted(BarcodeModelsCollector(this))
    }

    override fun navigateToAddBarcode(scanId: Long) {
        // Each of the five navigation methods passes this fragment's destination id and its
        // navigate call to doIfCurrentDestination.
        findNavController().doIfCurrentDestination(R.id.onDisplayScannerFragment) {
            navigate(
                ToAddBarcodeAction(
                    AddBarcodeArgument.NewBarcodeArg(
                        scanId
                    )
                )
            )
        }
    }

    override fun navigateToEditBarcode(editBarcodeId: Long) {
        findNavController().doIfCurrentDestination(R.id.onDisplayScannerFragment) {
            navigate(
                ToEditBarcodeAction(
                    editBarcodeId
                )
            )
        }
    }

    override fun navigateToScannerSettings() {
        findNavController().doIfCurrentDestination(R.id.onDisplayScannerFragment) {
            // ActionOnlyNavDirections carries only the action id and no arguments.
            navigate(ActionOnlyNavDirections(R.id.action_to_scannerSettingsFragment))
        }
    }

    override fun navigateToScanDetails(scanId: Long) {
        findNavController().doIfCurrentDestination(R.id.onDisplayScannerFragment) {
            navigate(ToScanDetailsAction(scanId))
        }
    }

    override fun navigateToSelectFields(selectFieldsArgument: SelectFieldsArgument) {
        findNavController().doIfCurrentDestination(R.id.onDisplayScannerFragment) {
            navigate(ToSelectFieldsAction(selectFieldsArgument))
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound in onCreate against the fragment lifecycle, so the back handler is registered once
        // per fragment instance, not once per view.
        bindBackHandler(requireActivity(), lifecycle)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // shutdown lets tasks already queued finish and rejects new ones.
        cameraExecutor.shutdown()

        cameraSource?.let { cameraSource ->
            if (cameraSource.r0) {
                cameraSource.b()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // 10 matches the request code used in onViewCreated, and any other code is ignored.
        if (requestCode == 10) {
            // 0 equals PackageManager.PERMISSION_GRANTED. An empty grant array gives null, so it
            // is also treated as a denial and shows the rationale.
            if (grantResults.firstOrNull() != 0) {
                showPermissionRationale(requireActivity(), viewLifecycleOwner)
            } else {
                startScanning()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Timber.e("${OnDisplayScannerFragment::class.java.simpleName} onViewCreated")
        // Created before the permission check, so the executor exists whichever path later calls
        // startScanning.
        cameraExecutor = Executors.newSingleThreadExecutor()
        // If the permission is already granted, scanning starts at once with no request.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Scanner will be started after permission is granted
            requestPermissions(CAMERA_PERMISSIONS, 10)
        } else {
            startScanning()
        }
    }

    /**
     * Exposes the barcode list to the base class.
     */
    override fun getBarcodesRecyclerView(): RecyclerView = binding.rvBarcodes

    override fun getDuplicateBarcodeChip(): Chip = binding.chipDuplicateBarcode
    /**
     * The toolbar is nested inside the included toolbarLayout binding.
     */
    override fun getToolbar(): MaterialToolbar = binding.toolbarLayout.toolbar

    /**
     * Builds the analyzer around the given overlay. The view model fills two constructor
     * parameters, and HALF_SCREEN selects the analyzer type.
     */
    override fun createBarcodeAnalyzer(graphicOverlay: GraphicOverlay): BarcodeAnalyzer =
        BarcodeAnalyzer(
            graphicOverlay,
            viewModel,
            viewModel,
            BarcodeAnalyzer.BarcodeAnalyzerType.HALF_SCREEN
        )
}
