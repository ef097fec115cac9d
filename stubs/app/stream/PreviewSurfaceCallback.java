// Stands in for PreviewView's surface-provider callback of CameraX under a readable name: its owner
// (the view) and the view's surface provider.
package app.stream;

public class PreviewSurfaceCallback {
    public final Owner owner = new Owner();

    public static final class Owner {
        public app.usecase.SurfaceProvider surfaceProvider;
    }
}
