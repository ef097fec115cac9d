// Stands in for CameraX's UseCaseAttachState under a readable name: which use cases are active.
package app.camera;

import java.util.HashSet;
import java.util.Set;

public class UseCaseTracker {
    private final Set<String> active = new HashSet<>();

    public void markInactive(String id) {
        active.remove(id);
    }

    public void markActive(String id) {
        active.add(id);
    }

    public Boolean isActive(String id) {
        return active.contains(id);
    }
}
