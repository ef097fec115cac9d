/*
 * Binds the camera preview and image-analysis use cases to a lifecycle and stores the resulting
 * Camera in boundCameraState. It first waits for any earlier binding job, then routes analysis
 * frames to the analyzer, unbinds everything and binds again.
 */
package app.camera2

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import app.scan.getCameraProvider
import app.logging.LogLevel
import app.logging.LogManager
import kotlinx.coroutines.Deferred

internal suspend fun CameraBinder(
    activeJob: MutableState<Deferred<Unit>?>,
    context: Context,
    lifecycleOwner: LifecycleOwner,
    vm: BarcodeAnalyzer,
    imageAnalysisState: MutableState<ImageAnalysis>,
    cameraSelectorState: MutableState<CameraSelector>,
    previewState: MutableState<Preview>,
    boundCameraState: MutableState<Camera?>
){
    if (activeJob.value != null) {
        // If the earlier job failed, await rethrows its exception, so this call ends before
        // anything is rebound and activeJob keeps that job.
        activeJob.value!!.await() // Wait for previous binding to finish
        activeJob.value = null
    }
    // 1. Get Provider
    val cameraProvider = getCameraProvider(context)

    // The flag is set before the analyzer is installed, so it is already true when the first frame
    // of this binding reaches the analyzer.
    vm.rotationPending = true

    // Deliver analysis frames to the analyzer on the main thread
    val imageAnalysis = imageAnalysisState.value
    val mainExecutor = ContextCompat.getMainExecutor(context)
    imageAnalysis.setAnalyzer(mainExecutor) { image -> vm.analyze(image) }

    try {
        // Clearing every earlier binding first lets the same Preview and ImageAnalysis instances
        // be bound again without clashing with their previous lifecycle.
        cameraProvider.unbindAll()

        // Bind to lifecycle
        boundCameraState.value = cameraProvider.bindToLifecycle(
            lifecycleOwner,
            cameraSelectorState.value,
            previewState.value,
            imageAnalysisState.value
        )


    } catch (e: Exception) {
        // The exception is only logged, never rethrown, so boundCameraState keeps whatever camera
        // it held before this call.
        if (LogLevel.Error >= LogManager.minLevel) {
            LogManager.log(
                level = LogLevel.Error,
                message = "ScannerUi Failed to bind camera use cases",
                throwable = e
            )
        }
    }

}
