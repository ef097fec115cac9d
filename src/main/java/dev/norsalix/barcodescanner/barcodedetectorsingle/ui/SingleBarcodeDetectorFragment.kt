/*
 * Hosts single-barcode scanning. It creates a single-thread camera executor when the view is built
 * and checks the camera permission. It then either asks for the permission or goes straight to
 * initUi. initUi posts preview setup, wires the toolbar, and starts a coroutine and a view-model
 * observer that share three Ref values. The permission result handler calls initUi on grant.
 * createBarcodeAnalyzer gives the view model both detection roles.
 */
package dev.norsalix.barcodescanner.barcodedetectorsingle.ui

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View

import by.kirich1409.viewbindingdelegate.ViewBindingSupport as dimen

import common.camera.util.CameraScannerUtils

import dev.norsalix.barcodescanner.R
import dev.norsalix.barcodescanner.app.utils.BeepAudioPlayer
import dev.norsalix.barcodescanner.barcodedetection.BarcodeAnalyzer
import dev.norsalix.barcodescanner.barcodedetection.graphics.GraphicOverlay
import dev.norsalix.barcodescanner.databinding.FragmentSingleBarcodeDetectorBinding

import e.a.a.a.y0.m.n1.c

import kotlin.jvm.internal.Ref

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import k.o.b.m_2
import k.r.o_2

import scanner.app.core.detection.camera.BarcodeAnalyzerFactory
import scanner.app.core.single.ui.ScannerCoroutine
import scanner.app.core.single.ui.SingleBarcodeDetectorViewModel
import scanner.app.core.single.ui.ToolbarNavigationListener
import scanner.app.core.single.ui.ViewModelStateObserver
import scanner.app.core.single.ui.ViewPostRunnable

class SingleBarcodeDetectorFragment : m_2(R.layout.fragment_single_barcode_detector), BarcodeAnalyzerFactory {
    /**
     * Assigned in h0 and shut down in U, so U must not run before h0 has created it.
     */
    lateinit var cameraExecutor: ExecutorService
    override lateinit var beepAudioPlayer: BeepAudioPlayer
    /**
     * Lazy with no synchronization, so the view model must only be reached from one thread.
     */
    val viewModel: SingleBarcodeDetectorViewModel by lazy(LazyThreadSafetyMode.NONE) {
        c.d0(this, null, null, { u.b.b.a.a(f(), this) }, SingleBarcodeDetectorViewModel::class, null)
    }
    val binding: FragmentSingleBarcodeDetectorBinding by dimen.I(this) { fragment: m_2 ->
        FragmentSingleBarcodeDetectorBinding.bind(fragment.q0())
    }

    override fun Q(savedInstanceState: Bundle?) {
        super.Q(savedInstanceState)
        // Runs before h0, so this setup comes before the executor and permission check.
        CameraScannerUtils.onScannerCreated(this, o0(), T0)
    }

    override fun h0(view: View, savedInstanceState: Bundle?) {
        w.a.a.d.e(SingleBarcodeDetectorFragment::class.java.simpleName + " onViewCreated")
        // A new executor is created each time the view is built, so each view gets one worker
        // thread.
        cameraExecutor = Executors.newSingleThreadExecutor()

        // Request camera permissions
        if (k.j.c.a.a(p0(), "android.permission.CAMERA") != 0) {
            n0(BarcodeAnalyzerFactory.REQUIRED_PERMISSIONS, 10)
        } else {
            initUi()
        }
    }

    override fun U() {
        I0 = true
        // shutdown stops new tasks, but tasks already queued may still finish.
        cameraExecutor.shutdown()
    }

    fun initUi(){
        w.a.a.d.e("OneTimeScannerFragment initUi")
        // Posting defers preview setup until the preview view has been laid out.
        binding.previewView.post(ViewPostRunnable(this))
        binding.toolbarLayout.toolbar.title = F(R.string.single_barcode_detector_toolbar_title)
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(ToolbarNavigationListener(this))

        // Shared state of the coroutine and the observer
        val viewUpdateEnabled = Ref.BooleanRef()
        viewUpdateEnabled.element = true
        val initSkipFrames = Ref.IntRef()
        initSkipFrames.element = 6
        val loggedBeepDelayed = Ref.BooleanRef()
        loggedBeepDelayed.element = true
        o_2.b(this).c(ScannerCoroutine(viewUpdateEnabled, this, initSkipFrames, loggedBeepDelayed, null))

        viewModel.order.f(G(), ViewModelStateObserver(this, viewUpdateEnabled, initSkipFrames, loggedBeepDelayed))
    }

    override fun d0(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Handle the permission request response
        if (requestCode == 10) {
            // firstOrNull treats an empty result array as a denial, for example when the request
            // is cancelled.
            if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED ) {
                initUi()
            } else {
                CameraScannerUtils.onCameraPermissionDenied(this, o0(), G())
            }
        }
    }

    /**
     * The view model serves as both the detection switch and the handler, and the full-screen type
     * is always used.
     */
    override fun createBarcodeAnalyzer(graphicOverlay: GraphicOverlay): BarcodeAnalyzer {
        return BarcodeAnalyzer(
            graphicOverlay = graphicOverlay,
            barcodeDetectionSwitch = viewModel,
            detectedBarcodeHandler = viewModel,
            barcodeAnalyzerType = BarcodeAnalyzer.BarcodeAnalyzerType.FULL_SCREEN
        )
    }
}
