// Stands in for CameraX's OpenGlRenderer under a readable name: its texture and output surfaces
// (no GL here).
package app.processing;

import java.util.HashMap;

public class Renderer {
    public static final Object NO_OUTPUT_SURFACE = new Object();

    public int textureId;
    public final HashMap<Object, Object> outputSurfaces = new HashMap<>();

    /**
     * Checks nothing, where CameraX's renderer throws.
     */
    public void checkInitialized(boolean initialized) {
    }

    public void checkGlThread() {
    }
}
