// Stands in for androidx.camera.core.ImageProxy (CameraX): a camera frame that the analyzer must
// close; the stand-in camera delivers the next frame only after the last one is closed.
package androidx.camera.core;

/**
 * Unlike CameraX's ImageProxy, this one gives no width, height, format or planes.
 */
public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    android.media.Image getImage();
}
