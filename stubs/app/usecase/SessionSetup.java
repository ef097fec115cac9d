// Stands in for CameraX's SessionConfig under a readable name: a session's surfaces and the
// listeners told of its errors.
package app.usecase;

import java.util.ArrayList;
import java.util.List;

public class SessionSetup {
    public final List<Object> surfaces = new ArrayList<>();
    public final List<Object> errorListeners = new ArrayList<>();

    public List<Object> surfaces() {
        return surfaces;
    }
}
