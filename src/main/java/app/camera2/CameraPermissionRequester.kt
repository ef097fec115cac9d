package app.camera2

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.compose.runtime.MutableState
import app.scan.resolveAvailableCameras

internal suspend fun CameraPermissionRequester(context: Context, permissions: MutableList<CameraSelector>, onFinished: () -> Unit, isHandlingScanner: MutableState<CameraSelector>) =
    resolveAvailableCameras(context, permissions, onFinished){
        // Each camera the callback picks is written to isHandlingScanner for observers.
        isHandlingScanner.value = it
    }
