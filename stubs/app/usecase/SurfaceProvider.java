// Stands in for Preview.SurfaceProvider of CameraX under a readable name.
package app.usecase;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
}
