// Stands in for CameraX's TextureView preview implementation under a readable name: its surface request.
package app.preview;

public class TextureViewImpl {
    public app.usecase.SurfaceRequest surfaceRequest;
}
