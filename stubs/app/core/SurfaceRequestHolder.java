// Stands in for CameraX's SurfaceRequest under the name these callers give it: app.usecase.SurfaceRequest,
// with the count of surface re-creations.
package app.core;

public class SurfaceRequestHolder extends app.usecase.SurfaceRequest {
    public static int recreationCount;

    public SurfaceRequestHolder(android.util.Size resolution) {
        super(resolution);
    }
}
