// Stands in for CameraX's ImageProxy under a readable name.
package cameracore;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();
}
