// Stands in for a CameraX closeable (ImageProxy, reader) under a readable name.
package app.usecase;

public interface CloseableResource {
    void close();
}
