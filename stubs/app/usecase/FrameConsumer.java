// Stands in for an image consumer of CameraX under a readable name.
package app.usecase;

public interface FrameConsumer {
}
