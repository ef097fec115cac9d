// Stands in for CameraX's capture-result listener set under a readable name: the checks still
// waiting for a result.
package app.camera;

import java.util.HashSet;
import java.util.Set;

public class ResultListener {
    public static int COUNTER;

    public final Set<ResultCheck> checks = new HashSet<>();
}
