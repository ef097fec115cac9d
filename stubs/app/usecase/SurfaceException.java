// Stands in for CameraX's DeferrableSurface.SurfaceClosedException under a readable name: the
// surface that closed.
package app.usecase;

public class SurfaceException extends Exception {
    public final Object surface;

    public SurfaceException(String message, Object surface) {
        super(message);
        this.surface = surface;
    }
}
