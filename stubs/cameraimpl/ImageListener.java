// Stands in for ImageReaderProxy.OnImageAvailableListener of CameraX under a readable name.
package cameraimpl;

public interface ImageListener {
    void onImageAvailable(ImageReaderSource reader);
}
