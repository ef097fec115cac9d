// Stands in for PreviewView's SurfaceView implementation of CameraX under a readable name: the
// current request, its size and a pending task.
package app.stream;

public class SurfaceViewHolder {
    public app.usecase.SurfaceRequest surfaceRequest;
    public android.util.Size requestedSize;
    public app.processing.TaggedTask pendingTask;
}
