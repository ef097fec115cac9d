// Stands in for CameraX's DefaultSurfaceProcessor under a readable name: its renderer, executor,
// handler and surfaces.
package app.processing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SurfaceProcessor implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public int inputSurfaceCount;
    public final Renderer renderer = new Renderer();
    public app.executor.SequentialExecutor executor;
    public android.os.Handler handler;
    public final List<Object> pendingRequests = new ArrayList<>();
    public final Map<Object, Object> outputSurfaces = new HashMap<>();

    /**
     * Empty here, where CameraX's processor renders each frame to its output surfaces.
     */
    @Override
    public void onFrameAvailable(android.graphics.SurfaceTexture surfaceTexture) {
    }
}
