// Stands in for CameraX's CameraStateRegistry under a readable name: the state of each camera.
package cameraimpl;

import java.util.HashMap;
import java.util.Map;

public class CameraRegistry {
    public final Object lock = new Object();
    public final Map<Object, CameraRecord> cameraStates = new HashMap<>();
}
