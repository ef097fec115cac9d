// Stands in for androidx.camera.core.Camera under its obfuscated name: a is getCameraInfo, b is
// getCameraControl.
package w;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;

public interface k_2 extends Camera {
    default Info a() {
        // Both getters cast, so an info or control not of these types throws ClassCastException.
        return (Info) getCameraInfo();
    }

    default l_2 b() {
        return (l_2) getCameraControl();
    }

    /** CameraInfo under its obfuscated name: g is hasFlashUnit. */
    interface Info extends CameraInfo {
        default boolean g() {
            return hasFlashUnit();
        }
    }
}
