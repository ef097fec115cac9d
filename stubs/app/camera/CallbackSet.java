// Stands in for CameraX's CameraControl session callback set under a readable name: the capture
// callbacks and the executor of each.
package app.camera;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CallbackSet {
    public final Set<Object> callbacks = new HashSet<>();
    public final Map<Object, Object> callbackExecutors = new HashMap<>();
}
