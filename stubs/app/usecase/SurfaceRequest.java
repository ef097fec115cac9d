// Stands in for CameraX's SurfaceRequest under a readable name: the requested resolution and the
// surface handed to it (with the executor and the listener told when it is released).
package app.usecase;

public class SurfaceRequest {
    public final android.util.Size resolution;
    public android.view.Surface surface;
    public java.util.concurrent.Executor executor;
    public Object releaseListener;

    public SurfaceRequest(android.util.Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, Object releaseListener) {
        // The surface is only stored, and the release listener is never called here, unlike
        // CameraX.
        this.surface = surface;
        this.executor = executor;
        this.releaseListener = releaseListener;
    }
}
