/*
 * Clears a shown barcode overlay after 300 ms and does nothing when none is set.
 */
package app.camera2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun CameraOverlayHider(overlay: MutableState<DetectedBarcode?>){
    val p = overlay.value
    if (p != null) {
        delay(300L) // Display for 300ms
        overlay.value = null
    }
}
