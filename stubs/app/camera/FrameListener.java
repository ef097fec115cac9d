// Stands in for an ImageReader listener of CameraX under a readable name.
package app.camera;

public interface FrameListener {
}
