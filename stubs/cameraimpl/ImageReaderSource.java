// Stands in for CameraX's ImageReaderProxy under a readable name.
package cameraimpl;

import java.util.concurrent.Executor;

/**
 * Lists the reader calls its users make: taking the latest or next frame, sizes and buffer limits,
 * its surface, and setting or clearing a listener.
 */
public interface ImageReaderSource {
    cameracore.ImageFrame acquireLatestImage();

    cameracore.ImageFrame acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getBufferSize();

    int getMaxBuffers();

    android.view.Surface getSurface();

    void setListener(ImageListener listener, Executor executor);

    void clearListener();
}
