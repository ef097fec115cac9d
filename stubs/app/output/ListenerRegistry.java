// Stands in for a CameraX listener registry under a readable name.
package app.output;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<Object> listeners = new ArrayList<>();
}
