// Stands in for CameraX's CameraSelector under the code's readable name:
// androidx.camera.core.CameraSelector implements it, and DEFAULT is the back camera.
package app.capture;

import androidx.camera.core.CameraSelector;

public interface CameraChoice {
    CameraChoice DEFAULT = CameraSelector.DEFAULT_BACK_CAMERA;
}
