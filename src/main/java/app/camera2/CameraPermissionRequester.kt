package app.camera2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.scan.resolveAvailableCameras

internal suspend fun CameraPermissionRequester(context: Context, permissions: List<String>, onFinished: () -> Unit, isHandlingScanner: MutableState<Boolean>) =
    resolveAvailableCameras(context, permissions, onFinished){
        // Each Boolean from the callback is written to isHandlingScanner for observers.
        isHandlingScanner.value = it
    }
