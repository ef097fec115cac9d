// Stands in for CameraX's Camera2CameraImpl under a readable name: the parts its R8-merged callbacks
// read (state, the active sessions, the capture mode, the camera id) and write (state changes, debug
// log).
package app.camera;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MapIterator {
    public int state;
    public final Registry sessionRegistry = new Registry();
    public final Info info = new Info();
    public final CaptureConfig captureConfig = new CaptureConfig();

    public static final class Registry {
        private final List<app.usecase.SessionSetup> active = new ArrayList<>();

        public Collection<app.usecase.SessionSetup> activeSessions() {
            return active;
        }
    }

    public static final class Info {
        public String cameraId = "0";
    }

    public static final class CaptureConfig {
        public int mode;
    }

    public void debugLog(String message, Throwable error) {
        android.util.Log.d("Camera2CameraImpl", "{" + info.cameraId + "} " + message, error);
    }

    /**
     * Only stores newState and ignores error and notify, whereas CameraX's
     * Camera2CameraImpl.setState also reports the new state and its error to observers.
     */
    public void setState(int newState, app.error.StateError error, boolean notify) {
        this.state = newState;
    }

    public void transitionTo(int newState) {
        this.state = newState;
    }
}
