// Stands in for CameraX's Camera2CameraImpl under a readable name (its device side): the device, its
// state and error, and the sessions being released.
package app.camera;

import java.util.HashSet;
import java.util.Set;

public class CameraHandle {
    public android.hardware.camera2.CameraDevice cameraDevice;
    public Object state;
    public int errorCode;
    public final Set<Object> pendingSessions = new HashSet<>();

    public boolean isReleasable() {
        return pendingSessions.isEmpty();
    }
}
